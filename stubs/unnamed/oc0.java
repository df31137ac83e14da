// Stand-in for Composer.Companion under the short name oc0: a is the Empty marker.
package unnamed;

public final class oc0 {
    public static final qu a = (qu) ComposerImpl.EMPTY;

    private oc0() {
    }
}
