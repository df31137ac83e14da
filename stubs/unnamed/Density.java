// Stand-in for Compose's Density: the pixels per dp.
package unnamed;

public interface Density {
    float getDensity();
}
