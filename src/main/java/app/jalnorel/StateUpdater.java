/*
 * One Function1 whose behaviour depends on kind, all sharing one MutableValueState: kinds 2, 3 and
 * 6 store LayoutCoords, 4 a non-null string, 5 a Boolean; 1 forwards an InputEvent to the function
 * held in the state, and any other kind maps a Float through that function. Kind 0 ignores its
 * DragInfo and returns an EffectResult over the state.
 */
package app.jalnorel;

import effects.EffectResult;
import input.InputEvent;
import internals.NullChecks;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import measure.LayoutCoords;
import runtime.DragInfo;
import runtime.MutableValueState;

public final class StateUpdater implements Function1 {
    public final int kind;
    public final MutableValueState state;

    public StateUpdater(MutableValueState valueState, int kind) {
        this.kind = kind;
        this.state = valueState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DragInfo dragInfo = (DragInfo) obj;
                return new EffectResult(4, this.state);
            case 1:
                InputEvent inputEvent = (InputEvent) obj;
                ((Function1) this.state.getValue()).invoke(inputEvent);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue((LayoutCoords) obj);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue((LayoutCoords) obj);
                return Unit.INSTANCE;
            case 4:
                String text = (String) obj;
                // A null string fails here before the state is touched.
                NullChecks.checkParameterNotNull("it", text);
                this.state.setValue(text);
                return Unit.INSTANCE;
            case 5:
                ((Boolean) obj).getClass();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue((LayoutCoords) obj);
                return Unit.INSTANCE;
            default:
                Float value = (Float) obj;
                value.getClass();
                // The held function may return any Number; it is narrowed to float.
                return Float.valueOf(((Number) ((Function1) this.state.getValue()).invoke(value)).floatValue());
        }
    }
}
