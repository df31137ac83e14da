// Stand-in for the renamed holder that BackgroundActionCoroutine kind 11 works on: the two inputs b and
// c, and f, where the kind keeps its result. Nothing in this version makes that kind.
package unnamed;

public class ne3 {
    public Object b;
    public Object c;
    public Object f;
}
