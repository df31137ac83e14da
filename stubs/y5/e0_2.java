// Stand-in for navigation's NavOptionsBuilder under y5.e0_2: a the animations (j6.l0_2), d the id to
// pop up to (-1: none), e whether that destination is popped too.
package y5;

public class e0_2 {
    public final j6.l0_2 a = new j6.l0_2();
    public int d = -1;
    public boolean e;
}
