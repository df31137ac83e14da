// Stand-in for Compose's BlendModeColorFilter (ColorFilter.tint) under the name ColorTint: a blend
// mode and a colour (another copy of uu).
package unnamed;

public class ColorTint extends uu {
    public ColorTint(int mode, long color) {
        super(mode, color);
    }
}
