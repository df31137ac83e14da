// Stand-in for Compose's Arrangement.Horizontal under the name HorizontalArrangement (a jl by name).
package unnamed;

public class HorizontalArrangement extends jl {
    public HorizontalArrangement(String name) {
        super(0, name);
    }
}
