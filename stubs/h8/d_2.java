// Stand-in for a one-shot holder under h8.d_2: v turns true once the callback given to it has run.
package h8;

public class d_2 {
    public boolean v;
}
