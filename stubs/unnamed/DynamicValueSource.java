// Stand-in for Compose's ValueHolder (renamed DynamicValueSource): what a composition-local map keeps
// for a local; it gives the local's value when read against the map it is in.
package unnamed;

public interface DynamicValueSource {
    Object evaluate(ValueContext context);

    default Object readValue(ScopeMap map) {
        return evaluate((ValueContext) map);
    }
}
