/*
 * Hands out reusable slots from a circular, growable array and counts how many are taken. Once
 * getOrCreateFlow has created a shared flow, every change of that count is reported to it. The
 * array, index and count change under the pool's lock, while flow updates and continuation resumes
 * happen after the lock is released.
 */
package unnamed;

import java.util.Arrays;

public abstract class SlotPool {
    public int count;
    public int nextIndex;
    public Slot[] slots;
    public SubscriptionCountFlow sharedFlow;

    public final Slot acquire() {
        Slot[] array;
        Slot slot;
        SubscriptionCountFlow flow;
        synchronized (this) {
            array = this.slots;
            if (array == null) {
                array = createSlotArray();
                this.slots = array;
            } else if (this.count >= array.length) {
                Object[] copyOf = Arrays.copyOf(array, array.length * 2);
                this.slots = (Slot[]) copyOf;
                array = (Slot[]) copyOf;
            }
            int i = this.nextIndex;
            // Scans circularly from nextIndex, creating slots in empty positions, until one
            // accepts allocation to this pool. nextIndex ends just past that slot and wraps to 0
            // after the last position.
            do {
                slot = array[i];
                if (slot == null) {
                    slot = createSlot();
                    array[i] = slot;
                }
                i++;
                if (i >= array.length) {
                    i = 0;
                }
            } while (!slot.allocate(this));
            this.nextIndex = i;
            this.count++;
            flow = this.sharedFlow;
        }
        if (flow != null) {
            flow.increment(1);
        }
        return slot;
    }

    public final void release(Slot slot) {
        SubscriptionCountFlow flow;
        ResumableContinuation2[] continuations;
        synchronized (this) {
            this.count--;
            flow = this.sharedFlow;
            // Once no slot is taken, the next scan starts again from position 0.
            if (this.count == 0) {
                this.nextIndex = 0;
            }
            // Continuations returned by free are resumed only after the lock is left, and null
            // entries are skipped.
            continuations = slot.free(this);
        }
        for (ResumableContinuation2 continuation : continuations) {
            if (continuation != null) {
                continuation.resume(Unit.INSTANCE);
            }
        }
        if (flow != null) {
            flow.increment(-1);
        }
    }

    public final SubscriptionCountFlow getOrCreateFlow() {
        SubscriptionCountFlow flow;
        synchronized (this) {
            flow = this.sharedFlow;
            if (flow == null) {
                flow = new SubscriptionCountFlow(1, Integer.MAX_VALUE, OverflowPolicy.DROP_OLDEST);
                // A new flow is seeded with the current count, so collectors start from the number
                // of slots already taken.
                flow.emitValue(this.count);
                this.sharedFlow = flow;
            }
        }
        return flow;
    }

    public Slot createSlot() {
        StateSlot stateSlot = new StateSlot();
        stateSlot.sequence = -1L;
        return stateSlot;
    }

    public Slot[] createSlotArray() {
        return new StateSlot[2];
    }
}
