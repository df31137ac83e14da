/*
 * Focus-change callback for a text input. It ignores events that match the current focus;
 * otherwise it stores the new focus in state.focused. Gaining focus while enabled starts
 * collecting input through BindingUtils, and any other case stops it. On gaining focus with a
 * layout available it launches a RevealTask in job, and on losing focus it resets sink.
 */
package unnamed;

public final class StateChangeHandler implements Callback {
    public final ButtonState state;
    public final boolean enabled;
    public final InputSession scope;
    public final EditingValue launcher;
    public final InputOptions dispatcher;
    public final PositionMapping source;
    public final ConnectionState sink;
    public final CoroutineScope2 job;
    public final ViewRequester context;

    public StateChangeHandler(ButtonState state, boolean enabled, InputSession scope, EditingValue launcher, InputOptions dispatcher, PositionMapping source, ConnectionState sink, CoroutineScope2 job, ViewRequester context) {
        this.state = state;
        this.enabled = enabled;
        this.scope = scope;
        this.launcher = launcher;
        this.dispatcher = dispatcher;
        this.source = source;
        this.sink = sink;
        this.job = job;
        this.context = context;
    }

    @Override
    public final Object invoke(Object evt) {
        FocusEvent event = (FocusEvent) evt;
        ButtonState state = this.state;
        // Skipping matching events keeps repeated focus reports from restarting collection or
        // launching the task again.
        if (state.isFocused() != event.isFocused()) {
            boolean enabled = event.isFocused();
            state.focused.setValue(enabled);
            // isFocused is read after the write above, so it reflects the event; when enabled is
            // false, focus never starts collecting.
            if (state.isFocused() && this.enabled) {
                BindingUtils.startCollecting(scope, state, launcher, dispatcher, source);
            } else {
                BindingUtils.stopCollecting(state);
            }
            if (event.isFocused()) {
                LayoutSnapshot model = state.getLayout();
                if (model != null) {
                    RevealTask request = new RevealTask(context, launcher, state, model, source, null, (byte) 2);
                    PokedexUiUtils.stateInDefault(job, null, null, request, 3);
                }
            }
            if (!event.isFocused()) {
                sink.reset(null);
            }
        }
        return UnitValue.INSTANCE;
    }
}
