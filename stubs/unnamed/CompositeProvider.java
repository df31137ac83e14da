// Stand-in for a Dagger factory of eight dependencies plus the component (or a first dependency):
// each value is the list of the dependencies' values, in order (kind tells the graph's uses apart).
// Arguments that are not providers (the component holder) are kept as they are.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CompositeProvider implements Provider {
    public final Object[] parts;
    public final byte kind;

    public CompositeProvider(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, byte kind) {
        this.parts = new Object[] {a, b, c, d, e, f, g, h, i};
        this.kind = kind;
    }

    @Override
    public Object provide() {
        List<Object> values = new ArrayList<>();
        for (Object part : parts) values.add(part instanceof Provider ? ((Provider) part).provide() : part);
        return values;
    }
}
