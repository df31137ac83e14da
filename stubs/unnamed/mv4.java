// Stand-in for kotlin.text's MatcherMatchResult under the short name mv4: i the matcher, h_2 the
// cached group values (zm2), made by its first reader.
package unnamed;

public class mv4 {
    public final Object i;
    public final CharSequence input;
    public Object h_2;

    public mv4(java.util.regex.Matcher matcher, CharSequence input) {
        this.i = matcher;
        this.input = input;
    }
}
