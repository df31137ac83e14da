// Stand-in for Compose's node block setter (ComposeUiNode.ApplyOnDeactivatedNodeAssertion / the
// key-hash commit) under q2.d_2: a function run on the node with no value; nothing to do here.
package q2;

public class d_2 implements wg.c_2 {
    @Override
    public Object invoke(Object node) {
        return ig.n_2.a;
    }
}
