/*
 * One function object whose behaviour is picked by the byte passed at construction. invoke casts
 * its argument to the type that mode expects. It then either performs a side effect and returns
 * Unit.INSTANCE, or returns a computed value: a list of text-processing activities, a boolean
 * test, a capitalised string or an overscroll effect. The modes cover keyframe setup, event-bus
 * posts, layout-node requests, observer and layer invalidation, and a semantics setter. Any mode
 * outside 0 to 28, including a negative byte, falls to the default branch, so the argument must
 * match the chosen mode or the cast throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import androidx.compose.ui.window.PopupLayout;

import com.welbetec.pokedex.message.JumpToItemDetailPageMessage;
import com.welbetec.pokedex.message.JumpToMoveDetailPageMessage;
import com.welbetec.pokedex.message.JumpToPokemonDetailPageMessage;
import com.welbetec.pokedex.message.RVOnClickItemMessage;
import com.welbetec.pokedex.model.LearnMethod;
import com.welbetec.pokedex.model.MovePreview;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class ActionCallback2 implements vm1 {
    /**
     * Fixed for the object's life, so one instance always runs the same branch.
     */
    public final byte mode;

    public ActionCallback2(byte b) {
        this.mode = b;
    }

    @Override
    public final Object invoke(Object object) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 28: {
                KeyframesConfig config = (KeyframesConfig) object;
                // Both keyframe modes share the 1332 ms length. This one sits at 0 at 666 ms with
                // the eased curve and reaches 290 at the full duration, so the change happens over
                // the second half.
                config.durationMillis = 1332;
                config.at(0.0f, 666).easing = Easings.progressCurve;
                config.at(290.0f, config.durationMillis);
                return unit;
            }
            case 27: {
                KeyframesConfig config = (KeyframesConfig) object;
                config.durationMillis = 1332;
                // Counterpart of mode 28: eased from 0 at time 0 up to 290 at 666 ms, which is the
                // first half of the same 1332 ms span.
                config.at(0.0f, 0).easing = Easings.progressCurve;
                config.at(290.0f, 666);
                return unit;
            }
            case 26: {
                Context context = (Context) object;
                // Asks the package manager for every activity that accepts a PROCESS_TEXT intent
                // on plain text; flag 0 adds no extra query flags.
                List<ResolveInfo> list = context.getPackageManager()
                        .queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT")
                        .setType("text/plain"), 0);
                // Sized to the query result, since at most that many entries survive the filter.
                ArrayList<ResolveInfo> actions = new ArrayList<>(list.size());
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ResolveInfo info = list.get(i);
                    // Activities of other apps are only offered when exported and permitted
                    if (!context.getPackageName().equals(info.activityInfo.packageName)) {
                        ActivityInfo activityInfo = info.activityInfo;
                        if (!activityInfo.exported) {
                            continue;
                        }
                        String permission = activityInfo.permission;
                        // A nonzero checkSelfPermission result means the permission is not granted
                        // (PERMISSION_GRANTED is 0), so that activity is dropped; an activity with
                        // no permission passes.
                        if (permission != null && context.checkSelfPermission(permission) != 0) {
                            continue;
                        }
                    }
                    // Activities of this app's own package reach this line without the export and
                    // permission checks.
                    actions.add(info);
                }
                return actions;
            }
            case 25: {
                ((Context) object).getClass();
                // Returns the shared empty list. getClass only dereferences the context, so a null
                // argument throws NullPointerException.
                return EmptyCollections.EMPTY_LIST;
            }
            case 24: {
                PopupLayout layout = (PopupLayout) object;
                PopupConfig dismissCallback = PopupLayout.K;
                // Acts only on a popup that is still attached to a window; a detached layout is
                // left as it is.
                if (layout.isAttachedToWindow()) {
                    layout.r();
                }
                return unit;
            }
            case 23: {
                int n = (Integer) object;
                // Modes 21, 22 and 23 wrap an id in a detail-page jump message and post it on the
                // default event bus, where the bus's subscribers receive it; a null Integer fails
                // on unboxing.
                EventBusProvider.getDefault().post(new JumpToMoveDetailPageMessage(n));
                return unit;
            }
            case 22: {
                int n = (Integer) object;
                EventBusProvider.getDefault().post(new JumpToItemDetailPageMessage(n));
                return unit;
            }
            case 21: {
                int n = (Integer) object;
                EventBusProvider.getDefault().post(new JumpToPokemonDetailPageMessage(n));
                return unit;
            }
            case 20: {
                // Predicate: true only for moves learned by level-up, and false for every other
                // learn method.
                return ((MovePreview) object).getLearnMethod() == LearnMethod.LEVEL_UP;
            }
            case 19: {
                int n = (Integer) object;
                // Modes 17, 18 and 19 all post the same click message with the given number, so
                // they behave identically.
                EventBusProvider.getDefault().post(new RVOnClickItemMessage(n));
                return unit;
            }
            case 18: {
                int n = (Integer) object;
                EventBusProvider.getDefault().post(new RVOnClickItemMessage(n));
                return unit;
            }
            case 17: {
                int n = (Integer) object;
                EventBusProvider.getDefault().post(new RVOnClickItemMessage(n));
                return unit;
            }
            case 16: {
                int n = (Integer) object;
                // Same post as mode 21, reached under a second mode number.
                EventBusProvider.getDefault().post(new JumpToPokemonDetailPageMessage(n));
                return unit;
            }
            case 15: {
                ScopeReceiver receiver = (ScopeReceiver) object;
                return unit;
            }
            case 14: {
                // True when the owner scope is no longer valid, the opposite of isValidOwnerScope.
                return !((OwnerScope) object).isValidOwnerScope();
            }
            case 13: {
                LayoutNode node = (LayoutNode) object;
                // Modes 7 to 13 each touch the layout node only when J() returns true; otherwise
                // they return Unit with no change.
                if (node.J()) {
                    node.U(false);
                }
                return unit;
            }
            case 12: {
                LayoutNode node = (LayoutNode) object;
                if (node.J()) {
                    node.U(false);
                }
                return unit;
            }
            case 11: {
                LayoutNode node = (LayoutNode) object;
                if (node.J()) {
                    node.W(false);
                }
                return unit;
            }
            case 10: {
                LayoutNode node = (LayoutNode) object;
                if (node.J()) {
                    node.W(false);
                }
                return unit;
            }
            case 9: {
                LayoutNode node = (LayoutNode) object;
                if (node.J()) {
                    node.H();
                }
                return unit;
            }
            case 8: {
                LayoutNode node = (LayoutNode) object;
                if (node.J()) {
                    LayoutNode.X(node, false, 7);
                }
                return unit;
            }
            case 7: {
                LayoutNode node = (LayoutNode) object;
                if (node.J()) {
                    LayoutNode.V(node, false, 7);
                }
                return unit;
            }
            case 6: {
                CompositionLocalConsumerNode consumer = (CompositionLocalConsumerNode) object;
                int supportMode = OverscrollSupport.mode;
                CompositionLocalKey contextLocal = AndroidLocals.localContext;
                ModifierNodeBase node = (ModifierNodeBase) consumer;
                // Reads the context, density and overscroll configuration from the composition
                // locals visible at this modifier node.
                Context context = (Context) CompositionLocalAccess.currentValueOf(node, contextLocal);
                ScreenDensity density = (ScreenDensity) CompositionLocalAccess.currentValueOf(node, UiLocals.localDensity);
                OverscrollConfig config = (OverscrollConfig) CompositionLocalAccess.currentValueOf(node, OverscrollLocals.localOverscrollConfiguration);
                // With no overscroll configuration there is no effect object. Otherwise the
                // configuration's glow colour and draw padding go into the new effect.
                return config != null ? new EdgeEffectOverscroll(context, density, config.glowColor, config.drawPadding) : null;
            }
            case 5: {
                String text = (String) object;
                // Upper-cases only the first character, in Locale.ROOT so the result does not
                // depend on the device language. For example, "tackle" becomes "Tackle" and an
                // empty string comes back unchanged. A character whose upper case is longer, such
                // as 'ß' becoming "SS", grows the string.
                if (text.length() > 0) {
                    String first = String.valueOf(text.charAt(0)).toUpperCase(Locale.ROOT);
                    text = first + text.substring(1);
                }
                return text;
            }
            case 4: {
                ObserverNodeOwnerScope scope = (ObserverNodeOwnerScope) object;
                // Notifies the observer only while its owner scope is still valid, so stale scopes
                // are skipped.
                if (scope.isValidOwnerScope()) {
                    scope.observerNode.onObservedReadsChanged();
                }
                return unit;
            }
            case 3: {
                ((Long) object).getClass();
                return unit;
            }
            case 2: {
                OwnedLayer layer = ((NodeCoordinator) object).layer;
                // A coordinator with no layer has nothing to invalidate.
                if (layer != null) {
                    layer.invalidate();
                }
                return unit;
            }
            case 1: {
                NodeCoordinator coordinator = (NodeCoordinator) object;
                LayoutNode layoutNode = coordinator.layoutNode;
                try {
                    // Only a coordinator whose owner scope is still valid is passed to k1(true).
                    if (coordinator.isValidOwnerScope()) {
                        coordinator.k1(true);
                    }
                    return unit;
                } catch (Throwable throwable) {
                    layoutNode.a0(throwable);
                    throw null;
                }
            }
            case 0: {
                Callback0 callback = ((CallbackNode) object).callback;
                // A node with no callback makes this mode a no-op.
                if (callback != null) {
                    callback.invoke();
                }
                return unit;
            }
            default: {
                SemanticsReceiver receiver = (SemanticsReceiver) object;
                SemanticsState state = SemanticsState.defaultState;
                PropertyReference[] properties = SemanticsDelegates.properties;
                SemanticsKey key = SemanticsProperties.stateKey;
                PropertyReference property = SemanticsDelegates.properties[1];
                key.getClass();
                // Sets the semantics state key on the receiver to the default state.
                receiver.set(key, state);
                return unit;
            }
        }
    }
}
