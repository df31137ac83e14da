// Stand-in for a Material colours holder (a card/navigation item's colours) under the name
// DataBoxColors: the container colour, and the icon and label colours selected and not.
package unnamed;

public class DataBoxColors {
    public final long containerColor;
    public final long selectedIconColor;
    public final long selectedLabelColor;
    public final long iconColor;
    public final long labelColor;

    public DataBoxColors(long containerColor, long selectedIconColor, long selectedLabelColor, long iconColor, long labelColor) {
        this.containerColor = containerColor;
        this.selectedIconColor = selectedIconColor;
        this.selectedLabelColor = selectedLabelColor;
        this.iconColor = iconColor;
        this.labelColor = labelColor;
    }
}
