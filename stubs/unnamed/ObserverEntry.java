// Stand-in for an observer's changes and callback (ObserverEntry).
package unnamed;

public class ObserverEntry {
    public final ObjectHashSet changes = new ObjectHashSet();
    public Callback1 onChanged;
}
