/*
 * Turns the captured field, selection and edit objects into a key-event modifier. It remembers a
 * SelectionMemory and a KeyCombiner across passes, builds a ContentLayout from them on each call,
 * and keeps a bound reference to that layout's process method as the handler given to
 * KeyModifiers.onKey.
 */
package app.jalnorel;

import async.BoundReference;
import editing.EditValue;
import internals.FunctionRef;
import keyinput.KeyModifiers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import mapping.OffsetTranslator;
import app.callbacks.ComposeScope;
import runtime.Slots;
import selection.SelectionController;
import selection.SelectionMemory;
import ui.UiModifier;

public final class SheetContent implements Function3 {
    public final FieldState settings;
    public final SelectionController state;
    public final EditValue layout;
    public final boolean isEnabled;
    public final boolean isInteractive;
    public final OffsetTranslator dispatcher;
    public final EditHistory handler;
    public final Function1 onChange;
    public final int maxItems;

    public SheetContent(FieldState fieldState, SelectionController selectionController, EditValue editValue, boolean isEnabled, boolean isInteractive, OffsetTranslator offsetTranslator, EditHistory editHistory, Function1 onChange, int maxItems) {
        this.settings = fieldState;
        this.state = selectionController;
        this.layout = editValue;
        this.isEnabled = isEnabled;
        this.isInteractive = isInteractive;
        this.dispatcher = offsetTranslator;
        this.handler = editHistory;
        this.onChange = onChange;
        this.maxItems = maxItems;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiModifier modifier = (UiModifier) obj;
        ComposeScope composeScope = (ComposeScope) obj2;
        ((Integer) obj3).getClass();
        composeScope.startReplaceGroup(851809892);
        // Remembered values are read in a fixed order, memory, combiner, handler; the order must
        // stay the same on every pass so each read finds its own slot.
        Object rememberedMemory = composeScope.rememberedValue();
        // Created only on the first pass; later passes reuse the same SelectionMemory.
        if (rememberedMemory == Slots.EMPTY) {
            rememberedMemory = new SelectionMemory();
            composeScope.updateRememberedValue(rememberedMemory);
        }
        SelectionMemory selectionMemory = (SelectionMemory) rememberedMemory;
        Object rememberedCombiner = composeScope.rememberedValue();
        if (rememberedCombiner == Slots.EMPTY) {
            rememberedCombiner = new KeyCombiner();
            composeScope.updateRememberedValue(rememberedCombiner);
        }
        // isEnabled and isInteractive land in ContentLayout's isInteractive and isScrollable
        // positions, in that order.
        ContentLayout contentLayout = new ContentLayout(this.settings, this.state, this.layout, this.isEnabled, this.isInteractive, selectionMemory, this.dispatcher, this.handler, (KeyCombiner) rememberedCombiner, this.onChange, this.maxItems);
        boolean layoutChanged = composeScope.changed(contentLayout);
        Object rememberedHandler = composeScope.rememberedValue();
        // The handler is rebuilt when the new ContentLayout compares as changed, or on the first
        // pass while the slot is empty.
        if (layoutChanged || rememberedHandler == Slots.EMPTY) {
            rememberedHandler = new BoundReference(1, contentLayout, ContentLayout.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0, 1);
            composeScope.updateRememberedValue(rememberedHandler);
        }
        UiModifier keyModifier = KeyModifiers.onKey((Function1) (FunctionRef) rememberedHandler);
        // Closes the replace group opened at the start before returning the modifier.
        composeScope.end(false);
        return keyModifier;
    }
}
