// Stand-in for Compose's TypefaceResult (renamed): a resolved typeface (value).
package unnamed;

public class TypefaceResult {
    public final Object value;

    public TypefaceResult(Object value) {
        this.value = value;
    }
}
