// Stand-in for a Dagger factory whose providers are set as fields after it is made: each value is
// the map of those providers' values by field name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ProviderBundle implements Provider {
    public Provider linkedProvider;
    public Provider delegating;
    public Provider schedulerProvider;
    public Provider stringUtilsProvider;
    public Provider intUtilsProvider;
    public Provider mapProvider;

    @Override
    public Object provide() {
        Map<String, Object> values = new LinkedHashMap<>();
        values.put("linked", linkedProvider.provide());
        values.put("delegating", delegating.provide());
        values.put("scheduler", schedulerProvider.provide());
        values.put("string", stringUtilsProvider.provide());
        values.put("int", intUtilsProvider.provide());
        values.put("map", mapProvider.provide());
        return values;
    }
}
