// Stand-in for the holder under h6.a_2 of the channel (f) whose values SyncJob's default kind receives.
package h6;

public class a_2 {
    public final Object f;

    public a_2(Object f) {
        this.f = f;
    }
}
