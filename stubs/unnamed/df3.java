// Stand-in for a placed item's layout info as a placement lambda receives it (renamed df3): c is its
// packed position (x in the high 32 bits, y in the low 32).
package unnamed;

public class df3 {
    public long c;

    public df3(long position) {
        this.c = position;
    }
}
