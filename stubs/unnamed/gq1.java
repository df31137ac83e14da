// Stand-in for a renamed Kotlin/library helper class under the short name gq1: E is toImmutableList.
// The same name is Coil's ImageSource.Metadata (the base of a source's metadata, kw3 the resource one),
// so the class is open.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class gq1 {
    protected gq1() {
    }

    public static <T> List<T> E(List<T> list) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }

    /** Regex find from an index (kotlin.text's findNext): the match, or null when there is none. */
    public static mv4 k(java.util.regex.Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) return null;
        return new mv4(matcher, input);
    }

    // Member below added for the pokédex screen: rememberNestedScrollInteropConnection, kept in the
    // composition.
    public static h13 C(Object composerObject) {
        Composer composer = (Composer) composerObject;
        Object connection = composer.P();
        if (connection == oc0.a) {
            connection = new h13();
            composer.l0(connection);
        }
        return (h13) connection;
    }
}
