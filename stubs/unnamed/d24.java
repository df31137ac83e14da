// Stand-in for a holder of a wa5 consumer (renamed d24; the consumer in h_2).
package unnamed;

public class d24 {
    public Object h_2;
}
