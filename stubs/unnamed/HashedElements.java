// Stand-in for Compose's ScatterSet under the name HashedElements: elements and their metadata words (a byte per slot, below 128 when taken).
package unnamed;

public class HashedElements {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[] {0x8080808080808080L, 0x8080808080808080L};
}
