/*
 * Summarises one pointer event. The constructor snapshots classification, button and meta state
 * from the underlying MotionEvent and maps its action to an integer type code in actionType. When
 * the holder yields no MotionEvent, those fields stay 0 and the type is inferred from the pointer
 * changes instead.
 */
package unnamed;

import android.os.Build;
import android.view.MotionEvent;

import java.util.List;

public final class MotionEventState {

    public final List pointers;
    public final PointerEventSource holder;
    public final int classification;
    public final int buttonState;
    public final int metaState;
    public int actionType;

    public MotionEventState(List pointers, PointerEventSource holder) {
        MotionEvent primaryEvent;
        this.pointers = pointers;
        this.holder = holder;
        // getClassification exists only from API 29, so on older systems classification stays 0.
        if (Build.VERSION.SDK_INT < 29 || (primaryEvent = getPrimaryEvent()) == null) {
            primaryEvent = null;
        }
        this.classification = primaryEvent != null ? primaryEvent.getClassification() : 0;
        MotionEvent primaryEvent3 = getPrimaryEvent();
        this.buttonState = primaryEvent3 != null ? primaryEvent3.getButtonState() : 0;
        MotionEvent primaryEvent4 = getPrimaryEvent();
        this.metaState = primaryEvent4 != null ? primaryEvent4.getMetaState() : 0;
        MotionEvent primaryEvent5 = getPrimaryEvent();
        if (primaryEvent5 != null) {
            int type;
            int sdk = Build.VERSION.SDK_INT;
            // 3 and 5 are the two-finger swipe and pinch classifications
            boolean isSwipe = sdk >= 34 && primaryEvent5.getClassification() == 3;
            boolean isPinch = sdk >= 34 && primaryEvent5.getClassification() == 5;
            // These are MotionEvent's codes: 0 down, 1 up, 2 move, 5 and 6 secondary pointer down
            // and up, 7 hover move, 8 scroll, 9 hover enter, 10 hover exit.
            int actionMasked = primaryEvent5.getActionMasked();
            // Down gives 10 for a swipe and 1 otherwise. Up likewise gives 12 or 2.
            if (actionMasked == 0) {
                if (isSwipe) {
                    type = 10;
                } else if (!isPinch && isPinch) {
                    type = 7;
                } else {
                    type = 1;
                }
            } else if (actionMasked == 1) {
                if (isSwipe) {
                    type = 12;
                } else if (!isPinch && isPinch) {
                    type = 9;
                } else {
                    type = 2;
                }
            } else if (actionMasked == 2 || actionMasked == 7) {
                if (isSwipe) {
                    type = 11;
                } else if (isPinch) {
                    type = 8;
                } else {
                    type = 3;
                }
            } else if (actionMasked == 5) {
                if (isSwipe) {
                    type = 10;
                } else if (isPinch) {
                    type = 7;
                } else if (isPinch) {
                    type = 8;
                } else {
                    type = 1;
                }
            } else if (actionMasked == 6) {
                if (isSwipe) {
                    type = 12;
                } else if (isPinch) {
                    type = 9;
                } else if (isPinch) {
                    type = 8;
                } else {
                    type = 2;
                }
            } else if (actionMasked == 8) {
                type = 6;
            } else if (actionMasked == 9) {
                type = 4;
            } else if (actionMasked == 10) {
                type = 5;
            } else {
                type = 0;
            }
            this.actionType = type;
            return;
        }
        // Scans the pointers in order and stops at the first one released (2) or pressed (1),
        // testing release first. If no pointer changed, the type stays 3.
        int size = this.pointers.size();
        int type = 3;
        for (int index = 0; index < size; index++) {
            PointerChange change = (PointerChange) this.pointers.get(index);
            if (BindingUtils.isReleased(change)) {
                type = 2;
                break;
            }
            if (BindingUtils.isPressed(change)) {
                type = 1;
                break;
            }
        }
        this.actionType = type;
    }

    /**
     * Returns null without a holder. Otherwise it casts the holder's event, so a non-MotionEvent
     * there throws.
     */
    public final MotionEvent getPrimaryEvent() {
        PointerEventSource source = this.holder;
        if (source != null) {
            return (MotionEvent) ((EventHolder) source.eventHolder).event;
        }
        return null;
    }
}
