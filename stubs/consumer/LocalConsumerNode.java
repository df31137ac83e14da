// Stand-in for Compose's CompositionLocalConsumerModifierNode under the name
// consumer.LocalConsumerNode: a node that reads the composition locals provided where it sits.
package consumer;

import java.util.HashMap;

public class LocalConsumerNode {
    public final HashMap<Object, Object> provided = new HashMap<>();
}
