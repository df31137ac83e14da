// Stand-in for Compose's LazyColumn under the name LazyLists (IntUtils.list: every item is composed).
package unnamed;

public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(int changed, int defaults, Object verticalArrangement, Object horizontalAlignment,
                                  Object flingBehavior, Object overscroll, Object content, Object composer, Object state,
                                  Object modifier, Object contentPadding, boolean reverseLayout) {
        IntUtils.list(changed, defaults, verticalArrangement, horizontalAlignment, flingBehavior, overscroll, content,
                (ComposerImpl) composer, state, modifier, contentPadding, reverseLayout);
    }
}
