// Stand-in for Compose's BlendModeColorFilter (renamed uu): a blend mode and a color.
package unnamed;

public class uu {
    public final int mode;
    public final long color;

    public uu(int mode, long color) {
        this.mode = mode;
        this.color = color;
    }
}
