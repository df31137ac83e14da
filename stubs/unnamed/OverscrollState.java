// Stand-in for the overscroll configuration (OverscrollState): context, density, glow color and padding.
package unnamed;

public class OverscrollState {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
}
