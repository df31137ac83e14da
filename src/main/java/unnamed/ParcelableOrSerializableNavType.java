/*
 * Navigation argument type for a class that implements Parcelable or Serializable. The constructor
 * rejects any other class. Values are read from a Bundle by key and written with putParcelable or
 * putSerializable, depending on their runtime type. Parsing from a string is not supported, and
 * equality and the hash depend only on the wrapped class.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

public final class ParcelableOrSerializableNavType extends NavArgumentType {
   public final Class type;

   public ParcelableOrSerializableNavType(Class type) {
      super(true);
      if (!Parcelable.class.isAssignableFrom(type) && !Serializable.class.isAssignableFrom(type)) {
         ErrorReporter.throwIllegalArgument(type, " does not implement Parcelable or Serializable.");
         throw null;
      } else {
         this.type = type;
      }
   }

   @Override
   public final Object get(String key, Bundle bundle) {
      return bundle.get(key);
   }

   @Override
   public final String getName() {
      return this.type.getName();
   }

   @Override
   public final Object parseValue(String value) {
      // No string form exists for these values, so a default value cannot be parsed.
      throw new UnsupportedOperationException("Parcelables don't support default values.");
   }

   @Override
   public final void put(Bundle bundle, String key, Object value) {
      // The cast throws ClassCastException for a value of another class before anything is stored,
      // while a null value passes.
      this.type.cast(value);
      // A null value is written through putParcelable. A value that is Parcelable is stored as
      // Parcelable even when it is also Serializable.
      if (value == null || value instanceof Parcelable) {
         bundle.putParcelable(key, (Parcelable)value);
      } else if (value instanceof Serializable) {
         bundle.putSerializable(key, (Serializable)value);
      }

   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         // Compares exact classes rather than using instanceof, and a null argument yields false.
         if (other != null && ParcelableOrSerializableNavType.class.equals(other.getClass())) {
            if (this.type.equals(((ParcelableOrSerializableNavType)other).type)) {
               return result;
            }
         }

         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.type.hashCode();
   }
}
