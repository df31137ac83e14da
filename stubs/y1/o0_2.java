// Stand-in for Compose's SolidColor brush under y1.o0_2.
package y1;

public class o0_2 {
    public final long color;

    public o0_2(long color) {
        this.color = color;
    }
}
