// Stand-in for the density and layout direction a Compose scope answers with.
package unnamed;

public interface Stateful {
    Density getDensity();

    LayoutDirection getLayoutDirection();
}
