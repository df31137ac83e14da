// Stand-in for a modifier node that caches a value (ViewHost): cachedValue and the invalidations asked for.
package unnamed;

public class ViewHost {
    public Object cachedValue;
    public int drawInvalidations;
    public int measureInvalidations;
    public int semanticsInvalidations;
}
