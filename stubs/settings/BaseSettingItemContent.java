// Stand-in for Compose's LazyColumn under the name settings.BaseSettingItemContent: SettingList is
// the same list as a.a_2.a (the content's items composed in a column).
package settings;

public final class BaseSettingItemContent {
    private BaseSettingItemContent() {
    }

    public static void SettingList(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object composer,
                                   Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, Object content,
                                   Object changed, Object changed1, Object userScrollEnabled) {
        a.a_2.a(modifier, state, contentPadding, reverseLayout, composer, verticalArrangement, horizontalAlignment,
                flingBehavior, content, changed, changed1, userScrollEnabled);
    }
}
