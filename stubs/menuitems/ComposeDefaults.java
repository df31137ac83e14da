// Stand-in for the context menu's column arrangement under the name menuitems.ComposeDefaults.value:
// items stacked from the top (Arrangement.Top).
package menuitems;

public final class ComposeDefaults {
    public static final ComposeDefaults value = new ComposeDefaults();

    private ComposeDefaults() {
    }
}
