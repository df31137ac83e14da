// Stand-in for a Dagger factory of eight dependencies (the component's third entry): each value is
// the list of their values, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ProviderSet implements Provider {
    public final Provider[] members;

    public ProviderSet(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, Provider h) {
        this.members = new Provider[] {a, b, c, d, e, f, g, h};
    }

    @Override
    public Object provide() {
        List<Object> values = new ArrayList<>();
        for (Provider p : members) values.add(p.provide());
        return values;
    }
}
