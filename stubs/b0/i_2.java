// Stand-in for a callback registry under b0.i_2: callbacks are registered and b takes one off again
// (when the work it waited on has completed).
package b0;

import java.util.ArrayList;
import java.util.List;

public class i_2 {
    public final List<Object> callbacks = new ArrayList<>();

    public void b(Object callback) {
        callbacks.remove(callback);
    }
}
