// Stand-in for the anchor of a context menu under the name menuitems.DamageClassHolder: where the
// menu was asked for (a packed offset), read when the popup is placed.
package menuitems;

public class DamageClassHolder {
    public long anchor;
}
