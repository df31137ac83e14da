// Stand-in for a Dagger factory with two dependencies in one component: each value is the list of
// its two providers' values, in order (kind tells the graph's uses apart).
package unnamed;

import java.util.Arrays;

public final class CombinedProvider implements Provider {
    public final Object component;
    public final Provider first;
    public final Provider second;
    public final byte kind;

    public CombinedProvider(Object component, Provider first, Provider second, byte kind) {
        this.component = component;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object provide() {
        return Arrays.asList(first.provide(), second.provide());
    }
}
