// Stand-in for an effect under h0.d_2: b is its job, completed and dropped when the effect ends.
package h0;

public class d_2 {
    public hh.g1_2 b;
}
