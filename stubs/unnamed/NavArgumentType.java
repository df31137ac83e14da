// Stand-in for androidx.navigation's NavType under the name NavArgumentType: an argument type, which
// may allow null, puts its values into a Bundle and reads them back under a key.
package unnamed;

import android.os.Bundle;

public abstract class NavArgumentType {
    public final boolean isNullableAllowed;

    public NavArgumentType(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }

    public Object get(String key, Bundle bundle) {
        return bundle.get(key);
    }

    public abstract String getName();

    /** A type with no string form has no default values written in the graph. */
    public Object parseValue(String value) {
        throw new UnsupportedOperationException(getName() + " values can't be parsed from a string.");
    }

    public abstract void put(Bundle bundle, String key, Object value);
}
