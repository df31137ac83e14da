// Stand-in for the holder of a view's last window insets and the listeners it passes changes to.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class InsetsDispatcher {
    public InsetValues insets;
    public InsetValues ignoringVisibilityInsets;
    public final List<Object> listeners = new ArrayList<>();

    public InsetsDispatcher() {
    }
}
