/*
 * Checks that the library's BuildConfig describes a release build whose string settings parse as
 * their names imply.
 */
package settings;

import static org.junit.Assert.*;

import com.allalin.articlelibrary.BuildConfig;
import java.net.URI;
import org.junit.Test;

public final class LibraryBuildConfigTest {
  @Test
  public void settingsReadAsTheirNamesSay() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    // Numbers are stored as strings, so text that is not numeric also fails the test, by throwing.
    assertTrue(Long.parseLong(BuildConfig.TWX_MAX_CACHE_SIZE) > 0);
    assertTrue(Long.parseLong(BuildConfig.TWX_BUILD_NUMBER) > 0);
    for (String flag : new String[] {BuildConfig.TWX_DEBUG_MODE, BuildConfig.TWX_IS_REVIEWER,
        BuildConfig.TWX_INCLUDE_UNPUBLISHED_ARTICLES, BuildConfig.TWX_SKIP_KEEP_ALL_DATA_OFFLINE}) {
      // The flag's own value is the failure message, so a bad value shows up in the report.
      assertTrue(flag, flag.matches("true|false"));
    }
    URI server = URI.create(BuildConfig.TWX_SERVER_URL);
    assertTrue(server.isAbsolute());
    assertEquals("https", server.getScheme());
  }
}
