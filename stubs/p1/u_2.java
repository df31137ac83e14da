// Stand-in for a remembered object that is told why it leaves the composition under p1.u_2: e(reason)
// is called with the reason code before it is recorded (4 when it is abandoned).
package p1;

public interface u_2 {
    void e(int reason);

    // Member below added for pokedex.callbacks.LambdaDispatcher cases 5 and 6: whether the object was
    // read by any of these reader kinds (bits).
    boolean b(int readerKinds);
}
