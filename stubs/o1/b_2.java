// Stand-in for Compose's SaverScope under o1.b_2: what a list saver checks each entry with; m is the
// saveable state registry (null when there is none, so every entry counts as savable).
package o1;

public class b_2 {
    public h m;

    public b_2(h m) {
        this.m = m;
    }
}
