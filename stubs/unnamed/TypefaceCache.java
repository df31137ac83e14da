// Stand-in for Compose's AndroidTextPaint typeface resolution state (renamed TypefaceCache): the
// resolver and the last result.
package unnamed;

public class TypefaceCache {
    public Object fontResolver = new FontFamilyResolver();
    public TypefaceHolder lastResult;
}
