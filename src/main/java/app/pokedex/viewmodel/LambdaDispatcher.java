/*
 * Implements many unrelated two-argument functions in one class, choosing the body by the kind
 * fixed at construction. Kinds 0 to 9 compare list items by index and id, or by id alone. Kinds
 * 10, 17, 18 and the default take a SaverScope. Kinds 11 to 16 fold coroutine context elements, 19
 * to 23 emit Compose text or placeholders, and 24 only checks its argument. The dispatcher keeps
 * no state beyond kind.
 */
package app.pokedex.viewmodel;

import app.adapter.NameDataItem;
import app.callbacks.ComposeScope;
import app.callbacks.ComposerUtils;
import app.jalnorel.PagerLayoutState;
import app.cyvarel.MapComposables;
import app.savestate.Measurer;
import app.savestate.SaverScope;
import app.savestate.StateHolder;

import collection.ScatterMap;

import com.welbetec.pokedex.model.Item;
import com.welbetec.pokedex.model.MoveListItem;
import com.welbetec.pokedex.model.NatureItem;
import com.welbetec.pokedex.model.PokemonBasicPreview;
import com.welbetec.pokedex.model.PokemonEffectivenessPreview;
import com.welbetec.pokedex.model.PokemonExtPreview;
import com.welbetec.pokedex.sino.R;

import context.CombinedContext;
import context.ContinuationInterceptor;
import context.CoroutineContext;
import context.Element;
import context.EmptyContext;
import context.InterceptorKey;

import functions.Function2;

import gestures.Orientation;

import java.util.Map;

import jvm.Intrinsics;

import lang.Unit;

import modifiers.DefaultViewModelFactories;

import resources.ResultKt;

import scroll.ScrollPosition;

import text.TextComponents;

import theme.TextBindingAdapters;

import threadcontext.ThreadContextElement;
import threadcontext.ThreadState;

public final class LambdaDispatcher implements Function2 {
    /**
     * Fixed per instance; values outside 0 to 24 fall to the default branch.
     */
    public final int kind;

