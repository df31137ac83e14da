// Stand-in for Compose's Density under the name ScreenDensity (the density a host provides is one).
package unnamed;

public interface ScreenDensity extends Density {
}
