// Stand-in for kotlin.Pair under the name ig.LocalizedText, the form whose values are read as the
// fields first and second.
package ig;

public class LocalizedText extends g_2 {
    public final Object first;
    public final Object second;

    public LocalizedText(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
