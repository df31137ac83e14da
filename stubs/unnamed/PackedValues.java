// Stand-in for three 32-bit parts of a number (PackedValues).
package unnamed;

public class PackedValues {
    public long high;
    public long middle;
    public long low;
}
