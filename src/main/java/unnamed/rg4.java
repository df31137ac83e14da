/*
 * Gson type adapter factory that answers only for java.sql.Timestamp, wrapping in sg4 the adapter
 * js1.f gives for Date; other types get null.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.sql.Timestamp;
import java.util.Date;

public class rg4 implements e05 {

  @Override
  public final d05 a(js1 gson, TypeToken typeToken) {
    if (typeToken.getRawType() != Timestamp.class) {
      return null;
    }
    d05 dateTypeAdapter = gson.f(Date.class);
    return new sg4(dateTypeAdapter);
  }
}
