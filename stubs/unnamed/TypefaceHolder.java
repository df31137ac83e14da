// Stand-in for Compose's TypefaceDirtyTracker (renamed TypefaceHolder): the typeface of a result and
// the holder it replaced.
package unnamed;

public class TypefaceHolder {
    public final TypefaceResult result;
    public final TypefaceHolder previous;
    public final Object value;

    public TypefaceHolder(TypefaceResult result, TypefaceHolder previous) {
        this.result = result;
        this.previous = previous;
        this.value = result.value;
    }
}
