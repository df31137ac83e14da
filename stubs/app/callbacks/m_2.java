// Stand-in for Composer.Companion under app.callbacks.m_2: a is the Empty marker.
package app.callbacks;

public final class m_2 {
    public static final f_2 a = (f_2) unnamed.ComposerImpl.EMPTY;

    private m_2() {
    }
}
