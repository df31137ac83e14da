/*
 * Dispatches on kind to one of eighteen branches, kinds 0 through 16 plus a default, each casting
 * the captured target and the two invoke arguments to the types that branch expects. Kinds 0-2
 * read a display label inside a replaceable group. Kind 3 merges a set into an AtomicReference of
 * pending notifications with a compare-and-set loop. Kinds 5-7 handle list selections by posting a
 * bus message or navigating. Kind 11 records a scroll offset, and the default launches a coroutine
 * job. The remaining kinds compose UI: they skip when the changed flags allow, and otherwise read
 * fragment state and emit a detail scaffold, a layout node or a sheet.
 */
package app.tasks;

import android.app.RemoteAction;
import android.os.Bundle;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import com.welbetec.pokedex.message.UpdateDamageClassMessage;
import com.welbetec.pokedex.message.UpdateTypeMessage;
import com.welbetec.pokedex.model.AbilityDetail;
import com.welbetec.pokedex.model.CommonInfo;
import com.welbetec.pokedex.model.DamageClass;
import com.welbetec.pokedex.model.EggGroupDetail;
import com.welbetec.pokedex.model.Item;
import com.welbetec.pokedex.model.MoveDetail;
import com.welbetec.pokedex.model.MoveListItem;
import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.ui.commoninfo.lzainteractivemap.MapFilterSheetFragment;
import com.welbetec.pokedex.ui.commoninfo.move.DamageClassSelectionFragment;
import com.welbetec.pokedex.ui.commoninfo.move.MoveDataListFragment;
import com.welbetec.pokedex.ui.commoninfo.move.TypeSelectionFragment;
import com.welbetec.pokedex.ui.detail.abilitydetail.AbilityDetailFragment;
import com.welbetec.pokedex.ui.detail.commoninfodetail.CommonInfoDetailFragment;
import com.welbetec.pokedex.ui.detail.egggroupdetail.EggGroupDetailFragment;
import com.welbetec.pokedex.ui.detail.formchanging.PokemonFormChangingFragment;
import com.welbetec.pokedex.ui.detail.itemdetail.ItemDetailFragment;
import com.welbetec.pokedex.ui.detail.movedetail.MoveDetailFragment;

import app.cyvarel.CyvaRelViewModel;
import app.cyvarel.MapFilterState;
import app.cyvarel.PokedexSections;
import app.pokedex.ui2.DeferredComposable;

import base.Couple;

import bindings.TextBindingAdapters;

import bus.MessageBus;

import checks.Checks;

import app.navigation.CollectionUtils;
import app.navigation.LambdaDispatcher;

import contextmenu.LabelHolder;

import functions.Action0;
import functions.Action1;
import functions.Action2;

import geometry.ScrollEvent;

import gestures.OffsetJob;
import gestures.SuspendScope;

import images.Images;

import input.Scroll;

import jobs.Launcher;

import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;

import lambdas.ComposeLambda;
import lambdas.ComposeLambdaKt;

import layout.Arrangements;
import layout.BoxArea;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.Paddings;
import layout.Sizes;

import material.Texts;

import measure.LayoutPolicy;

import navigation.NavLookup;

import node.NodeFactory;
import node.NodeSetters;

import painting.ImagePainter;

import res.Strings;

import resources.Painters;

import app.callbacks.ComposeScope;
import runtime.ComposeState;
import runtime.ComposerEmpty;
import app.callbacks.ComposerUtils;
import runtime.LocalValues;
import runtime.RuntimeErrors;
import app.callbacks.UiLambda;

import selection.DamageClassItem;
import selection.TypeItem;

import snapshot.LazyNotifier;
import snapshot.LazyNotifierScope;

import style.TextAlignment;

import text.TextSlant;
import text.TextWeight;

import ui.Alignments;
import ui.ModifierRoot;
import ui.Modifiers;
import ui.UiModifier;

import units.Units;

