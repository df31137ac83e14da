/*
 * Processes one raw pointer event for a compose view. Changes are produced from the event,
 * hit-tested against the owner layout node into hit paths, dispatched, and summed up as a bit
 * mask. The fields are untyped slots, cast on each call to the tracker, the reusable hit result,
 * the change producer and the root node. The running flag guards against re-entry.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

public final class NodeTraversal {
    public Object sink;
    public Object buffer;
    public Object rootCollector;
    public boolean running;
    public Object owner;

    public int process(RawPointerEvent scope, AndroidComposeView composeView, boolean refresh) {
        HitPathTracker sink = (HitPathTracker) this.sink;
        HitTestResult buffer = (HitTestResult) this.buffer;
        // A nested call made while processing is under way returns 0, meaning nothing was
        // dispatched and nothing consumed.
        if (this.running) {
            return 0;
        }
        try {
            this.running = true;
            ProcessedPointerEvent nodes = ((PointerChangeProducer) this.rootCollector).produce(scope, composeView);
            PointerChangeArray collected = (PointerChangeArray) nodes.changes;
            // Hover events are hit-tested for every pointer, presses only for new downs
            boolean any = true;
            int size = collected.size();

            int idx;
            for (idx = 0; idx < size; idx++) {
                PointerChange item = (PointerChange) collected.valueAt(idx);
                // A single pointer that is down now, or was down before, turns off hit-testing of
                // every pointer.
                if (item.pressed || item.previousPressed) {
                    any = false;
                    break;
                }
            }
            int count = collected.size();

            for (idx = 0; idx < count; idx++) {
                PointerChange item = (PointerChange) collected.valueAt(idx);
                if (any || BindingUtils.changedToDown(item)) {
                    ((LayoutNode) this.owner).hitTest(item.position, buffer, item.type, true);
                    // The buffer is reused for every pointer, so it is cleared after its path is
                    // recorded; an empty hit adds no path.
                    if (!buffer.values.isEmpty()) {
                        sink.addHitPath(item.id, buffer, BindingUtils.changedToDown(item));
                        buffer.clear();
                    }
                }
            }

            int result1 = sink.dispatchChanges(nodes, refresh) ? 1 : 0;

            boolean anyMovementConsumed = false;
            // Movement consumption is not reported when the event asks for it to be suppressed.
            if (!nodes.suppressMovementConsumption) {
                int count1 = collected.size();
                for (idx = 0; idx < count1; idx++) {
                    PointerChange item = (PointerChange) collected.valueAt(idx);
                    if (!OffsetUtils.isEqual(BindingUtils.positionChange(item, true), 0L) && item.isConsumed()) {
                        anyMovementConsumed = true;
                        break;
                    }
                }
            }

            boolean anyConsumed = false;
            int count2 = collected.size();
            for (idx = 0; idx < count2; idx++) {
                if (((PointerChange) collected.valueAt(idx)).isConsumed()) {
                    anyConsumed = true;
                    break;
                }
            }
            // Bit 0 is the dispatch result, bit 1 is consumed movement and bit 2 is any
            // consumption. For example, a dispatch with one consumed but unmoved change gives 1 |
            // 0 | 4 = 5.
            int flags = result1 | (anyMovementConsumed ? 1 : 0) << 1 | (anyConsumed ? 1 : 0) << 2;
            this.running = false;
            return flags;
        } catch (Throwable error) {
            // Clears the guard before rethrowing, so later events are not all rejected as nested.
            this.running = false;
            throw error;
        }
    }
}
