/*
 * Implements one Invokable whose behaviour is picked by a one-byte kind fixed at construction, so
 * one class can serve as many unrelated callbacks. Each call to invoke casts the captured object
 * and the argument to the types its case expects and then runs that case. The cases update
 * widgets, open dialogs and navigate, filter lists, do scroll, drag and text-style arithmetic,
 * shut down a recomposer pool, track watched snapshot objects, and load teams with their members
 * from a database. The result is UnitValue.INSTANCE, a Boolean, a Float or a computed object,
 * depending on the case. The second constructor wraps another dispatcher, so that case 28 can
 * forward context-menu nodes to it.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.widget.ImageButton;

import com.welbetec.pokedex.model.LearnMethod;
import com.welbetec.pokedex.model.MovePreview;
import com.welbetec.pokedex.model.PokemonViewDetail;
import com.welbetec.pokedex.model.RegionalPokedex;
import com.welbetec.pokedex.model.Team;
import com.welbetec.pokedex.model.TeamWithPokemonList;
import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.ui.battleinfo.teambuilder.TeamDetailFragment;
import com.welbetec.pokedex.ui.commoninfo.region.RegionalPokedexFragment;
import com.welbetec.pokedex.ui.morecontent.collections.SavedPokemonFragment;
import com.welbetec.pokedex.ui.pokedex.pokedetail.PokemonDetailFragment;
import com.welbetec.pokedex.ui.pokedex.pokedetail.VersionGroupsFragment;
import com.welbetec.pokedex.view.SpriteListView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class TaskDispatcher2 implements Invokable {
    /**
     * Chooses the case of invoke that runs. Values 0 to 28 pick a numbered case, and any other
     * byte, including a negative one, runs the slide-transition default.
     */
    public final byte switching_field;
    /**
     * Receiver for the chosen case. Its required type depends on switching_field and is only
     * checked by the cast in each case, so a mismatch raises ClassCastException when invoke is
     * called, not when the object is built.
     */
    public final Object captured;

    public TaskDispatcher2(Object obj, byte kind) {
        this.switching_field = kind;
        this.captured = obj;
    }

    public TaskDispatcher2(TaskDispatcher2 taskDispatcher, EventDispatcher eventDispatcher) {
        // Fixes the kind at 28, so invoke treats its argument as a traverse key and forwards
        // matching nodes to the wrapped dispatcher held in captured.
        this.switching_field = (byte) 28;
        this.captured = taskDispatcher;
    }

    /**
     * Records obj in the mailbox's current slot and returns unit. The work runs under the mailbox
     * lock, so creating the buffer, registering it in the map and recording obj cannot interleave
     * with other code that holds the same lock.
     */
    private final Object addToSlotBuffer(Object obj) {
        Mailbox mailbox = (Mailbox) this.captured;
        synchronized (mailbox.lock) {
            Slot slot = mailbox.slot;
            Object key = slot.key;
            // Null check: a slot with no key throws NullPointerException here, before any buffer
            // is created or registered.
            key.getClass();
            int genId = slot.genId;
            Buffer buffer = slot.buffer;
            if (buffer == null) {
                // Lazily create the buffer for this slot and register it under its key.
                buffer = new Buffer();
                slot.buffer = buffer;
                slot.map.put(key, buffer);
            }
            // The slot's generation id and key are read before the buffer may be replaced, and
            // they go to record together with obj.
            slot.record(obj, genId, key, buffer);
        }
        return UnitValue.INSTANCE;
    }

    // Runs the body selected by switching_field against the captured object.
    @Override
    public final Object invoke(Object obj) {
        // Every case returns, so none falls through into the next.
        switch (this.switching_field) {
            case 0: {
                // Enables the button only for a non-empty list and tints its icon to match, for
                // example the disabled text colour for an empty list and the strong text colour
                // otherwise.
                ImageButton imageButton = (ImageButton) this.captured;
                List list = (List) obj;
                imageButton.setEnabled(!list.isEmpty());
                imageButton.setImageTintList(list.isEmpty() ? ColorStateList.valueOf(imageButton.getContext().getColor(R.color.pokedex_text_disabled)) : ColorStateList.valueOf(imageButton.getContext().getColor(R.color.pokedex_text_strong)));
                return UnitValue.INSTANCE;
            }
            case 1: {
                PokemonDetailFragment pokemonDetailFragment = (PokemonDetailFragment) this.captured;
                int versionGroup = (Integer) obj;
                try {
                    Bundle bundle = new Bundle();
                    // The selected version group goes to the dialog as an argument. The dialog is
                    // shown with the detail fragment's simple class name as its tag.
                    bundle.putInt("SELECTED_VERSION_GROUP", versionGroup);
                    VersionGroupsFragment versionGroupsFragment = new VersionGroupsFragment();
                    versionGroupsFragment.putArguments(bundle);
                    versionGroupsFragment.showDialog(pokemonDetailFragment.getHostFragmentManager(), ClassInfo.of(pokemonDetailFragment.getClass()).getSimpleName());
                } catch (Exception e) {
                    // Any failure while building or showing the dialog is logged and dropped, so
                    // the caller still gets unit.
                    Log.e("ExtensionUtils", "displayDialogFragment failed", e);
                }
                return UnitValue.INSTANCE;
            }
            case 2:
                // Predicate that is true when the move is learned by a method other than the
                // captured one. The two methods are compared by reference.
                return Boolean.valueOf(((MovePreview) obj).getLearnMethod() != ((LearnMethod) this.captured));
            case 3: {
                ScrollHolder scrollHolder = (ScrollHolder) this.captured;
                StyleBuilder builder = (StyleBuilder) obj;
                // The low 32 bits of the packed size hold the height as float bits.
                builder.setSpacing(scrollHolder.range.get() - Float.intBitsToFloat((int) (builder.size & 4294967295L)));
                return UnitValue.INSTANCE;
            }
            case 4:
                ((Completer) this.captured).complete(obj);
                return UnitValue.INSTANCE;
            case 5: {
                Pool pool = (Pool) this.captured;
                // Turns the effect job's completion cause into a CancellationException and moves
                // the pool toward shutdown while holding pool.lock.
                Throwable cause = (Throwable) obj;
                CancellationException exception = Cancellations.create("Recomposer effect job completed", cause);
                synchronized (pool.lock) {
                    WorkerJob effectJob = pool.effectJob;
                    // With a live effect job, the pool only enters ShuttingDown. The job is
                    // cancelled, pending work is cleared, and a kind-10 callback with the pool and
                    // the cause runs when the job completes.
                    if (effectJob != null) {
                        StateHolder stateHolder = pool.stateHolder;
                        PoolState poolState = PoolState.ShuttingDown;
                        stateHolder.getClass();
                        stateHolder.update(null, poolState);
                        effectJob.cancel(exception);
                        pool.pendingWork = null;
                        effectJob.onCompletion(new PairedCallback(pool, cause, (byte) 10));
                    } else {
                        // Without a job there is nothing to wait for, so the cause is stored and
                        // the pool goes straight to ShutDown.
                        pool.closeCause = exception;
                        StateHolder stateHolder = pool.stateHolder;
                        PoolState poolState = PoolState.ShutDown;
                        stateHolder.getClass();
                        stateHolder.update(null, poolState);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 6:
                ((Notifier) this.captured).dispatch((Event) obj);
                return UnitValue.INSTANCE;
            case 7: {
                UnitValue unit = UnitValue.INSTANCE;
                RegionalPokedexFragment regionalPokedexFragment = (RegionalPokedexFragment) this.captured;
                RegionalPokedex regionalPokedex = (RegionalPokedex) obj;
                // Null check on the tapped entry, which throws NullPointerException before any
                // navigation starts.
                regionalPokedex.getClass();
                try {
                    Integer nationalIndex = regionalPokedex.getNationalIndex();
                    // The entry's national index is passed as "id" to the detail destination. Only
                    // IllegalArgumentException from navigation is caught and logged; any other
                    // exception reaches the caller.
                    Bundle bundle = BundleUtils.bundleOf(new KeyValuePair("id", nationalIndex));
                    NavigationHelper.findController(regionalPokedexFragment.requireRootView())
                            .navigate(R.id.pokedex_action_pokedex_regionalpokedexfragment_to_pokedex_pokemondetailfragment,
                            bundle, null, null);
                } catch (IllegalArgumentException e) {
                    Log.e("eq1", "Navigation error occurred.");
                }
                return unit;
            }
            case 8: {
                ListenerHolder listenerHolder = (ListenerHolder) this.captured;
                Listener listener = (Listener) obj;
                // A null listener throws here, so the holder is never set to null by this case.
                listener.getClass();
                listenerHolder.listener = listener;
                return UnitValue.INSTANCE;
            }
            case 9: {
                DataSource dataSource = ((DataFormatter) this.captured).source;
                // Without a data source every value is accepted. With one, the result is whether
                // the source contains obj.
                if (dataSource != null) {
                    return Boolean.valueOf(dataSource.containsValue(obj));
                }
                return Boolean.TRUE;
            }
            case 10: {
                SavedPokemonFragment savedPokemonFragment = (SavedPokemonFragment) this.captured;
                StateList savedPokemon = savedPokemonFragment.savedPokemon;
                int index = (Integer) obj;
                // Out-of-range indices are ignored without a save.
                if (index >= 0 && index < savedPokemon.size()) {
                    savedPokemon.remove(index);
                    savedPokemonFragment.saveSavedPokemon();
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                ScrollController scrollController = (ScrollController) this.captured;
                float delta = (Float) obj;
                MutableIntHolder scrollValue = scrollController.scrollValue;
                // The stored fraction from the last step is added back, so small deltas add up
                // over several calls instead of being lost to rounding.
                float target = scrollValue.get() + delta + scrollController.remainder;
                float clamped = Clamping.clamp(target, 0.0F, scrollController.maxValue.get());
                // Clamps the target to the range 0 to maxValue. For example, with value 10, delta
                // 2.7, remainder 0.4 and max 20, the target and the clamped value are both 13.1.
                // The value moves by 3 to 13, the remainder becomes 0.1, and the full 2.7 is
                // returned.
                boolean withinBounds = target == clamped;
                float consumed = clamped - scrollValue.get();
                int rounded = Math.round(consumed);
                scrollValue.set(scrollValue.get() + rounded);
                // Keep the fractional part for the next scroll step.
                scrollController.remainder = consumed - rounded;
                // At an edge only the part actually applied is returned. With the same inputs but
                // max 12, the target 13.1 clamps to 12, the value moves by 2, the remainder
                // becomes 0, and 2 is returned.
                return !withinBounds ? consumed : delta;
            }
            case 12: {
                DragHandler dragHandler = (DragHandler) this.captured;
                // Computes the new offset from the handler's anchor and bounds, and wraps the
                // packed result in a new OffsetUtils.
                return new OffsetUtils(dragHandler.computeOffset(dragHandler.anchor, ((OffsetUtils) obj).packedValue, dragHandler.bounds));
            }
            case 13: {
                Dragger dragger = (Dragger) this.captured;
                TouchChange touchChange = (TouchChange) obj;
                long position = touchChange.position;
                ConnectionState connectionState = (ConnectionState) dragger.connection;
                boolean handled = false;
                // A selection starts only when the connection is live, its text is non-empty and a
                // layout value exists. The selection is placed at the touch position with the
                // default kind.
                if (connectionState.isConnected() && connectionState.current().content.text.length() != 0) {
                    LayoutHolder state = connectionState.state;
                    if (state != null && state.getValue() != null) {
                        dragger.select(connectionState.current(), position, false, SelectionKind.DEFAULT);
                        handled = true;
                    }
                }
                if (handled) {
                    // The touch is consumed only when a selection was made, so other handlers
                    // still see touches that did nothing.
                    touchChange.consume();
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                Placer placer = (Placer) this.captured;
                // Places the node onto the placer's target.
                PlaceUtils.place((PlaceableNode) obj, placer.target);
                return UnitValue.INSTANCE;
            }
            case 15: {
                FloatSupplier floatSupplier = (FloatSupplier) this.captured;
                ((List) obj).add((Float) floatSupplier.invoke());
                return true;
            }
            case 16:
                // Returns the producer's result unchanged, ignoring obj.
                return ((Producer) this.captured).invoke();
            case 17: {
                StyleSpec styleSpec = (StyleSpec) this.captured;
                StyleBuilder builder = (StyleBuilder) obj;
                // The font size is scaled by the display density. For example, a scale of 14 at
                // density 2 gives 28.
                builder.setFontSize(styleSpec.scale * builder.density.getDensity());
                builder.setColor(styleSpec.color);
                builder.setLineHeight(styleSpec.lineHeight);
                builder.setBackground(styleSpec.background);
                builder.setShadow(styleSpec.shadow);
                return UnitValue.INSTANCE;
            }
            case 18: {
                Style style = (Style) this.captured;
                StyleBuilder builder = (StyleBuilder) obj;
                // Copies the whole style into the builder. Some properties go through setters, and
                // the rest are written directly below.
                builder.setFontFamily(style.fontFamily);
                builder.setFontWeight(style.fontWeight);
                builder.setFontStyle(style.fontStyle);
                builder.setTextDecoration(style.textDecoration);
                builder.setSpacing(style.letterSpacing);
                builder.setFontSize(style.fontSize);
                float blurRadius = style.blurRadius;
                // Each directly written field sets its flag bit only when the value changes, so
                // flags records which properties differ. For example, a blur radius going from 0
                // to 4 sets bit 256, while an equal value leaves flags unchanged.
                if (builder.blurRadius != blurRadius) {
                    builder.flags |= 256;
                    builder.blurRadius = blurRadius;
                }
                float offsetX = style.offsetX;
                if (builder.offsetX != offsetX) {
                    builder.flags |= 512;
                    builder.offsetX = offsetX;
                }
                float offsetY = style.offsetY;
                if (builder.offsetY != offsetY) {
                    builder.flags |= 1024;
                    builder.offsetY = offsetY;
                }
                float strokeWidth = style.strokeWidth;
                if (builder.strokeWidth != strokeWidth) {
                    builder.flags |= 2048;
                    builder.strokeWidth = strokeWidth;
                }
                builder.setTextAlign(style.textAlign);
                builder.setColor(style.color);
                builder.setLineHeight(style.lineHeight);
                builder.setBackground(style.background);
                builder.setShadow(style.shadow);
                int maxLines = style.maxLines;
                // Integer fields use the same rule: 32768 marks a change in max lines and 524288 a
                // change in hyphenation.
                if (builder.maxLines != maxLines) {
                    builder.flags |= 32768;
                    builder.maxLines = maxLines;
                }
                int hyphenation = style.hyphenation;
                if (builder.hyphenation != hyphenation) {
                    builder.flags |= 524288;
                    builder.hyphenation = hyphenation;
                }
                ColorFilter2 colorFilter = style.colorFilter;
                // Object-valued fields are compared with ObjectUtils.equal rather than by
                // reference: 262144 marks a changed colour filter and 1048576 a changed line
                // break.
                if (!ObjectUtils.equal(builder.colorFilter, colorFilter)) {
                    builder.flags |= 262144;
                    builder.colorFilter = colorFilter;
                }
                LineBreakSetting lineBreak = style.lineBreak;
                if (!ObjectUtils.equal(builder.lineBreak, lineBreak)) {
                    builder.flags |= 1048576;
                    builder.lineBreak = lineBreak;
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                SnapshotTracker snapshotTracker = (SnapshotTracker) this.captured;
                Token token = snapshotTracker.token;
                // Null check: a tracker without a token throws NullPointerException before
                // anything is recorded.
                token.getClass();
                if (!ObjectUtils.equal(snapshotTracker.token, token)) {
                    Check.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                Observer observer = snapshotTracker.watchSet;
                Object soleWatched = snapshotTracker.soleWatched;
                // Records obj as read. A single object sits in soleWatched, a second one moves
                // both into a new set, and later ones are added to that set.
                if (observer == null) {
                    if (soleWatched != null) {
                        // A second watched object: switch from the single slot to a set.
                        Observer emptySet = ObserverUtils.EMPTY;
                        Observer newWatchSet = new Observer();
                        newWatchSet.add(snapshotTracker.soleWatched);
                        newWatchSet.add(obj);
                        snapshotTracker.watchSet = newWatchSet;
                        snapshotTracker.soleWatched = null;
                    } else {
                        snapshotTracker.soleWatched = obj;
                    }
                } else {
                    if (soleWatched != null) {
                        // Once a set exists the single slot must be empty. Check.fail reports the
                        // broken state before obj is still added to the set.
                        Check.fail("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    observer.add(obj);
                }
                return UnitValue.INSTANCE;
            }
            case 20:
                // Records obj in the mailbox slot under its lock.
                return addToSlotBuffer(obj);
            case 21: {
                SpriteListView spriteListView = (SpriteListView) this.captured;
                ActionCallback2 actionCallback2 = spriteListView.listener;
                if (actionCallback2 != null) {
                    // Forwards the position as an Integer only when a listener is set. intValue
                    // truncates, so 3.9 becomes 3.
                    actionCallback2.invoke(Integer.valueOf(((Number) obj).intValue()));
                }
                return UnitValue.INSTANCE;
            }
            case 22:
                // Returns 56 converted to pixels by the captured density scale.
                return ((DensityScale) this.captured).toPx(56.0F);
            case 23: {
                TeamController teamController = (TeamController) this.captured;
                DbConnection connection = (DbConnection) obj;
                connection.getClass();
                // Reads every team row, with the statement stepped twice: once to collect ids and
                // once to build the results.
                DbStatement compileStatement = connection.compileStatement("SELECT * FROM Team");
                ArrayList arrayList;
                try {
                    int teamIdIndex = StatementUtils.columnIndexOf(compileStatement, "teamId");
                    int teamNameIndex = StatementUtils.columnIndexOf(compileStatement, "teamName");
                    LongMap longMap = new LongMap(null);
                    // First pass: one empty Pokémon list per team id.
                    while (compileStatement.step()) {
                        long teamId = compileStatement.getLong(teamIdIndex);
                        // A team id that appears more than once gets only one list, so duplicate
                        // rows share the same member list.
                        if (longMap.findKeyIndex(teamId) < 0) {
                            longMap.put(teamId, new ArrayList());
                        }
                    }
                    // Rewinds the statement so the second pass sees the same rows in the same
                    // order after fillPokemon has filled the lists.
                    compileStatement.reset();
                    teamController.fillPokemon(connection, longMap);
                    arrayList = new ArrayList();
                    while (compileStatement.step()) {
                        Team team = new Team(compileStatement.getLong(teamIdIndex), compileStatement.getString(teamNameIndex));
                        Object pokemonList = longMap.get(compileStatement.getLong(teamIdIndex));
                        if (pokemonList == null) {
                            // Every id found in the first pass has an entry, so a missing list
                            // means the rows changed between passes. This is reported as an
                            // IllegalStateException.
                            throw new IllegalStateException("Required value was null.");
                        }
                        arrayList.add(new TeamWithPokemonList(team, (List) pokemonList));
                    }
                } finally {
                    // Closes the statement on every path, including when a row fails or the
                    // exception above is thrown.
                    compileStatement.close();
                }
                return arrayList;
            }
            case 24: {
                TeamDetailFragment teamDetailFragment = (TeamDetailFragment) this.captured;
                String str = (String) obj;
                // A null name throws NullPointerException before any coroutine is launched.
                str.getClass();
                Session viewModel = teamDetailFragment.getViewModel();
                // Launches a kind-22 block with the view model and the name in the view model's
                // scope, and returns without waiting for it.
                CoroutineUtils.launch(CoroutineScopes.scopeOf(viewModel), new CoroutineBlock(viewModel, str, null, (byte) 22));
                return UnitValue.INSTANCE;
            }
            case 25:
                // Predicate that is true when the argument has the same team entry id as the
                // captured detail.
                return Boolean.valueOf(((PokemonViewDetail) obj).getTeamPokemonId() == ((PokemonViewDetail) this.captured).getTeamPokemonId());
            case 26: {
                Drawable drawable = (Drawable) this.captured;
                DrawScopeDelegate drawScopeDelegate = (DrawScopeDelegate) obj;
                Canvas2 canvas = drawScopeDelegate.drawContext().getCanvas();
                // The packed size holds width in the high and height in the low 32 bits.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScopeDelegate.getPackedSize() >> 32)), (int) Float.intBitsToFloat((int) (drawScopeDelegate.getPackedSize() & 4294967295L)));
                // Draws onto the platform canvas behind the draw scope's canvas.
                drawable.draw(CanvasAdapter.getNativeCanvas(canvas));
                return UnitValue.INSTANCE;
            }
            case 27: {
                HostNode hostNode = (HostNode) this.captured;
                ((Invokable) obj).invoke(hostNode);
                return UnitValue.INSTANCE;
            }
            case 28: {
                TaskDispatcher2 taskDispatcher = (TaskDispatcher2) this.captured;
                TraverseKey traverseKey = (TraverseKey) obj;
                // Only context-menu data nodes are handled. Their inner node goes to the wrapped
                // dispatcher and TRUE is returned.
                if (traverseKey instanceof ContextMenuDataNode) {
                    taskDispatcher.invoke(((ContextMenuDataNode) traverseKey).node);
                    return Boolean.TRUE;
                }
                // Any other key is logged as an error and yields null instead of a Boolean.
                Logger2.error("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                return null;
            }
            default: {
                SlideTransition slideTransition = (SlideTransition) this.captured;
                float floatValue = ((Number) obj).floatValue();
                // Trims the delta so that current stays between 0 and max, and returns the part
                // actually applied. For example, with current 90 and max 100, a delta of 25
                // becomes 10. With current 5, a delta of -8 becomes -5.
                if (slideTransition.current.get() + floatValue > slideTransition.max.get()) {
                    floatValue = slideTransition.max.get() - slideTransition.current.get();
                } else if (slideTransition.current.get() + floatValue < 0.0f) {
                    floatValue = -slideTransition.current.get();
                }
                slideTransition.current.set(slideTransition.current.get() + floatValue);
                return Float.valueOf(floatValue);
            }
        }
    }
}
