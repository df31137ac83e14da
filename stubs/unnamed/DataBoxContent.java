// Stand-in for the same colours holder under the name DataBoxContent (as a data box's caller hands it).
package unnamed;

public class DataBoxContent extends DataBoxColors {
    public DataBoxContent(long containerColor, long selectedIconColor, long selectedLabelColor, long iconColor, long labelColor) {
        super(containerColor, selectedIconColor, selectedLabelColor, iconColor, labelColor);
    }
}
