/*
 * Checks that the app's BuildConfig marks a release build with debugging off.
 */
package settings;

import static org.junit.Assert.*;

import com.allalin.twixlreader.BuildConfig;
import org.junit.Test;

public final class AppBuildConfigTest {
  @Test
  public void releaseBuildIsNotDebug() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }
}
