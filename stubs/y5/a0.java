// Stand-in for navigation's NavController under y5.a0: b is its implementation (e6.h), which holds
// the graph and the back stack.
package y5;

public class a0 {
    public final e6.h b = new e6.h();
}
