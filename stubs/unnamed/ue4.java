// Stand-in for Compose's SolidColor brush (renamed ue4): a is the packed color.
package unnamed;

public class ue4 {
    public final long a;

    public ue4(long color) {
        this.a = color;
    }
}
