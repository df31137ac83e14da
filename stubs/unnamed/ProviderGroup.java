// Stand-in for a Dagger factory of ten dependencies: each value is the list of their values, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ProviderGroup implements Provider {
    public final Provider[] members;

    public ProviderGroup(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, Provider h, Provider i, Provider j) {
        this.members = new Provider[] {a, b, c, d, e, f, g, h, i, j};
    }

    @Override
    public Object provide() {
        List<Object> values = new ArrayList<>();
        for (Provider p : members) values.add(p.provide());
        return values;
    }
}
