/*
 * Bundles the editing state, selection objects and callbacks that a key handler needs, and applies
 * batches of edit commands. The constructor stores each argument as given and always sets defaults
 * to TextLayoutHelpers.DEFAULT_MAPPING. submit runs the settings' EditProcessor and hands the
 * resulting EditValue to onChange.
 */
package app.jalnorel;

import collections.ListHelpers;
import editing.EditValue;
import editing.FinishComposingCommand;
import kotlin.jvm.functions.Function1;
import mapping.OffsetTranslator;
import selection.SelectionController;
import selection.SelectionMemory;
import textinput.EditProcessor;

import java.util.ArrayList;
import java.util.List;

public final class ContentLayout {
    public final FieldState settings;
    public final SelectionController state;
    public final EditValue layout;
    public final boolean isInteractive;
    public final boolean isScrollable;
    public final SelectionMemory store;
    public final OffsetTranslator dispatcher;
    public final EditHistory handler;
    public final KeyCombiner holder;
    public final InputMapping defaults;
    public final Function1 onChange;
    public final int maxItems;

    public ContentLayout(FieldState settingsData, SelectionController selectionHandler, EditValue currentLayout, boolean isInteractive, boolean isScrollable, SelectionMemory store, OffsetTranslator dispatchCallback, EditHistory keyHandler, KeyCombiner holder, Function1 onLayoutChange, int maxItems) {
        InputMapping defaultsConfig = TextLayoutHelpers.DEFAULT_MAPPING;
        this.settings = settingsData;
        this.state = selectionHandler;
        this.layout = currentLayout;
        this.isInteractive = isInteractive;
        this.isScrollable = isScrollable;
        this.store = store;
        this.dispatcher = dispatchCallback;
        this.handler = keyHandler;
        this.holder = holder;
        this.defaults = defaultsConfig;
        this.onChange = onLayoutChange;
        this.maxItems = maxItems;
    }

    /**
     * An empty list still applies one command, the FinishComposingCommand, and still calls
     * onChange.
     */
    public final void submit(List nodes) {
        EditProcessor processor = this.settings.processor;
        ArrayList commands = ListHelpers.toMutableList(nodes);
        // Index 0 makes composition finish before the caller's commands run: [A, B] becomes
        // [finish, A, B].
        commands.add(0, new FinishComposingCommand());
        EditValue updatedLayout = processor.apply(commands);
        // onChange receives the processor's result directly; nothing in this class keeps it.
        this.onChange.invoke(updatedLayout);
    }
}
