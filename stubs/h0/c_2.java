// Stand-in for a holder under h0.c_2: z is the handle it keeps until released (null after).
package h0;

public class c_2 {
    public z2.d_2 z;
}
