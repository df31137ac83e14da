// Stand-in for Material3's ColorScheme under the name AppColors: the theme's colours (ARGB longs).
package unnamed;

public class AppColors {
    public final long[] colors;

    public AppColors(long... colors) {
        this.colors = colors;
    }
}
