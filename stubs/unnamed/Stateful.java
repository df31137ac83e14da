// Stand-in for the density and layout direction a Compose scope answers with.
package unnamed;

public interface Stateful {
    Density getDensity();

    LayoutDirection getLayoutDirection();

    /** The device's real density, read from the context's display metrics. */
    float getDisplayDensity(android.content.Context context);
}
