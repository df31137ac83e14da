/*
 * Bundles many unrelated zero-argument callbacks into one Function0 and picks the body by caseId,
 * with target and argument as the two values each body works on. Most cases resolve a ViewModel
 * factory: they read a lazily supplied store owner, return its default factory when it has one,
 * and otherwise fall back to the factory of the fragment or dialog held in target. The remaining
 * cases do one of these: pass a node to a channel, collect semantics from a layout node's modifier
 * chain into a holder, apply graphics-layer parameters and rebuild the outline, read a composition
 * local into a holder, forward key or motion events, refresh scroll tracking, or detach an
 * observer or listener. All three fields are final, so an instance runs the same branch on every
 * call and keeps nothing between calls except what it writes into target or argument.
 */
package app.dispatch;

import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.q_2;

import com.welbetec.pokedex.ui.battleinfo.PokemonDataListBottomSheetDialogFragment;
import com.welbetec.pokedex.ui.battleinfo.attackerblindspot.AttackerBlindSpotFragment;
import com.welbetec.pokedex.ui.battleinfo.defenderblindspot.DefenderBlindSpotFragment;
import com.welbetec.pokedex.ui.battleinfo.ivcalc.IndividualValueCalculateFragment;
import com.welbetec.pokedex.ui.battleinfo.belrenor.StatisticCalculateFragment;
import com.welbetec.pokedex.ui.battleinfo.teambuilder.ItemBottomDialog;
import com.welbetec.pokedex.ui.battleinfo.teambuilder.MoveSelectionDialog;
import com.welbetec.pokedex.ui.battleinfo.teambuilder.NatureBottomDialog;
import com.welbetec.pokedex.ui.battleinfo.teambuilder.StatsCalculationDialog;
import com.welbetec.pokedex.ui.battleinfo.teambuilder.TeamBuilderFragment;
import com.welbetec.pokedex.ui.battleinfo.teambuilder.TeamDetailFragment;
import com.welbetec.pokedex.ui.battleinfo.teambuilder.TeamPokemonEditFragment;
import com.welbetec.pokedex.ui.commoninfo.ability.AbilityDataListFragment;
import com.welbetec.pokedex.ui.commoninfo.commoninfo.CommonInfoDataListFragment;
import com.welbetec.pokedex.ui.commoninfo.egggroup.EggGroupDataListFragment;
import com.welbetec.pokedex.ui.commoninfo.item.ItemDataListFragment;
import com.welbetec.pokedex.ui.commoninfo.move.MoveDataListFragment;
import com.welbetec.pokedex.ui.pokedex.pokedetail.PokemonDetailEvolutionFragment;
import com.welbetec.pokedex.ui.pokedex.pokedetail.PokemonDetailFragment;
import com.welbetec.pokedex.ui.pokedex.pokedetail.PokemonMoveFragment;
import com.welbetec.pokedex.ui.pokedex.pokedexscreen.PokedexFragment;

import accessibility.ScrollObservation;
import accessibility.ScrollingLayoutInfo;

import accessibilityinfo.NodeInfoTarget;

import channel.ChannelSink;

import collection.MutableVector;

import consumer.LocalConsumerNode;

import core.Lazy;
import kotlin.Unit;

import functions.Function0;
import functions.Function1;

import graphics.LayerParameters;

import locals.CompositionLocals;

import modifier.ModifierNode;

import node.ChainTailNode;
import node.DelegatingNode;
import node.GraphicsLayerHolder;
import node.LayoutNode;
import node.NodeUtils;
import node.SemanticsModifierNode;

import nodechain.NodeChain;

import observers.RegisteredObserver;

import runtime.Lambda;
import runtime.ValueHolder;

import semantics.AnchorInfo;
import semantics.PropertyAnchor;
import semantics.ScrollValueProvider;
import semantics.SemanticsConfig;
import semantics.SemanticsReceiver;

import viewlisteners.OnAttachStateListener;

import unnamed.ViewModelFactory;

/**
 * Shared no-argument lambda whose body is chosen by {@code caseId}.
 */
