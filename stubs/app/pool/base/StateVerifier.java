// Stand-in for Glide's StateVerifier under the name app.pool.base.StateVerifier. verify throws once
// the object has been marked released; no caller marks it, so it only checks.
package app.pool.base;

public class StateVerifier {
    private volatile boolean released;

    public void verify() {
        if (released) {
            throw new IllegalStateException("Already released");
        }
    }
}
