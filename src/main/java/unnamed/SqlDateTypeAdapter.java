/*
 * Converts java.sql.Date to and from JSON strings in the pattern "MMM d, yyyy", and maps JSON null
 * to and from a null value. FACTORY hands out an adapter only when the requested raw type is
 * java.sql.Date itself. Reading and writing share one formatter and lock on the adapter instance.
 */
package unnamed;

import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

/**
 * Adapter for java.sql.Date. SimpleDateFormat isn't thread safe, so reading
 * and writing synchronize on this adapter.
 */
public final class SqlDateTypeAdapter extends ValueAdapter {
   public static final AdapterFactory FACTORY = new AdapterFactory() {
      @Override
      public final ValueAdapter create(JsonContext context, TypeToken token) {
         // Exact class comparison: subclasses of java.sql.Date do not match, and the factory
         // returns null for them.
         if (token.getRawType() == Date.class) {
            return new SqlDateTypeAdapter(0);
         }
         return null;
      }
   };

   /**
    * Built with the pattern only, so month names follow the default locale.
    */
   public final SimpleDateFormat formatter = new SimpleDateFormat("MMM d, yyyy");

   private SqlDateTypeAdapter() {
   }

   @Override
   public final Object read(JsonInput in) {
      // null token
      if (in.peekToken() == 9) {
         in.consumeNull();
         return null;
      }
      String s = in.readString();
      Date date;
      synchronized (this) {
         TimeZone originalZone = formatter.getTimeZone();
         // The finally block puts back the time zone read before parsing, whether parsing succeeds
         // or throws.
         try {
            java.util.Date utilDate = formatter.parse(s);
            date = new Date(utilDate.getTime());
         } catch (ParseException e) {
            // Unparseable text becomes a JsonSyntaxException naming the text and the JSON path,
            // with the ParseException as its cause.
            throw new JsonSyntaxException("Failed parsing '" + s + "' as SQL Date; at path " + in.getPath(), e);
         } finally {
            formatter.setTimeZone(originalZone);
         }
      }
      return date;
   }

   @Override
   public final void write(JsonOutput out, Object value) {
      Date date = (Date) value;
      if (date == null) {
         out.writeNull();
         return;
      }
      String dateString;
      synchronized (this) {
         dateString = formatter.format(date);
      }
      out.writeString(dateString);
   }

   /**
    * The int argument is unused; this public constructor just runs the private one.
    */
   public SqlDateTypeAdapter(int ignored) {
      this();
   }
}
