// Stand-in for Compose runtime helpers under app.callbacks.u_2: the same as d1.u_2.
package app.callbacks;

public final class u_2 extends d1.u_2 {
    private u_2() {
    }
}
