// Stand-in for the visitor of a registry's keys (KeyVisitor, kind 13): each key that changed adds its token to the matches.
package unnamed;

public final class KeyVisitor implements kotlin.jvm.functions.Function1<Object, Object> {
    public final java.util.Set changed;
    public final ObserverRegistry registry;
    public final ValueRef matches;
    public final byte kind;

    public KeyVisitor(java.util.Set changed, ObserverRegistry registry, ValueRef matches, byte kind) {
        this.changed = changed;
        this.registry = registry;
        this.matches = matches;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        if (changed.contains(key)) {
            Object token = registry.scopes.get(key);
            if (token != null) {
                if (matches.value == null) matches.value = new java.util.ArrayList<>();
                ((java.util.List) matches.value).add(token);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