import ui.detail.PokedexUiKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class ContentLambda implements Action2 {
    /**
     * Any value outside 0-16, negatives included, reaches the default branch, which casts target
     * to SuspendScope and expects two Float arguments.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch, so a target that doesn't match its kind fails with
     * ClassCastException.
     */
    public final Object target;

    public ContentLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The two arguments change meaning per kind: composer and changed flags, position and selected
     * item, notification set and scope, scroll receiver and event, or two floats.
     */
    @Override
    public final Object invoke(Object scope, Object key) {
        switch (kind) {
            case 0: {
                LabelHolder actionHolder = (LabelHolder) target;
                ComposeScope holderScope = (ComposeScope) scope;
                ((Integer) key).intValue();
                // The unboxed key above is discarded, but that cast still fails on a non-Integer
                // and throws NullPointerException on null. The label read sits in its own
                // replaceable group, opened and closed on the same path.
                holderScope.startReplaceableGroup(666084174);
                String labelText = actionHolder.label;
                holderScope.endReplaceableGroup(false);
                return labelText;
            }
            case 1: {
                TextClassification textClassification = (TextClassification) target;
                ComposeScope lScope2 = (ComposeScope) scope;
                ((Integer) key).intValue();
                lScope2.startReplaceableGroup(950061013);
                // getLabel returns a CharSequence, and String.valueOf turns a null label into the
                // string "null" instead of throwing.
                String label = String.valueOf(textClassification.getLabel());
                lScope2.endReplaceableGroup(false);
                return label;
            }
            case 2: {
                RemoteAction remoteAction = (RemoteAction) target;
                ComposeScope ctx = (ComposeScope) scope;
                ((Integer) key).intValue();
                ctx.startReplaceableGroup(-1376593684);
                String title = remoteAction.getTitle().toString();
                ctx.endReplaceableGroup(false);
                return title;
            }
            case 3: {
                // All state lives in notifier.state. null means nothing is pending. A Set is
                // merged with the new items. A List is passed to CollectionUtils.concat as the
                // first argument, with the new items after it. Any other value is rejected.
                LazyNotifier notifier = (LazyNotifier) target;
                Set items = (Set) scope;
                LazyNotifierScope store = (LazyNotifierScope) key;
                AtomicReference holder = notifier.state;
                // merged is built from the value just read, so when another writer replaces it the
                // loop starts over and rebuilds merged from the new value. The only exits are a
                // successful swap or the failure for an unexpected type.
                while (true) {
                    Object current = holder.get();
                    Collection merged;
                    if (current == null) {
                        // Example: with nothing pending and items = {a}, merged is the items set
                        // itself, and the swap stores it directly.
                        merged = (Collection) items;
                    } else if (current instanceof Set) {
                        merged = com.bumptech.glide.c_2.F(new Set[]{(Set) current, items});
                    } else if (current instanceof List) {
                        merged = CollectionUtils.concat((Collection) current, com.bumptech.glide.c_2.E(items));
                    } else {
                        RuntimeErrors.fail("Unexpected notification");
                        throw new KotlinNothingValueException();
                    }
                    // Retry the swap while nobody else changed the pending value; recompute otherwise.
                    do {
                        if (holder.compareAndSet(current, merged)) {
                            // The dispatch runs only after this thread's swap succeeded and the
                            // notifier still reports pending work. The notifier is wrapped in a
                            // DispatchLambda of kind 2 and handed to its own callback.
                            if (notifier.hasPending()) {
                                DispatchLambda runnable = new DispatchLambda(2, notifier);
                                notifier.callback.invoke(runnable);
                            }
                            return Unit.INSTANCE;
                        }
                    } while (holder.get() == current);
                }
            }
            case 4: {
                MapFilterSheetFragment sheetHost = (MapFilterSheetFragment) target;
                ComposeScope lScope = (ComposeScope) scope;
                int changed = (Integer) key;
                // (changed & 3) != 2 is true unless bit 1 is set and bit 0 is clear. Example:
                // changed = 2 passes false and lets the composer skip, while changed = 0 or 3
                // passes true.
                if (lScope.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposeState sheetState = ComposerUtils.collect(sheetHost.sheetState, lScope);
                    CyvaRelViewModel owner = (CyvaRelViewModel) sheetHost.viewModel.getValue();
                    MapFilterState item = (MapFilterState) sheetState.getValue();
                    boolean dirty = lScope.changed(sheetHost);
                    Object existing = lScope.rememberedValue();
                    // The LambdaDispatcher of kind 12 bound to sheetHost is rebuilt only when
                    // sheetHost itself changed, so TabbedContent receives the same callback
                    // instance across passes.
                    if (dirty || existing == ComposerEmpty.value) {
                        existing = new LambdaDispatcher(12, sheetHost);
                        lScope.updateRememberedValue(existing);
                    }
                    PokedexSections.TabbedContent(owner, item, (Action1) existing, null, lScope, 0);
                } else {
                    lScope.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                DamageClassSelectionFragment typeFragment = (DamageClassSelectionFragment) target;
                ((Integer) scope).intValue();
                // The Integer first argument is unboxed and otherwise unused; only the selected
                // item drives the result.
                DamageClassItem item = (DamageClassItem) key;
                Checks.notNull("item", item);
                // The chosen damage class value goes to the default MessageBus as an
                // UpdateDamageClassMessage, and W() is called on the fragment only after the post.
                MessageBus.getDefault().post(new UpdateDamageClassMessage(item.value));
                typeFragment.W();
                return Unit.INSTANCE;
            }
            case 6: {
                MoveDataListFragment fragment = (MoveDataListFragment) target;
                ((Integer) scope).intValue();
                MoveListItem selected = (MoveListItem) key;
                Checks.notNull("item", selected);
                try {
                    Integer id = selected.getId();
                    // The selected move's id is packed as the pair ("id", id) into the arguments
                    // for the move-detail navigation action.
                    Bundle arguments = com.bumptech.glide.e_2.j(new Couple("id", id));
                    // requireView throws IllegalStateException when the fragment has no view, and
                    // that exception isn't caught here.
                    NavLookup.find(fragment.requireView())
                            .navigate(R.id.pokedex_action_pokedex_movedatalistfragment_to_pokedex_movedetailfragment,
                            arguments, null, null);
                } catch (IllegalArgumentException exc) {
                    // A navigation IllegalArgumentException is only logged, and the callback still
                    // returns Unit.
                    Log.e("x", "Navigation error occurred.");
                }
                return Unit.INSTANCE;
            }
            case 7: {
                TypeSelectionFragment selectionFragment = (TypeSelectionFragment) target;
                ((Integer) scope).intValue();
                TypeItem typeItem = (TypeItem) key;
                Checks.notNull("item", typeItem);
                // Same flow as kind 5, posting the selected type's value as an UpdateTypeMessage.
                MessageBus.getDefault().post(new UpdateTypeMessage(typeItem.value));
                selectionFragment.W();
                return Unit.INSTANCE;
            }
            case 8: {
                AbilityDetailFragment host = (AbilityDetailFragment) target;
                ComposeScope lambdaCtx = (ComposeScope) scope;
                int changed2 = (Integer) key;
                if (lambdaCtx.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // Draws only once the state holds a detail. A null value opens an empty group.
                    // A loaded value opens a group with a key one higher and draws detailScaffold
                    // with a body lambda capturing the detail and the fragment. Both branches
                    // share the endReplaceableGroup below.
                    AbilityDetail detail = (AbilityDetail) host.stateFlow.getValue();
                    if (detail == null) {
                        lambdaCtx.startReplaceableGroup(1431980331);
                    } else {
                        lambdaCtx.startReplaceableGroup(1431980332);
                        ComposeLambda body = ComposeLambdaKt.composableLambda(2055418825, new UiLambda(11, detail, host), lambdaCtx);
                        unnamed.Callback1.detailScaffold(null, null, null, body, lambdaCtx, 3072, 7);
                    }
                    lambdaCtx.endReplaceableGroup(false);
                } else {
                    lambdaCtx.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                String label = (String) target;
                ComposeScope lambdaCtx = (ComposeScope) scope;
                int changed3 = (Integer) key;
                if (lambdaCtx.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    // Builds a column node directly: a top-arranged measure policy, the
                    // composition locals and a key hash are set on the node, and the label and
                    // notice text composed below become its content.
                    ColumnPolicy vertical = Columns.measurePolicy(Arrangements.top, Alignments.columnAlignment, lambdaCtx, 0);
                    long compositeKey = lambdaCtx.compositionKey;
                    // Folds the 64-bit composition key into an int by XORing its halves. Example:
                    // 0x0000000100000002 gives 0x0000000100000003, whose low 32 bits are 3.
                    int hash = (int) (compositeKey ^ (compositeKey >>> 32));
                    LocalValues locals = lambdaCtx.getCompositionLocalMap();
                    ModifierRoot modifier = ModifierRoot.instance;
                    UiModifier resolved = Modifiers.materialize(lambdaCtx, modifier);
                    NodeFactory factory = NodeSetters.factory;
                    lambdaCtx.startNode();
                    // A node is created from the factory only while inserting. On later passes the
                    // existing node is reused, and the setters below update it.
                    if (lambdaCtx.inserting) {
                        lambdaCtx.createNode(factory);
                    } else {
                        lambdaCtx.useNode();
                    }
                    ComposerUtils.setValue(lambdaCtx, vertical, NodeSetters.setPolicy);
                    ComposerUtils.setValue(lambdaCtx, locals, NodeSetters.setLocals);
                    ComposerUtils.setKeyHash(lambdaCtx, hash, NodeSetters.setKeyHash);
                    ComposerUtils.runUpdate(lambdaCtx, NodeSetters.setUpdate);
                    ComposerUtils.setValue(lambdaCtx, resolved, NodeSetters.setModifier);
                    float padding16 = 16;
                    // labelModifier stacks three padding modifiers, each built on the previous
                    // one, so all three insets apply to the label.
                    UiModifier insetHorizontal =
                        Paddings.paddingSymmetric(modifier, padding16, 0.0F, 2);
                    UiModifier padded = Paddings.padding(
                        insetHorizontal, 0.0F, padding16, 0.0F, 0.0F, 13);
                    float padding4 = 4;
                    UiModifier labelModifier = Paddings.padding(
                        padded, 0.0F, 0.0F, 0.0F, padding4, 7);
                    int style = 48;
                    PokedexUiKt.showStrongText(label, (r1.q_2) labelModifier, null, (app.callbacks.s_2) lambdaCtx, style, 4);
                    int thirdPartyRes = R.string.pokedex_third_party_notice;
                    // The notice text comes from a string resource and is drawn at text size 11,
                    // in a color read from a color resource.
                    String text = Strings.resource(thirdPartyRes, lambdaCtx);
                    int textColorRes = R.color.pokedex_text;
                    long textColor = TextBindingAdapters.colorResource(textColorRes, lambdaCtx);
                    TextWeight weight = TextWeight.preset;
                    long fontSize = Units.textSize(11);
                    // textModifier starts again from the root modifier, not from labelModifier.
                    // The notice therefore gets only the 4 padding and full width, none of the
                    // label's 16 insets.
                    UiModifier textModifier = Paddings.padding(
                        modifier, 0.0F, 0.0F, 0.0F, padding4, 7);
                    UiModifier labelPadded = textModifier.then(Sizes.fillWidth);
                    Texts.text(text, labelPadded, textColor, fontSize, new TextSlant(1), weight, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, lambdaCtx, 199728, 0, 130496);
                    // This endReplaceableGroup(true) is the matching close for startNode above;
                    // case 16 uses the same pairing.
                    lambdaCtx.endReplaceableGroup(true);
                } else {
                    lambdaCtx.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                CommonInfoDetailFragment detailFragment = (CommonInfoDetailFragment) target;
                ComposeScope lambdaCtx = (ComposeScope) scope;
                int changed5 = (Integer) key;
                if (lambdaCtx.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    // Same null-or-loaded split as kind 8, with a CommonInfo and a UiLambda of
                    // kind 12.
                    CommonInfo info = (CommonInfo) detailFragment.stateFlow.getValue();
                    if (info == null) {
                        lambdaCtx.startReplaceableGroup(30455983);
                    } else {
                        lambdaCtx.startReplaceableGroup(30455984);
                        ComposeLambda body = ComposeLambdaKt.composableLambda(619449056, new UiLambda(12, info, detailFragment), lambdaCtx);
                        unnamed.Callback1.detailScaffold(null, null, null, body, lambdaCtx, 3072, 7);
                    }
                    lambdaCtx.endReplaceableGroup(false);
                } else {
                    lambdaCtx.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Ref.ObjectRef holder = (Ref.ObjectRef) target;
                Scroll scope2 = (Scroll) scope;
                ScrollEvent event = (ScrollEvent) key;
                scope2.consume();
                // The event is consumed first, then its offset is written into the shared
                // ObjectRef, where code holding the same reference can read the latest value.
                holder.element = event.offset;
                return Unit.INSTANCE;
            }
            case 12: {
                EggGroupDetailFragment eggGroupFragment = (EggGroupDetailFragment) target;
                ComposeScope lambdaCtx = (ComposeScope) scope;
                int changed6 = (Integer) key;
                if (lambdaCtx.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    // Same null-or-loaded split as kind 8, for an EggGroupDetail.
                    EggGroupDetail eggGroup = (EggGroupDetail) eggGroupFragment.stateFlow.getValue();
                    if (eggGroup == null) {
                        lambdaCtx.startReplaceableGroup(687502372);
                    } else {
                        lambdaCtx.startReplaceableGroup(687502373);
                        ComposeLambda body = ComposeLambdaKt.composableLambda(1209562443, new UiLambda(15, eggGroup, eggGroupFragment), lambdaCtx);
                        unnamed.Callback1.detailScaffold(null, null, null, body, lambdaCtx, 3072, 7);
                    }
                    lambdaCtx.endReplaceableGroup(false);
                } else {
                    lambdaCtx.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                PokemonFormChangingFragment pokemonFragment = (PokemonFormChangingFragment) target;
                ComposeScope lambdaCtx = (ComposeScope) scope;
                int changed7 = (Integer) key;
                if (lambdaCtx.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    // The fragment's ids list is passed on with default padding and a remembered
                    // DispatchLambda of kind 15 bound to the fragment, which is rebuilt only when
                    // the fragment changed.
                    ArrayList formIds = pokemonFragment.ids;
                    UiModifier resolved = Paddings.paddingFrom(Paddings.defaultValues());
                    boolean dirty = lambdaCtx.changed(pokemonFragment);
                    Object existing = lambdaCtx.rememberedValue();
                    if (dirty || existing == ComposerEmpty.value) {
                        existing = new DispatchLambda(15, pokemonFragment);
                        lambdaCtx.updateRememberedValue(existing);
                    }
                    int style = 0;
                    com.bumptech.glide.d_2.c(formIds, resolved, (Action0) existing, lambdaCtx, style);
                } else {
                    lambdaCtx.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ItemDetailFragment itemFragment = (ItemDetailFragment) target;
                ComposeScope lambdaCtx = (ComposeScope) scope;
                int changed8 = (Integer) key;
                if (lambdaCtx.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    // Same split as kind 8, but the Item is read from stateHolder rather than
                    // stateFlow.
                    Item item = (Item) itemFragment.stateHolder.getValue();
                    if (item == null) {
                        lambdaCtx.startReplaceableGroup(1391258352);
                    } else {
                        lambdaCtx.startReplaceableGroup(1391258353);
                        ComposeLambda body = ComposeLambdaKt.composableLambda(1475887576, new UiLambda(18, item, itemFragment), lambdaCtx);
                        unnamed.Callback1.detailScaffold(null, null, null, body, lambdaCtx, 3072, 7);
                    }
                    lambdaCtx.endReplaceableGroup(false);
                } else {
                    lambdaCtx.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                MoveDetailFragment moveFragment = (MoveDetailFragment) target;
                ComposeScope lambdaCtx = (ComposeScope) scope;
                int changed9 = (Integer) key;
                if (lambdaCtx.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                    MoveDetail detail = (MoveDetail) moveFragment.stateHolder.getValue();
                    if (detail == null) {
                        lambdaCtx.startReplaceableGroup(2002455427);
                    } else {
                        lambdaCtx.startReplaceableGroup(2002455428);
                        ComposeLambda body = ComposeLambdaKt.composableLambda(-1261521905, new UiLambda(20, detail, moveFragment), lambdaCtx);
                        unnamed.Callback1.detailScaffold(null, null, null, body, lambdaCtx, 3072, 7);
                    }
                    lambdaCtx.endReplaceableGroup(false);
                } else {
                    lambdaCtx.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                DamageClass damageClass = (DamageClass) target;
                ComposeScope lambdaCtx = (ComposeScope) scope;
                int changed10 = (Integer) key;
                if (lambdaCtx.shouldExecute(changed10 & 1, (changed10 & 3) != 2)) {
                    float padding20 = 20;
                    ModifierRoot modifier = ModifierRoot.instance;
                    // The outer box is 20 by 20, and the icon inside it is 16 by 16, placed
                    // through BoxArea. The drawable comes from damageClass.getDrawableRes() and
                    // the content description from damageClass.name().
                    UiModifier wrapWidth = Sizes.width(modifier, padding20);
                    UiModifier wrapSize = Sizes.height(wrapWidth, padding20);
                    LayoutPolicy policy = Boxes.measurePolicy(Alignments.boxAlignment, false);
                    long compositeKey = lambdaCtx.compositionKey;
                    int hash = (int) (compositeKey ^ (compositeKey >>> 32));
                    LocalValues locals = lambdaCtx.getCompositionLocalMap();
                    UiModifier resolved = Modifiers.materialize(lambdaCtx, wrapSize);
                    NodeFactory factory = NodeSetters.factory;
                    lambdaCtx.startNode();
                    if (lambdaCtx.inserting) {
                        lambdaCtx.createNode(factory);
                    } else {
                        lambdaCtx.useNode();
                    }
                    ComposerUtils.setValue(lambdaCtx, policy, NodeSetters.setPolicy);
                    ComposerUtils.setValue(lambdaCtx, locals, NodeSetters.setLocals);
                    ComposerUtils.setKeyHash(lambdaCtx, hash, NodeSetters.setKeyHash);
                    ComposerUtils.runUpdate(lambdaCtx, NodeSetters.setUpdate);
                    ComposerUtils.setValue(lambdaCtx, resolved, NodeSetters.setModifier);
                    BoxArea boxArea = BoxArea.instance;
                    int drawableRes = damageClass.getDrawableRes();
                    ImagePainter image = Painters.load(drawableRes, lambdaCtx, 0);
                    String contentDesc = damageClass.name();
                    float iconPadding16 = 16;
                    UiModifier wrapIcon = Sizes.width(modifier, iconPadding16);
                    UiModifier sizedIcon = Sizes.height(wrapIcon, iconPadding16);
                    UiModifier finalIcon = boxArea.place(sizedIcon);
                    int iconStyle = 8;
                    Images.draw(image, contentDesc, finalIcon, null, null, 0.0F, null, lambdaCtx, iconStyle, 120);
                    lambdaCtx.endReplaceableGroup(true);
                } else {
                    lambdaCtx.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                SuspendScope suspendScope = (SuspendScope) target;
                float deltaY = (Float) scope;
                float newTop = (Float) key;
                // The job is launched in the scope's coroutine scope, and TRUE is returned at once
                // without waiting for the offset change to run.
                Launcher.launch(suspendScope.coroutineScope(), null, new OffsetJob(suspendScope, deltaY, newTop, null), 3);
                return Boolean.TRUE;
            }
        }
    }
}
