// Stand-in for Composer.Companion under d1.m_2: a is the Empty marker.
package d1;

public final class m_2 {
    public static final app.callbacks.f_2 a = (app.callbacks.f_2) unnamed.ComposerImpl.EMPTY;

    private m_2() {
    }
}
