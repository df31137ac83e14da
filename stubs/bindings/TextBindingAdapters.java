// Stand-in for Compose's colorResource under the name TextBindingAdapters.colorResource.
package bindings;

public final class TextBindingAdapters {
    private TextBindingAdapters() {
    }

    public static long colorResource(int id, Object composer) {
        return unnamed.LayoutDefaults.colorResource(id, (unnamed.ComposerImpl) composer);
    }
}
