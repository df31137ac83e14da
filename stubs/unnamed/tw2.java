// Stand-in for androidx.collection's ScatterSet (renamed tw2): metadata words (a), one byte per slot
// (below 128 an occupied slot), and the elements (b).
package unnamed;

public class tw2 {
    public long[] a = new long[]{0x8080808080808080L | 0xFFL};
    public Object[] b = new Object[8];
}
