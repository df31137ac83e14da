// Stand-in for dagger.hilt.internal.GeneratedComponentManager / GeneratedComponent (renamed): an
// object (activity, fragment) that hands out its injection component. generatedComponent and its
// short name a() are the same call; an implementer overrides one of them.
package unnamed;

public interface GeneratedComponentHolder {
    default Object generatedComponent() {
        return a();
    }

    default Object a() {
        return generatedComponent();
    }
}
