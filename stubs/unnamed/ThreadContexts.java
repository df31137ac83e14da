// Stand-in for kotlinx.coroutines' updateThreadContext/restoreThreadContext under the name
// unnamed.ThreadContexts: update installs each ThreadContextElement of the context in this thread and
// returns what they replaced; restore puts that back, last first.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public final class ThreadContexts {
    private ThreadContexts() {
    }

    @SuppressWarnings("unchecked")
    public static Object update(CoroutineContext context, Object countOrElement) {
        List<Object[]> previous = new ArrayList<>();
        for (Object element : ContextHelpers.elements(context)) {
            if (element instanceof ThreadContextElement) {
                previous.add(new Object[] { element, ((ThreadContextElement<Object>) element).updateThreadContext(context) });
            }
        }
        return previous;
    }

    @SuppressWarnings("unchecked")
    public static void restore(CoroutineContext context, Object previous) {
        List<Object[]> states = (List<Object[]>) previous;
        for (int i = states.size() - 1; i >= 0; i--) {
            ((ThreadContextElement<Object>) states.get(i)[0]).restoreThreadContext(context, states.get(i)[1]);
        }
    }
}
