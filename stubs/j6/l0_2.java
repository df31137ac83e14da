// Stand-in for navigation's AnimBuilder under j6.l0_2: a the enter, b the exit animation resource
// (0: none).
package j6;

public class l0_2 {
    public int a;
    public int b;
}
