// Stand-in for the Dagger factory that assembles the component's root from providers set as fields
// (and the component holder): each value is the map of those values by field name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ProviderAssembly implements Provider {
    public Provider switchProvider;
    public Provider compositeProvider;
    public Provider intUtilsProvider;
    public Object holder;
    public Provider baseProvider;
    public Provider stringUtilsProvider;
    public Provider mapProvider;

    @Override
    public Object provide() {
        Map<String, Object> values = new LinkedHashMap<>();
        values.put("switch", switchProvider.provide());
        values.put("composite", compositeProvider.provide());
        values.put("int", intUtilsProvider.provide());
        values.put("holder", holder);
        values.put("base", baseProvider.provide());
        values.put("string", stringUtilsProvider.provide());
        values.put("map", mapProvider.provide());
        return values;
    }
}
