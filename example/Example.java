/*
 * Prints each public field of both BuildConfig classes as class.field = value, found through
 * reflection.
 */
import java.lang.reflect.Field;

public final class Example {
  public static void main(String[] args) throws Exception {
    for (Class<?> settings : new Class<?>[] {
        com.allalin.twixlreader.BuildConfig.class, com.allalin.articlelibrary.BuildConfig.class}) {
      for (Field field : settings.getFields()) {
        // Passing null to get works only for static fields.
        System.out.println(settings.getName() + "." + field.getName() + " = " + field.get(null));
      }
    }
  }
}
