// Stand-in for a Dagger factory of five constructor arguments: each value is the list of the
// providers' values, in argument order (kind tells the graph's uses apart).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ArgProvider implements Provider {
    public final Provider[] arguments;
    public final byte kind;

    public ArgProvider(Provider a, Provider b, Provider c, Provider d, Provider e, byte kind) {
        this.arguments = new Provider[] {a, b, c, d, e};
        this.kind = kind;
    }

    @Override
    public Object provide() {
        List<Object> values = new ArrayList<>();
        for (Provider p : arguments) values.add(p.provide());
        return values;
    }
}
