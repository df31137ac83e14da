// Stand-in for Compose's LookaheadPassDelegate (renamed uj2): z says its children must be placed again.
package unnamed;

public class uj2 {
    public boolean z;
}
