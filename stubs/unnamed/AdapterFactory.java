// Stand-in for Gson's TypeAdapterFactory under the name AdapterFactory: the adapter for a type, or
// null when the factory does not handle it.
package unnamed;

import com.google.gson.reflect.TypeToken;

public interface AdapterFactory {
    ValueAdapter create(JsonContext context, TypeToken token);
}