public final class DelegatingInvoker extends Lambda implements Function0 {
    /**
     * Receiver that the selected branch acts on; its runtime type must match the cast used by that
     * caseId, otherwise invoke throws ClassCastException.
     */
    public final Object target;
    /**
     * Second captured value; in every factory case it must be a Lazy whose value is a
     * ViewModelStoreOwner, and in the other cases it is the node, event, holder or listener the
     * branch consumes.
     */
    public final Object argument;
    /**
     * Selects the branch in invoke; 0 through 28 have explicit cases and any other value reaches
     * the default branch.
     */
    public final int caseId;

    /**
     * The super(0) call records an arity of zero, matching Function0, whose invoke takes no
     * parameters.
     */
    public DelegatingInvoker(int caseId, Object target, Object argument) {
        super(0);
        this.caseId = caseId;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Takes no input beyond the captured fields; every branch returns a value, either a factory,
     * the result of a forwarded call, or Unit.INSTANCE for branches that only have side effects.
     */
    @Override
    public final Object invoke() {
        // Declared once and shared by all the factory cases; it stays null unless the store owner
        // supplies a factory.
        ViewModelFactory factory = null;
        AndroidComposeView view;
        switch (caseId) {
            case 0:
                ViewModelStoreOwner storeOwner;
                HasDefaultViewModelProviderFactory provider;
                // The owner is obtained only now, at call time, so whatever the Lazy does to
                // produce its value happens when the factory is first needed rather than when this
                // lambda is built.
                storeOwner = (ViewModelStoreOwner) ((Lazy) argument).getValue();
                provider = null;
                // instanceof is false for a null owner as well as for an owner without the
                // interface, so both lead to the fallback below.
                if ((storeOwner instanceof HasDefaultViewModelProviderFactory)) {
                    provider = (HasDefaultViewModelProviderFactory) storeOwner;
                }

                if (provider != null) {
                    // The owner's factory takes priority; only a null result lets control continue
                    // to the target's own factory.
                    factory = provider.getDefaultViewModelProviderFactory();
                    if (factory != null) {
                        return factory;
                    }
                }

                // Fallback: for example, an owner that implements ViewModelStoreOwner but not
                // HasDefaultViewModelProviderFactory leaves provider null and the factory comes
                // from the target fragment instead.
                return ((PokemonDataListBottomSheetDialogFragment) target).getDefaultViewModelProviderFactory();
            // Cases 1 to 15, 17 to 20 and 24 use the same owner-first lookup as case 0; only the
            // class of the fallback target changes, so each caseId must be paired with a target of
            // exactly that class.
            case 1:
                storeOwner = (ViewModelStoreOwner) ((Lazy) argument).getValue();
                provider = null;
                if ((storeOwner instanceof HasDefaultViewModelProviderFactory)) {
                    provider = (HasDefaultViewModelProviderFactory) storeOwner;
                }

                if (provider != null) {
                    factory = provider.getDefaultViewModelProviderFactory();
                    if (factory != null) {
                        return factory;
                    }
                }

                return ((AttackerBlindSpotFragment) target).getDefaultViewModelProviderFactory();
            case 2:
                storeOwner = (ViewModelStoreOwner) ((Lazy) argument).getValue();
                provider = null;
                if ((storeOwner instanceof HasDefaultViewModelProviderFactory)) {
                    provider = (HasDefaultViewModelProviderFactory) storeOwner;
                }

                if (provider != null) {
                    factory = provider.getDefaultViewModelProviderFactory();
                    if (factory != null) {
                        return factory;
                    }
                }

                return ((PokemonDetailEvolutionFragment) target).getDefaultViewModelProviderFactory();
            case 3:
                storeOwner = (ViewModelStoreOwner) ((Lazy) argument).getValue();
                provider = null;
                if ((storeOwner instanceof HasDefaultViewModelProviderFactory)) {
                    provider = (HasDefaultViewModelProviderFactory) storeOwner;
                }

                if (provider != null) {
                    factory = provider.getDefaultViewModelProviderFactory();
                    if (factory != null) {
                        return factory;
                    }
                }

                return ((PokemonDetailFragment) target).getDefaultViewModelProviderFactory();
            case 4:
                storeOwner = (ViewModelStoreOwner) ((Lazy) argument).getValue();
                provider = null;
                if ((storeOwner instanceof HasDefaultViewModelProviderFactory)) {
                    provider = (HasDefaultViewModelProviderFactory) storeOwner;
                }

                if (provider != null) {
                    factory = provider.getDefaultViewModelProviderFactory();
                    if (factory != null) {
                        return factory;
                    }
                }

                return ((PokemonMoveFragment) target).getDefaultViewModelProviderFactory();
            case 5:
                storeOwner = (ViewModelStoreOwner) ((Lazy) argument).getValue();
                provider = null;
                if ((storeOwner instanceof HasDefaultViewModelProviderFactory)) {
                    provider = (HasDefaultViewModelProviderFactory) storeOwner;
                }

                if (provider != null) {
                    factory = provider.getDefaultViewModelProviderFactory();
                    if (factory != null) {
                        return factory;
                    }
                }

                return ((DefenderBlindSpotFragment) target).getDefaultViewModelProviderFactory();
            case 6:
                storeOwner = (ViewModelStoreOwner) ((Lazy) argument).getValue();
                provider = null;
                if ((storeOwner instanceof HasDefaultViewModelProviderFactory)) {
                    provider = (HasDefaultViewModelProviderFactory) storeOwner;
                }

                if (provider != null) {
                    factory = provider.getDefaultViewModelProviderFactory();
                    if (factory != null) {
                        return factory;
                    }
                }

                return ((PokedexFragment) target).getDefaultViewModelProviderFactory();
            case 7:
                storeOwner = (ViewModelStoreOwner) ((Lazy) argument).getValue();
                provider = null;
                if ((storeOwner instanceof HasDefaultViewModelProviderFactory)) {
                    provider = (HasDefaultViewModelProviderFactory) storeOwner;
                }

                if (provider != null) {
                    factory = provider.getDefaultViewModelProviderFactory();
                    if (factory != null) {
                        return factory;
                    }
                }

                return ((IndividualValueCalculateFragment) target).getDefaultViewModelProviderFactory();
            case 8:
                storeOwner = (ViewModelStoreOwner) ((Lazy) argument).getValue();
                provider = null;
                if ((storeOwner instanceof HasDefaultViewModelProviderFactory)) {
                    provider = (HasDefaultViewModelProviderFactory) storeOwner;
                }

                if (provider != null) {
                    factory = provider.getDefaultViewModelProviderFactory();
                    if (factory != null) {
                        return factory;
                    }
                }

                return ((StatisticCalculateFragment) target).getDefaultViewModelProviderFactory();
            case 9:
                storeOwner = (ViewModelStoreOwner) ((Lazy) argument).getValue();
                provider = null;
                if ((storeOwner instanceof HasDefaultViewModelProviderFactory)) {
                    provider = (HasDefaultViewModelProviderFactory) storeOwner;
                }

                if (provider != null) {
                    factory = provider.getDefaultViewModelProviderFactory();
                    if (factory != null) {
                        return factory;
                    }
                }

                return ((ItemBottomDialog) target).getDefaultViewModelProviderFactory();
            case 10:
                storeOwner = (ViewModelStoreOwner) ((Lazy) argument).getValue();
                provider = null;
                if ((storeOwner instanceof HasDefaultViewModelProviderFactory)) {
                    provider = (HasDefaultViewModelProviderFactory) storeOwner;
                }

                if (provider != null) {
                    factory = provider.getDefaultViewModelProviderFactory();
                    if (factory != null) {
                        return factory;
                    }
                }

                return ((MoveSelectionDialog) target).getDefaultViewModelProviderFactory();
            case 11:
                storeOwner = (ViewModelStoreOwner) ((Lazy) argument).getValue();
                provider = null;
                if ((storeOwner instanceof HasDefaultViewModelProviderFactory)) {
                    provider = (HasDefaultViewModelProviderFactory) storeOwner;
                }

                if (provider != null) {
                    factory = provider.getDefaultViewModelProviderFactory();
                    if (factory != null) {
                        return factory;
                    }
                }

                return ((NatureBottomDialog) target).getDefaultViewModelProviderFactory();
            case 12:
                storeOwner = (ViewModelStoreOwner) ((Lazy) argument).getValue();
                provider = null;
                if ((storeOwner instanceof HasDefaultViewModelProviderFactory)) {
                    provider = (HasDefaultViewModelProviderFactory) storeOwner;
                }

                if (provider != null) {
                    factory = provider.getDefaultViewModelProviderFactory();
                    if (factory != null) {
                        return factory;
                    }
                }

                return ((StatsCalculationDialog) target).getDefaultViewModelProviderFactory();
            case 13:
                storeOwner = (ViewModelStoreOwner) ((Lazy) argument).getValue();
                provider = null;
                if ((storeOwner instanceof HasDefaultViewModelProviderFactory)) {
                    provider = (HasDefaultViewModelProviderFactory) storeOwner;
                }

                if (provider != null) {
                    factory = provider.getDefaultViewModelProviderFactory();
                    if (factory != null) {
                        return factory;
                    }
                }

                return ((TeamBuilderFragment) target).getDefaultViewModelProviderFactory();
            case 14:
                storeOwner = (ViewModelStoreOwner) ((Lazy) argument).getValue();
                provider = null;
                if ((storeOwner instanceof HasDefaultViewModelProviderFactory)) {
                    provider = (HasDefaultViewModelProviderFactory) storeOwner;
                }

                if (provider != null) {
                    factory = provider.getDefaultViewModelProviderFactory();
                    if (factory != null) {
                        return factory;
                    }
                }

                return ((TeamDetailFragment) target).getDefaultViewModelProviderFactory();
            case 15:
                storeOwner = (ViewModelStoreOwner) ((Lazy) argument).getValue();
                provider = null;
                if ((storeOwner instanceof HasDefaultViewModelProviderFactory)) {
                    provider = (HasDefaultViewModelProviderFactory) storeOwner;
                }

                if (provider != null) {
                    factory = provider.getDefaultViewModelProviderFactory();
                    if (factory != null) {
                        return factory;
                    }
                }

                return ((TeamPokemonEditFragment) target).getDefaultViewModelProviderFactory();
            // Sends the modifier node in argument to the channel in target; Unit is returned only
            // so the branch fits the Function0 signature.
            case 16:
                ((ChannelSink) target).send((ModifierNode) argument);
                return Unit.INSTANCE;
            case 17:
                storeOwner = (ViewModelStoreOwner) ((Lazy) argument).getValue();
                provider = null;
                if ((storeOwner instanceof HasDefaultViewModelProviderFactory)) {
                    provider = (HasDefaultViewModelProviderFactory) storeOwner;
                }

                if (provider != null) {
                    factory = provider.getDefaultViewModelProviderFactory();
                    if (factory != null) {
                        return factory;
                    }
                }

                return ((AbilityDataListFragment) target).getDefaultViewModelProviderFactory();
            case 18:
                storeOwner = (ViewModelStoreOwner) ((Lazy) argument).getValue();
                provider = null;
                if ((storeOwner instanceof HasDefaultViewModelProviderFactory)) {
                    provider = (HasDefaultViewModelProviderFactory) storeOwner;
                }

                if (provider != null) {
                    factory = provider.getDefaultViewModelProviderFactory();
                    if (factory != null) {
                        return factory;
                    }
                }

                return ((CommonInfoDataListFragment) target).getDefaultViewModelProviderFactory();
            case 19:
                storeOwner = (ViewModelStoreOwner) ((Lazy) argument).getValue();
                provider = null;
                if ((storeOwner instanceof HasDefaultViewModelProviderFactory)) {
                    provider = (HasDefaultViewModelProviderFactory) storeOwner;
                }

                if (provider != null) {
                    factory = provider.getDefaultViewModelProviderFactory();
                    if (factory != null) {
                        return factory;
                    }
                }

                return ((EggGroupDataListFragment) target).getDefaultViewModelProviderFactory();
            case 20:
                storeOwner = (ViewModelStoreOwner) ((Lazy) argument).getValue();
                provider = null;
                if ((storeOwner instanceof HasDefaultViewModelProviderFactory)) {
                    provider = (HasDefaultViewModelProviderFactory) storeOwner;
                }

                if (provider != null) {
                    factory = provider.getDefaultViewModelProviderFactory();
                    if (factory != null) {
                        return factory;
                    }
                }

                return ((ItemDataListFragment) target).getDefaultViewModelProviderFactory();
            // Collects the semantics of one layout node by applying each semantics-capable
            // modifier node of its chain to the config held in argument.
            case 21:
                NodeChain chain;
                ValueHolder configHolder;
                MutableVector stack;
                ModifierNode childNode;
                ModifierNode delegateNode;
                int stackIndex;
                SemanticsModifierNode semanticsNode;
                SemanticsConfig config;
                chain = ((LayoutNode) target).nodes;
                // configHolder.value must already hold a SemanticsConfig before the walk, because
                // the merging flag and applySemantics use it directly unless a clearing node
                // replaces it first.
                configHolder = (ValueHolder) argument;
                // Visit the semantics nodes (kind bit 8) from tail to head, expanding delegating nodes.
                if ((((ModifierNode) chain.head).aggregateChildKindSet & 8) != 0) {
                    // Moves from the tail through parent links, so nodes nearer the tail are
                    // applied before nodes nearer the head.
                    for (ModifierNode chainNode = (ChainTailNode) chain.tail; chainNode != null; chainNode = chainNode.parent) {
                        if ((chainNode.kindSet & 8) != 0) {
                            // Each matching chain node starts its own inner loop; stack is reset
                            // so delegates pending from a previous chain node are not carried
                            // over.
                            childNode = chainNode;
                            stack = null;
                            while (childNode != null) {
                                if ((childNode instanceof SemanticsModifierNode)) {
                                    semanticsNode = (SemanticsModifierNode) childNode;
                                    // A clearing node swaps in a fresh config, so anything already
                                    // applied by nodes visited earlier is dropped and only this
                                    // node and later ones contribute.
                                    if (semanticsNode.clearsSemantics()) {
                                        config = new SemanticsConfig();
                                        configHolder.value = config;
                                        config.clearingSemantics = true;
                                    }
                                    // The flag goes on the current config, which is the new one if
                                    // the same node also cleared semantics.
                                    if (semanticsNode.mergesDescendants()) {
                                        ((SemanticsConfig) configHolder.value).mergingDescendants = true;
                                    }
                                    semanticsNode.applySemantics((SemanticsReceiver) configHolder.value);
                                } else if ((childNode.kindSet & 8) != 0 && childNode instanceof DelegatingNode) {
                                    // A delegating node does not apply semantics itself; its
                                    // delegate list, linked through child, is scanned for members
                                    // carrying the semantics bit.
                                    delegateNode = ((DelegatingNode) childNode).delegate;
                                    stackIndex = 0;
                                    for (; delegateNode != null; delegateNode = delegateNode.child) {
                                        if ((delegateNode.kindSet & 8) != 0) {
                                            // Counts matching delegates so the common
                                            // single-delegate case needs no stack.
                                            stackIndex++;
                                            if (stackIndex == 1) {
                                                // The first match is kept in childNode and is not
                                                // pushed yet.
                                                childNode = delegateNode;
                                            } else {
                                                if (stack == null) {
                                                    // Allocated lazily with room for 16 entries, only
                                                    // once a second matching delegate appears.
                                                    stack = new MutableVector(new ModifierNode[16]);
                                                }
                                                if ((childNode != null)) {
                                                    // On the second match the first one, still held in
                                                    // childNode, is pushed before the new one; with
                                                    // delegates A and C matching and B not, the stack
                                                    // ends up holding A then C and childNode is null.
                                                    stack.add(childNode);
                                                    childNode = null;
                                                }

                                                stack.add(delegateNode);
                                            }
                                        }
                                    }

                                    // With exactly one matching delegate, childNode already points
                                    // at it, so the loop goes straight on to process it without
                                    // touching the stack.
                                    if (stackIndex == 1) {
                                        continue;
                                    }
                                }
                                // Reached after a semantics node is applied, or when a delegating
                                // node had zero or several matches; pop supplies the next pending
                                // node and the inner loop ends when it yields null.
                                childNode = NodeUtils.pop(stack);
                            }
                        }
                    }
                }

                // Results are left in configHolder.value; the return value carries nothing.
                return Unit.INSTANCE;
            // Runs the layer block in target against a shared parameter scope, then copies shape
            // and clip into the holder and recomputes the outline.
            case 22:
                LayerParameters scope;
                GraphicsLayerHolder layerHolder;
                boolean shapeChanged;
                boolean clipChanged;
                // A single static scope object is reused, so its fields hold whatever the block
                // writes during this call and are read immediately afterwards.
                scope = GraphicsLayerHolder.sharedLayerParameters;
                ((Function1) target).invoke(scope);
                layerHolder = (GraphicsLayerHolder) argument;
                // Shapes are compared by reference, so an equal but distinct shape object still
                // counts as a change.
                if ((layerHolder.shape != scope.shape)) {
                    shapeChanged = true;
                } else {
                    shapeChanged = false;
                }

                if ((layerHolder.clip != scope.clip)) {
                    clipChanged = true;
                } else {
                    clipChanged = false;
                }

                // The holder is updated only when something differs; otherwise its stored shape
                // and clip are left as they were.
                if (shapeChanged || clipChanged) {
                    layerHolder.shape = scope.shape;
                    layerHolder.clip = scope.clip;
                    // No invalidation happens on the first application, while parametersApplied is
                    // still false; afterwards a toggled clip always invalidates, but a new shape
                    // invalidates only while clipping is on. For example, a second call with clip
                    // true and a new shape invalidates, while the same change with clip false does
                    // not.
                    if (layerHolder.parametersApplied && (clipChanged || (scope.clip && shapeChanged))) {
                        layerHolder.layoutNode.invalidateLayer();
                    }
                }

                // Set after the comparison so the first call never triggers invalidation, and
                // every later call may.
                layerHolder.parametersApplied = true;
                // The outline is rebuilt on every call from the scope's size, layout direction and
                // density, whether or not the shape changed.
                scope.outline = scope.shape.createOutline(scope.size, scope.layoutDirection, scope.density);
                return Unit.INSTANCE;
            // Reads the default composition local through the consumer node in argument and stores
            // the result in the holder passed as target.
            case 23:
                ValueHolder holder;
                holder = (ValueHolder) target;
                holder.value = NodeUtils.readLocal((LocalConsumerNode) argument, CompositionLocals.defaultLocal);
                return Unit.INSTANCE;
            case 24:
                storeOwner = (ViewModelStoreOwner) ((Lazy) argument).getValue();
                provider = null;
                if ((storeOwner instanceof HasDefaultViewModelProviderFactory)) {
                    provider = (HasDefaultViewModelProviderFactory) storeOwner;
                }

                if (provider != null) {
                    factory = provider.getDefaultViewModelProviderFactory();
                    if (factory != null) {
                        return factory;
                    }
                }

                return ((MoveDataListFragment) target).getDefaultViewModelProviderFactory();
            // Passes the view and the key event to a static helper of the view class and returns
            // its result unchanged.
            case 25:
                view = (AndroidComposeView) target;
                return AndroidComposeView.e(view, (KeyEvent) argument);
            // Same forwarding for a motion event; this helper takes the event first and the view
            // second.
            case 26:
                view = (AndroidComposeView) target;
                return AndroidComposeView.d((MotionEvent) argument, view);
            // Compares the current scroll values with the ones recorded on the previous call and,
            // when either has moved, refreshes the start and end accessibility targets and
            // re-registers the providers for the current item.
            case 27:
                ScrollValueProvider startProvider;
                ScrollValueProvider endProvider;
                Float startAnchor;
                Float endAnchor;
                float startDelta;
                float endDelta;
                AnchorInfo info;
                NodeInfoTarget infoTarget;
                AnchorInfo endInfo;
                int currentIndex;
                AnchorInfo currentInfo;
                PropertyAnchor property;
                LayoutNode node;
                // Providers and the last recorded anchors are read from the observation in target;
                // any of them may be null.
                startProvider = ((ScrollObservation) target).startProvider;
                endProvider = ((ScrollObservation) target).endProvider;
                startAnchor = ((ScrollObservation) target).startAnchor;
                endAnchor = ((ScrollObservation) target).endAnchor;
                if (startProvider != null && startAnchor != null) {
                    // The delta is the current supplier value minus the last anchor: a supplier
                    // reading 120 against an anchor of 100 gives 20, which triggers a refresh.
                    startDelta = ((Number) startProvider.supplier.invoke()).floatValue() - startAnchor.floatValue();
                } else {
                    // A missing provider or a missing previous anchor gives a delta of zero, so
                    // the first call after creation refreshes nothing and only records anchors.
                    startDelta = 0.0f;
                }

                if (endProvider != null && endAnchor != null) {
                    endDelta = ((Number) endProvider.supplier.invoke()).floatValue() - endAnchor.floatValue();
                } else {
                    endDelta = 0.0f;
                }

                // Only refresh the tracked nodes when a scroll value actually moved.
                if (startDelta != 0.0f || endDelta != 0.0f) {
                    // Maps the observation's first item index to the key used to look up anchor
                    // entries.
                    currentIndex = ((ScrollingLayoutInfo) argument).findIndex(((ScrollObservation) target).firstItemIndex);
                    // Looks up the anchor entry for the start key; a missing entry skips the start
                    // target.
                    info = (AnchorInfo) ((ScrollingLayoutInfo) argument).anchors().get(((ScrollingLayoutInfo) argument).startAnchorKey);
                    if (info != null) {
                        // An IllegalStateException from this update is swallowed so the end target
                        // and the view invalidation still run.
                        try {
                            infoTarget = ((ScrollingLayoutInfo) argument).startTarget;
                            if (infoTarget != null) {
                                infoTarget.update(((ScrollingLayoutInfo) argument).toValue(info));
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }

                    // The end target is handled exactly like the start target, with the same
                    // swallowed exception.
                    endInfo = (AnchorInfo) ((ScrollingLayoutInfo) argument).anchors().get(((ScrollingLayoutInfo) argument).endAnchorKey);
                    if (endInfo != null) {
                        try {
                            infoTarget = ((ScrollingLayoutInfo) argument).endTarget;
                            if (infoTarget != null) {
                                infoTarget.update(((ScrollingLayoutInfo) argument).toValue(endInfo));
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }

                    ((ScrollingLayoutInfo) argument).view.invalidate();
                    // Looks up the entry for the current item; providers are registered only when
                    // that entry exists and its property is tied to a layout node.
                    currentInfo = (AnchorInfo) ((ScrollingLayoutInfo) argument).anchors().get(currentIndex);
                    if (currentInfo != null) {
                        property = currentInfo.property;
                        if (property != null) {
                            node = property.layoutNode;
                            // Each non-null provider is stored under currentIndex before the node
                            // is attached.
                            if (node != null) {
                                if (startProvider != null) {
                                    ((ScrollingLayoutInfo) argument).startProviders.put(currentIndex, startProvider);
                                }

                                if (endProvider != null) {
                                    ((ScrollingLayoutInfo) argument).endProviders.put(currentIndex, endProvider);
                                }

                                ((ScrollingLayoutInfo) argument).attach(node);
                            }
                        }
                    }
                }

                // The anchors are re-recorded whether or not a refresh happened, so the next call
                // measures movement since this call; this read casts to Float rather than Number,
                // so the supplier must produce a Float.
                if (startProvider != null) {
                    ((ScrollObservation) target).startAnchor = (Float) startProvider.supplier.invoke();
                }

                if (endProvider != null) {
                    ((ScrollObservation) target).endAnchor = (Float) endProvider.supplier.invoke();
                }

                return Unit.INSTANCE;
            // Detaches the listener in argument from the compose view in target.
            case 28:
                ((AbstractComposeView) target).removeOnAttachStateChangeListener((OnAttachStateListener) argument);
                return Unit.INSTANCE;
            // Every caseId outside 0 to 28 arrives here and passes the observer to the target's
            // method; a target of another type throws ClassCastException.
            default:
                ((q_2) target).j((RegisteredObserver) argument);
                return Unit.INSTANCE;
        }
    }
}