    public LambdaDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Map map;
        Object obj3;
        switch (this.kind) {
            // Cases 0, 1, 4 and 9 order by index and break ties by id: index 25 sorts before 26,
            // and two entries with index 25 are ordered by id.
            case 0:
                Object instance = TypeEffectivenessViewModel.INSTANCE;
                PokemonEffectivenessPreview pokemonEffectivenessPreview = (PokemonEffectivenessPreview) obj;
                PokemonEffectivenessPreview pokemonEffectivenessPreview2 = (PokemonEffectivenessPreview) obj2;
                return pokemonEffectivenessPreview.getIndex() != pokemonEffectivenessPreview2.getIndex() ? Intrinsics.compare(pokemonEffectivenessPreview.getIndex(), pokemonEffectivenessPreview2.getIndex()) : Intrinsics.compare(pokemonEffectivenessPreview.getId(), pokemonEffectivenessPreview2.getId());
            case 1:
                PokemonBasicPreview pokemonBasicPreview = (PokemonBasicPreview) obj;
                PokemonBasicPreview pokemonBasicPreview2 = (PokemonBasicPreview) obj2;
                return pokemonBasicPreview.getIndex() != pokemonBasicPreview2.getIndex() ? Intrinsics.compare(pokemonBasicPreview.getIndex(), pokemonBasicPreview2.getIndex()) : Intrinsics.compare(pokemonBasicPreview.getId(), pokemonBasicPreview2.getId());
            // Cases 2, 3 and 5 to 8 order by id alone, ascending.
            case 2:
                NameDataItem nameDataItem = (NameDataItem) obj;
                NameDataItem nameDataItem2 = (NameDataItem) obj2;
                return Intrinsics.compare(nameDataItem.id, nameDataItem2.id);
            case 3:
                Item item = (Item) obj;
                Item item2 = (Item) obj2;
                return Intrinsics.compare(item.getId(), item2.getId());
            case 4:
                PokemonBasicPreview pokemonBasicPreview3 = (PokemonBasicPreview) obj;
                PokemonBasicPreview pokemonBasicPreview4 = (PokemonBasicPreview) obj2;
                return pokemonBasicPreview3.getIndex() != pokemonBasicPreview4.getIndex() ? Intrinsics.compare(pokemonBasicPreview3.getIndex(), pokemonBasicPreview4.getIndex()) : Intrinsics.compare(pokemonBasicPreview3.getId(), pokemonBasicPreview4.getId());
            case 5:
                MoveListItem moveListItem = (MoveListItem) obj;
                MoveListItem moveListItem2 = (MoveListItem) obj2;
                return Intrinsics.compare(moveListItem.getId(), moveListItem2.getId());
            case 6:
                MoveListItem moveListItem3 = (MoveListItem) obj;
                MoveListItem moveListItem4 = (MoveListItem) obj2;
                return Intrinsics.compare(moveListItem3.getId(), moveListItem4.getId());
            case 7:
                MoveListItem moveListItem5 = (MoveListItem) obj;
                MoveListItem moveListItem6 = (MoveListItem) obj2;
                return Intrinsics.compare(moveListItem5.getId(), moveListItem6.getId());
            case 8:
                NatureItem natureItem = (NatureItem) obj;
                NatureItem natureItem2 = (NatureItem) obj2;
                return Intrinsics.compare(natureItem.getId(), natureItem2.getId());
            case 9:
                PokemonExtPreview pokemonExtPreview = (PokemonExtPreview) obj;
                PokemonExtPreview pokemonExtPreview2 = (PokemonExtPreview) obj2;
                return pokemonExtPreview.getIndex() != pokemonExtPreview2.getIndex() ? Intrinsics.compare(pokemonExtPreview.getIndex(), pokemonExtPreview2.getIndex()) : Intrinsics.compare(pokemonExtPreview.getId(), pokemonExtPreview2.getId());
            // Passes the pager state's value to c_2.F, with true when the orientation is vertical,
            // and returns its result.
            case 10:
                SaverScope saverScope = (SaverScope) obj;
                PagerLayoutState layoutState = (PagerLayoutState) obj2;
                return com.bumptech.glide.c_2.F(layoutState.state.value(), (Orientation) layoutState.orientation.getValue() == Orientation.Vertical);
            // Fold step that counts elements: each element adds one to the running count, whatever
            // it is.
            case 11:
                int count = (Integer) obj;
                Element countedElement = (Element) obj2;
                return Integer.valueOf(count + 1);
            // Joins element strings with ", ". An empty accumulator yields the element alone, so
            // folding A and then B from "" gives "A" and then "A, B".
            case 12:
                String acc = (String) obj;
                Element element = (Element) obj2;
                Intrinsics.checkNotNullParameter("acc", acc);
                Intrinsics.checkNotNullParameter("element", element);
                return acc.length() != 0 ? acc + ", " + element : element.toString();
            // Merge step for adding an element to a context. Any element with the same key is
            // removed first, so the added one replaces it; when nothing else remains, the element
            // alone is returned.
            case 13:
                CoroutineContext accContext = (CoroutineContext) obj;
                Element addedElement = (Element) obj2;
                CoroutineContext merged = addedElement;
                Intrinsics.checkNotNullParameter("acc", accContext);
                Intrinsics.checkNotNullParameter("element", merged);
                CoroutineContext remaining = accContext.minusKey(addedElement.getKey());
                EmptyContext emptyContext = EmptyContext.INSTANCE;
                // the interceptor, if present, is split off and put in front of the rest
                if (remaining != emptyContext) {
                    InterceptorKey interceptorKey = InterceptorKey.INSTANCE;
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) remaining.get(interceptorKey);
                    if (interceptor == null) {
                        merged = new CombinedContext(addedElement, remaining);
                    } else {
                        CoroutineContext rest = remaining.minusKey(interceptorKey);
                        if (rest == emptyContext) {
                            merged = new CombinedContext(interceptor, merged);
                        } else {
                            merged = new CombinedContext(interceptor, new CombinedContext(addedElement, rest));
                        }
                    }
                }
                return merged;
            // Fold step that looks only at ThreadContextElement instances; any other element
            // passes the accumulator through unchanged.
            case 14:
                Element element14 = (Element) obj2;
                if (element14 instanceof ThreadContextElement) {
                    if (obj instanceof Integer) {
                        obj3 = (Integer) obj;
                    } else {
                        obj3 = null;
                    }
                    // From an initial 0, the first such element becomes the result itself. The
                    // next one sees a non-Integer, counts it as 1 and returns 2, then 3 and so on.
                    int elementCount = obj3 != null ? ((Number) obj3).intValue() : 1;
                    if (elementCount == 0) {
                        return element14;
                    }
                    return Integer.valueOf(elementCount + 1);
                }
                return obj;
            // Keeps the first ThreadContextElement found; once the accumulator is non-null, it is
            // returned for every later element.
            case 15:
                ThreadContextElement found = (ThreadContextElement) obj;
                Element element15 = (Element) obj2;
                if (found != null) {
                    return found;
                }
                if (element15 instanceof ThreadContextElement) {
                    return (ThreadContextElement) element15;
                }
                return null;
            // For each ThreadContextElement, installs its context value and stores the returned
            // old state and the element at threadState.index, then advances the index. The arrays
            // need a slot for every such element.
            case 16:
                ThreadState threadState = (ThreadState) obj;
                Element element16 = (Element) obj2;
                if (element16 instanceof ThreadContextElement) {
                    ThreadContextElement contextElement = (ThreadContextElement) element16;
                    Object oldState = contextElement.updateThreadContext(threadState.context);
                    Object[] stateValues = threadState.values;
                    int position = threadState.index;
                    stateValues[position] = oldState;
                    threadState.elements[position] = contextElement;
                    threadState.index = position + 1;
                }
                return threadState;
            // Saves every registry into savedStates, removing the key of any registry that saves
            // nothing. It returns the map, or null when the map ends up empty.
            case 17:
                SaverScope saverScope17 = (SaverScope) obj;
                StateHolder stateHolder = (StateHolder) obj2;
                map = stateHolder.savedStates;
                ScatterMap registries = stateHolder.registries;
                Object[] registryKeys = registries.keys;
                Object[] registryValues = registries.values;
                long[] metadata = registries.metadata;
                // lastGroup is the index of the last metadata word to scan: with three words it is
                // 1, and with fewer than two words nothing is scanned.
                int lastGroup = metadata.length - 2;
                // walks the occupied slots of the scatter map, eight metadata bytes per group
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // A group is skipped when each of its eight bytes has the top bit set and
                        // the lowest bit clear; within a group, only bytes below 128 mark slots
                        // that are read.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives eight slots for every group before lastGroup and seven for
                            // lastGroup itself: with lastGroup 1, group 0 yields 8 and group 1
                            // yields 7.
                            int slots = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                if ((255 & word) < 128) {
                                    // Each group covers eight slots, so group 1, slot 3 is slot
                                    // 11.
                                    int slotIndex = (group << 3) + slot;
                                    Object slotKey = registryKeys[slotIndex];
                                    Map savedValues = ((Measurer) registryValues[slotIndex]).save();
                                    if (savedValues.isEmpty()) {
                                        map.remove(slotKey);
                                    } else {
                                        map.put(slotKey, savedValues);
                                    }
                                }
                                // Shifting brings the next slot's byte into the low eight bits.
                                word >>= 8;
                            }
                            // A count below eight happens only on lastGroup, so the scan stops
                            // there.
                            if (slots != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                return !map.isEmpty() ? map : null;
            // Returns the second argument unchanged.
            case 18:
                SaverScope saverScope18 = (SaverScope) obj;
                return obj2;
            // Cases 19 and 20 draw a cancel label in the strong text color. Bit 0 of changed, and
            // whether its low two bits differ from 2, let shouldExecute decide between drawing and
            // skipping to the group end. Case 19 takes the text from the platform cancel string;
            // case 20 uses a literal.
            case 19:
                ComposeScope composeScope = (ComposeScope) obj;
                int changed = ((Integer) obj2).intValue();
                if (composeScope.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComponents.text(DefaultViewModelFactories.modifier(), ResultKt.stringResource(android.R.string.cancel, composeScope), null, TextBindingAdapters.colorResource(R.color.pokedex_text_strong, composeScope), composeScope, 0, 4);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                ComposeScope composeScope2 = (ComposeScope) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composeScope2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    TextComponents.text(DefaultViewModelFactories.modifier(), "Cancel", null, TextBindingAdapters.colorResource(R.color.pokedex_text_strong, composeScope2), composeScope2, 48, 4);
                } else {
                    composeScope2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Cases 21 to 23 ignore the changed value and render one placeholder each, passing
            // updateChangedFlags(1).
            case 21:
                ComposeScope composeScope3 = (ComposeScope) obj;
                ((Integer) obj2).intValue();
                MapComposables.LoadingPlaceholder(ComposerUtils.updateChangedFlags(1), composeScope3);
                return Unit.INSTANCE;
            case 22:
                ComposeScope composeScope4 = (ComposeScope) obj;
                ((Integer) obj2).intValue();
                MapComposables.PokeballPlaceholder(ComposerUtils.updateChangedFlags(1), composeScope4);
                return Unit.INSTANCE;
            case 23:
                ComposeScope composeScope5 = (ComposeScope) obj;
                ((Integer) obj2).intValue();
                MapComposables.NoResultsPlaceholder(ComposerUtils.updateChangedFlags(1), composeScope5);
                return Unit.INSTANCE;
            // Only rejects a null NatureItem; the integer is unboxed and discarded, and Unit is
            // returned.
            case 24:
                ((Integer) obj).intValue();
                Intrinsics.checkNotNullParameter("<unused var>", (NatureItem) obj2);
                return Unit.INSTANCE;
            // Any kind not matched above, including 25 and negative ones, returns the scroll
            // position state's value.
            default:
                SaverScope saverScopeDefault = (SaverScope) obj;
                return ((ScrollPosition) obj2).state.value();
        }
    }

    /**
     * Gives the same result as the one-argument constructor; the first argument is not kept.
     */
    public LambdaDispatcher(int ignored, int kind) {
        this.kind = kind;
    }
}
