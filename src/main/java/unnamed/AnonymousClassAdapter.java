/*
 * JSON adapter that throws data away: read skips the next input value and returns null, and write
 * emits a JSON null for any value.
 */
package unnamed;

public final class AnonymousClassAdapter extends JsonTypeAdapter {
   @Override
   public final Object read(JsonInput reader) {
      reader.skipValue();
      return null;
   }

   @Override
   public final void write(JsonOutput writer, Object value) {
      writer.nullValue();
   }

   @Override
   public final String toString() {
      return "AnonymousOrNonStaticLocalClassAdapter";
   }
}
