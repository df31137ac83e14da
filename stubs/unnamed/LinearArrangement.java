// Stand-in for Compose's Arrangement (Horizontal or Vertical) under the name LinearArrangement (its
// name; kept, not applied).
package unnamed;

public class LinearArrangement extends jl {
    public LinearArrangement(String name) {
        super(0, name);
    }
}
