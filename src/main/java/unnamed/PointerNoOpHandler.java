/*
 * Pointer input handler with two shared instances, DEFAULT with kind 0 and CONSUMING with kind 1.
 * invoke returns n25.a for either kind without using the scope or continuation, so both instances
 * act the same.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;

public final class PointerNoOpHandler implements PointerInputEventHandler {
    public static final PointerNoOpHandler CONSUMING;
    public static final PointerNoOpHandler DEFAULT;
    public final byte kind;

    public PointerNoOpHandler(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        byte b = this.kind;
        return n25.a;
    }

    static {
        // Both shared instances are built once, when the class is initialized.
        PointerNoOpHandler pointerNoOpHandler = new PointerNoOpHandler((byte) 0);
        DEFAULT = pointerNoOpHandler;
        PointerNoOpHandler pointerNoOpHandler2 = new PointerNoOpHandler((byte) 1);
        CONSUMING = pointerNoOpHandler2;
    }
}
