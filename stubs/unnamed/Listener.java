// Stand-in for a listener that queues what it is given (pending) until it handles it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Listener {
    public final List<Object> pending = new ArrayList<>();
}
