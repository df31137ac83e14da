// Stand-in for Material's icon size under the name views.ViewSizes.iconSize (24 dp).
package views;

public final class ViewSizes {
    public static final float iconSize = 24.0f;

    private ViewSizes() {
    }
}
