// Stand-in for the mode setting whose DEFAULT unnamed.Defaults3 names as its default mode.
package unnamed;

public enum ModeSetting {
    DEFAULT
}
