// Stand-in for the scope a scroll runs in under z.v1_2: a is the scrolling logic it scrolls with.
package z;

public class v1_2 {
    public x1_2 a;

    public v1_2(x1_2 logic) {
        this.a = logic;
    }
}
