/*
 * Holds two captured objects and a case index, and on each call to invoke(value) runs one of
 * twenty-nine numbered cases or a default chosen by that index. Each case casts first, second and
 * the incoming value to the types it expects, so an instance built with objects that do not match
 * its index fails with a ClassCastException only when invoked. The cases cover Compose drawing and
 * layout, lazy-list building for detail screens, slider drag handling, popup and observer cleanup,
 * preference writes, launcher-icon switching and navigation. Most cases return the shared NoResult
 * instance; some return a newly built object, a list or a Boolean.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.viewinterop.AndroidViewHolder;
import androidx.compose.ui.window.PopupLayout;

import com.welbetec.pokedex.model.ChampionsBattleMode;
import com.welbetec.pokedex.model.CommonInfo;
import com.welbetec.pokedex.model.EggGroupDetail;
import com.welbetec.pokedex.model.Item;
import com.welbetec.pokedex.model.MoveDetail;
import com.welbetec.pokedex.model.MoveStatus;
import com.welbetec.pokedex.model.PokemonAdvancePreview;
import com.welbetec.pokedex.model.PokemonBasicPreview;
import com.welbetec.pokedex.model.PokemonDex;
import com.welbetec.pokedex.model.PokemonType;
import com.welbetec.pokedex.model.SettingItem;
import com.welbetec.pokedex.model.VersionGroup;
import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.ui.battleinfo.championsmeta.CompetitiveDetailFragment;
import com.welbetec.pokedex.ui.morecontent.settings.AppIconFragment;
import com.welbetec.pokedex.ui.morecontent.settings.GameVersionSettingsFragment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * All three fields are final, so a given instance always runs the same case against the same
 * captured objects.
 */
public final class ActionLambda2 implements Callback1 {

    /**
     * Selects the branch in invoke; any value outside 0 to 28 runs the default move-detail list
     * builder.
     */
    public final byte caseIndex;

    /**
     * Captured object whose type depends on caseIndex, cast inside each case.
     */
    public final Object first;

    /**
     * Second captured object, also cast per case; case 27 uses it uncast as the value to store.
     */
    public final Object second;

    /**
     * The index comes last in the argument list even though it is the first field assigned.
     */
    public ActionLambda2(Object first, Object second, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        // Shared result returned by every case that has nothing of its own to give back.
        NoResult unit = NoResult.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (this.caseIndex) {
            case 0:
                // Cases 0 and 20 do the same release on a ContinuationHolder, differing only in
                // the cast type of the captured completion.
                ContinuationHolder continuationHolder = (ContinuationHolder) first;
                continuationHolder.release((Completion) second);
                return unit;
            case 1:
                float delta;
                SliderState state = (SliderState) first;
                DragCallback sliding = (DragCallback) second;
                // The velocity arrives packed into one long, as the comment below on the x and y
                // halves describes.
                long velocity = ((VelocityValue) value).packedVelocity;
                // A reversed slider gets direction -1, so the scaled velocity, and the delta taken
                // from it, has its sign flipped.
                float direction = state.isReversed() ? -1.0f : 1.0f;
                long scaled = OffsetUtils.scaleOffset(direction, velocity);
                // The packed value holds x in the high and y in the low 32 bits
                if (state.orientation == ViewFactory.Vertical) {
                    // Masking with 4294967295L (0xFFFFFFFF) keeps the low 32 bits, the y half,
                    // which Float.intBitsToFloat turns back into a float.
                    delta = Float.intBitsToFloat((int) (scaled & 4294967295L));
                } else {
                    // Shifting right by 32 drops the low half and leaves the x bits for a
                    // horizontal slider.
                    delta = Float.intBitsToFloat((int) (scaled >> 32));
                }
                // The result of updating the value state by delta is handed on to the captured
                // drag callback.
                ExceptionUtils.applyChange(sliding, state.valueState.update(delta));
                return unit;
            case 2:
                CompositionBuilder bindingScope = (CompositionBuilder) first;
                ItemsBuilder source = (ItemsBuilder) second;
                CoroutineScope2 repeated = (CoroutineScope2) value;
                // Builds a Layout2 around the captured binding scope, with a dispatcher wrapping
                // the items source.
                return new Layout2(bindingScope, new LambdaDispatcher2(source, (byte) 1));
            case 3:
                PopupLayout popupLayout = (PopupLayout) first;
                PositionProvider positionProvider = (PositionProvider) second;
                PopupContent content = (PopupContent) value;
                // The position provider is set before r() is called on the popup layout; the call
                // returns a fresh EmptyResult.
                popupLayout.setPositionProvider(positionProvider);
                popupLayout.r();
                return new EmptyResult((byte) 0);
            case 4: {
                ViewNode node = (ViewNode) first;
                Modifier2 modifier = (Modifier2) second;
                Modifier2 current = (Modifier2) value;
                ViewHolderKey sKeyTag = AndroidViewHolder.G;
                // The incoming modifier comes first and the captured modifier is chained after it,
                // so the captured one applies on top of what the node already had.
                node.setModifier(current.then(modifier));
                return unit;
            }
            case 5:
                // The icon in use is the one stored by the last pick (the rows' starting icon until then).
                AppIcon appIcon = CompanionStatics.appIconFromName(PokedexPrefs.INSTANCE.getString("SELECTED_APP_ICON", ((AppIcon) first).name()));
                AppIconFragment iconFragment = (AppIconFragment) second;
                AppIconSelection possibleSelection = (AppIconSelection) value;
                // getClass() here throws a NullPointerException on a null selection before any
                // preference is touched; the same idiom guards the value in later cases.
                possibleSelection.getClass();
                AppIcon selectedIcon = possibleSelection.icon;
                // Nothing changes when the user picks the icon already in use.
                if (appIcon != selectedIcon) {
                    // The new choice is stored before the components are switched, so the next
                    // read of SELECTED_APP_ICON already returns it.
                    PrefsStore.putString(PokedexPrefs.INSTANCE, "SELECTED_APP_ICON", selectedIcon.name());
                    // Disable the current launcher alias and enable the selected one
                    Context context = iconFragment.getContext();
                    // With no context, the preference is still updated but no launcher component
                    // is toggled.
                    if (context != null) {
                        PackageManager packageManager = context.getPackageManager();
                        if (packageManager != null) {
                            // State 2 is PackageManager.COMPONENT_ENABLED_STATE_DISABLED and flag
                            // 1 is DONT_KILL_APP, turning off the old icon's component without
                            // stopping the app.
                            packageManager.setComponentEnabledSetting(new ComponentName(iconFragment.requireContext(), appIcon.className), 2, 1);
                        }
                        PackageManager packageManager2 = context.getPackageManager();
                        if (packageManager2 != null) {
                            // State 1 is COMPONENT_ENABLED_STATE_ENABLED; the component name comes
                            // from the selection's className, not from the stored icon.
                            packageManager2.setComponentEnabledSetting(new ComponentName(iconFragment.requireContext(), possibleSelection.className), 1, 1);
                        }
                    }
                }
                return unit;
            case 6:
                ViewState stateHandle = (ViewState) first;
                ViewStateOwner parcelable = (ViewStateOwner) second;
                Token parcelables = (Token) value;
                // The job is cancelled and cleared, then the controller detached and cleared, so a
                // repeat call finds both null and does nothing.
                Job2 job2 = stateHandle.job;
                if (job2 != null) {
                    job2.cancel();
                }
                stateHandle.job = null;
                ViewController controller = parcelable.controller;
                if (controller != null) {
                    controller.onDetach(unit);
                }
                parcelable.controller = null;
                return unit;
            case 7: {
                TypeEffectivenessViewModel viewModel = (TypeEffectivenessViewModel) first;
                PokemonType resistanceType = (PokemonType) second;
                PokemonDex dex = (PokemonDex) value;
                Map typeCache = TypeEffectivenessViewModel.abilityModifiers;
                dex.getClass();
                Iterable types = dex.getTypes();
                // Capacity is taken from the collection size, or 10 when the size is not known.
                ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(types, 10));
                Iterator typeIterator = types.iterator();
                while (typeIterator.hasNext()) {
                    // Each type name string is turned into a PokemonType through the companion
                    // lookup.
                    arrayList.add(PokemonType.Companion.getType((String) typeIterator.next()));
                }
                // True when the type's computed value against this entry's types exceeds the view
                // model's resistanceValue by more than 0.001; for example 2.0 against 1.0 passes,
                // while 1.0005 against 1.0 does not.
                return Boolean.valueOf(CoroutineUtils.asFloat(resistanceType.compute(arrayList)) - CoroutineUtils.asFloat(viewModel.resistanceValue) > 0.001d);
            }
            case 8: {
                TypeEffectivenessViewModel viewModel = (TypeEffectivenessViewModel) first;
                PokemonAdvancePreview type = (PokemonAdvancePreview) second;
                PokemonDex dex = (PokemonDex) value;
                Map typeCache = TypeEffectivenessViewModel.abilityModifiers;
                dex.getClass();
                // The multiplier is computed from the entry's type names and the captured preview.
                String multiplierFor = TypeEffectivenessViewModel.computeMultiplier(dex.getTypes(), type);
                // Mirror of case 7: true when weaknessValue is larger than the computed multiplier
                // by more than 0.001, so near-equal values count as not larger.
                return Boolean.valueOf(CoroutineUtils.asFloat(viewModel.weaknessValue) - CoroutineUtils.asFloat(multiplierFor) > 0.001d);
            }
            case 9:
                ColumnHolder placeable = (ColumnHolder) first;
                ColumnConfig rowArrangement = (ColumnConfig) second;
                // Lays out the captured column at offset 0,0 with the configured spacing between
                // rows.
                ColumnHelperCompat.layoutColumn$default((ColumnHelperCompat) value, placeable, 0, 0, rowArrangement.spacing, 4);
                return unit;
            case 10:
                BoxAlignment alignment = (BoxAlignment) first;
                PaintSource painterModifier = (PaintSource) second;
                DrawDelegate drawScope = (DrawDelegate) value;
                // Content is drawn first and the painter after it, so the painter ends up over the
                // content.
                drawScope.drawContent();
                MiscUtilsKt.drawPainterDefaults$default(drawScope, alignment, painterModifier, 0.0f, null, 60);
                return unit;
            case 11:
                LayoutNode2 contentDrawScope = (LayoutNode2) first;
                PaintSource lazyHorizontalGrid = (PaintSource) second;
                DrawDelegate nodeDrawScope = (DrawDelegate) value;
                nodeDrawScope.drawContent();
                // Same as case 10, but the painter comes from the captured node rather than being
                // passed in directly.
                MiscUtilsKt.drawPainterDefault(nodeDrawScope, contentDrawScope.painter, lazyHorizontalGrid, 0.0f, null, 60);
                return unit;
            case 12:
                ViewModelHolder modelHolder = (ViewModelHolder) first;
                ViewModelAction vmLogger = (ViewModelAction) second;
                Throwable observerError = (Throwable) value;
                // Stops observing once the observed work ends; the throwable, if any, is not
                // inspected.
                modelHolder.store.removeObserver(vmLogger);
                return unit;
            case 13:
                CommonInfo commonInfo = (CommonInfo) first;
                Callback1 onItemSelected = (Callback1) second;
                LazyListBuilder infoList = (LazyListBuilder) value;
                infoList.getClass();
                ComposableLambda4 infoHeader = new ComposableLambda4(commonInfo, (byte) 5);
                // A header item is always added, even when there are no extras.
                ColumnHelper.item$default(infoList, null, new ComposableLambda3(-1306208919, true, infoHeader), 3);
                // The sticky header, extras rows and footer are added only when extras exist and
                // the first one is a MoveStatus; otherwise the list holds just the header.
                if (!commonInfo.getExtras().isEmpty() && (commonInfo.getExtras().get(0) instanceof MoveStatus)) {
                    MoveStatusColumn statusHeader = new MoveStatusColumn(commonInfo, (byte) 1);
                    ColumnHelper.stickyHeader$default(infoList, null, new ComposableLambda3(-1755977182, true, statusHeader), 3);
                    List extras = commonInfo.getExtras();
                    int size = extras.size();
                    ListItemsProvider extrasProvider = new ListItemsProvider(extras, (byte) 4);
                    app.pokedex.list.DetailListItems extrasContent = new app.pokedex.list.DetailListItems(extras, commonInfo, onItemSelected, 2);
                    infoList.items(size, null, extrasProvider, new ComposableLambda3(802480018, true, extrasContent));
                    // The closing default item belongs to the extras branch, so lists without move
                    // statuses get no footer.
                    ColumnHelper.item$default(infoList, null, CommonInfoDefaults.DEFAULT, 3);
                }
                return unit;
            case 14:
                CompetitiveDetailFragment detailFragment = (CompetitiveDetailFragment) first;
                ChampionsBattleMode battleMode = (ChampionsBattleMode) second;
                Integer dexId = (Integer) value;
                // Unboxing throws a NullPointerException on a null id before any navigation.
                dexId.intValue();
                try {
                    // Navigates to this same fragment with the new dex_id and the battle mode's
                    // route as arguments.
                    NavHandle navHandle = PokedexUiUtils.findNavController(detailFragment.requireView());
                    BundleValue bundleValue = new BundleValue("dex_id", dexId);
                    String route = battleMode.getRoute();
                    navHandle.navigate(R.id.pokedex_action_pokedex_competitivedetailfragment_to_self, BundleFactory.bundleOf(bundleValue, new BundleValue("battle_mode", route)), null, null);
                } catch (IllegalArgumentException e) {
                    // A navigation IllegalArgumentException is logged and swallowed, leaving the
                    // user on the current screen.
                    Log.e("eq1", "Navigation error occurred.");
                }
                return unit;
            case 15:
                ButtonState buttonState = (ButtonState) first;
                PaintSource buttonPaint = (PaintSource) second;
                DrawDelegate buttonDrawScope = (DrawDelegate) value;
                buttonDrawScope.drawContent();
                // The oval highlight is drawn over the content only while the button is pressed or
                // hovered.
                if (((Boolean) buttonState.pressed.getValue()).booleanValue() || ((Boolean) buttonState.hovered.getValue()).booleanValue()) {
                    MiscUtilsKt.drawOvalDefault(buttonDrawScope, buttonPaint, 0L, 0L, 0.0f, null, 126);
                }
                return unit;
            case 16:
                Callback1 onValueChange = (Callback1) first;
                TextFieldState textFieldState = (TextFieldState) second;
                String charSequence = (String) value;
                charSequence.getClass();
                StringBuilder stringBuilder = new StringBuilder();
                int length = charSequence.length();
                // Keep only the digits of the input
                for (int i = 0; i < length; i++) {
                    char charAt = charSequence.charAt(i);
                    if (Character.isDigit(charAt)) {
                        stringBuilder.append(charAt);
                    }
                }
                // The field shows the digits-only text, so any letters typed are dropped from the
                // field itself.
                textFieldState.setValue(stringBuilder.toString());
                Integer parseInt = StringParser.parseInt((String) textFieldState.getValue());
                // Example: "a2b5c0" becomes "250", parsed to 250 and coerced to 100; when parsing
                // yields null the callback gets 1; results always lie in 1 to 100.
                onValueChange.invoke(Integer.valueOf(RangeUtils.coerceIn(parseInt != null ? parseInt.intValue() : 1, 1, 100)));
                return unit;
            case 17:
                ScrollController scrollController = (ScrollController) first;
                ScrollTarget scrollTarget = (ScrollTarget) second;
                ScrollEvent scrollEvent = (ScrollEvent) value;
                scrollEvent.getClass();
                // Forwards the event and its target to the controller's listener unchanged.
                scrollController.listener.onScroll(scrollEvent, scrollTarget);
                return unit;
            case 18:
                StateFlowHolder stateFlowHolder = (StateFlowHolder) first;
                ComposeView activityInfo = (ComposeView) second;
                LazyListBuilder providerInfo = (LazyListBuilder) value;
                providerInfo.getClass();
                // The item count is read from the state's current list when this builder runs.
                int viewCount = ((List) stateFlowHolder.getValue()).size();
                ListItemAction itemAction = new ListItemAction(stateFlowHolder, (byte) 2);
                ViewHolderBinder itemBinder = new ViewHolderBinder(activityInfo, stateFlowHolder, (byte) 1);
                ColumnHelper.items(providerInfo, viewCount, itemAction, new ComposableLambda3(-1207310811, true, itemBinder));
                return unit;
            case 19:
                EggGroupDetail eggGroupDetail = (EggGroupDetail) first;
                Callback1 onPokemonSelected = (Callback1) second;
                LazyListBuilder eggGroupList = (LazyListBuilder) value;
                eggGroupList.getClass();
                MoveStatusColumn groupHeader = new MoveStatusColumn(eggGroupDetail, (byte) 2);
                // The sticky header comes first so it stays pinned above the scrolled rows.
                ColumnHelper.stickyHeader$default(eggGroupList, null, new ComposableLambda3(-680191758, true, groupHeader), 3);
                List<PokemonBasicPreview> pokemon = eggGroupDetail.getPokemon();
                int pokemonCount = pokemon.size();
                ListItemsProvider pokemonProvider = new ListItemsProvider(pokemon, (byte) 10);
                app.pokedex.ui2.PreviewListItems pokemonContent = new app.pokedex.ui2.PreviewListItems(pokemon, pokemon, onPokemonSelected, 3);
                eggGroupList.items(pokemonCount, null, pokemonProvider, new ComposableLambda3(802480018, true, pokemonContent));
                // A fixed default item closes the list after the rows.
                ColumnHelper.item$default(eggGroupList, null, CoroutineScopes.DEFAULT, 3);
                return unit;
            case 20:
                ContinuationHolder waiterHolder = (ContinuationHolder) first;
                waiterHolder.release((CompletionWaiter) second);
                return unit;
            case 21:
                VersionGroup versionGroup = (VersionGroup) first;
                GameVersionSettingsFragment gameVersionSettingsFragment = (GameVersionSettingsFragment) second;
                SettingItem settingItem = (SettingItem) value;
                settingItem.getClass();
                // The chosen version id is saved before popping back, so the previous screen sees
                // the new default.
                PrefsStore.putValue(PokedexPrefs.INSTANCE, "DEFAULT_GAME_VERSION", versionGroup.getId());
                try {
                    PokedexUiUtils.findNavController(gameVersionSettingsFragment.requireView()).popBackStack();
                } catch (IllegalArgumentException e) {
                    // A failed pop is logged and ignored; the preference has already been written.
                    Log.e("eq1", "Navigation error occurred.");
                }
                return unit;
            case 22:
                HandlerHolder handlerHolder = (HandlerHolder) first;
                TaskRunnable taskRunnable = (TaskRunnable) second;
                Throwable handlerError = (Throwable) value;
                // Drops the pending runnable from the handler whatever the outcome; the throwable
                // is not used.
                handlerHolder.handler.removeCallbacks(taskRunnable);
                return unit;
            case 23:
                ToggleState toggleState = (ToggleState) first;
                AnimatedValueState animatedValueState = (AnimatedValueState) second;
                PopupContent disposable = (PopupContent) value;
                // Registers the animated value, marks the toggle visible, and returns a listener
                // built from the same two objects for later undoing.
                toggleState.owner.register(animatedValueState);
                toggleState.visible.setValue(Boolean.TRUE);
                return new ChangeListener(toggleState, animatedValueState, (byte) 0);
            case 24:
                Item recyclerDefinition = (Item) first;
                Callback1 list = (Callback1) second;
                LazyListBuilder scrollView = (LazyListBuilder) value;
                scrollView.getClass();
                ComposableLambda4 itemHeader = new ComposableLambda4(recyclerDefinition, (byte) 8);
                ColumnHelper.item$default(scrollView, null, new ComposableLambda3(1219366773, true, itemHeader), 3);
                ColumnHelper.stickyHeader$default(scrollView, null, ComposeUtils.HEADER, 3);
                // Each map entry yields a header item for its key followed by that entry's rows,
                // in the map's own iteration order.
                Iterator entryIterator = recyclerDefinition.getHeldByPokemon().entrySet().iterator();
                while (entryIterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) entryIterator.next();
                    String heldKey = (String) entry.getKey();
                    List heldPokemon = (List) entry.getValue();
                    GroupHeaderContent heldHeader = new GroupHeaderContent(heldKey, heldPokemon, (byte) 5);
                    ColumnHelper.item$default(scrollView, null, new ComposableLambda3(-135112198, true, heldHeader), 3);
                    int heldCount = heldPokemon.size();
                    ListItemsProvider heldProvider = new ListItemsProvider(heldPokemon, (byte) 12);
                    app.pokedex.ui2.PreviewListItems heldContent = new app.pokedex.ui2.PreviewListItems(heldPokemon, heldPokemon, list, 3);
                    scrollView.items(heldCount, null, heldProvider, new ComposableLambda3(802480018, true, heldContent));
                }
                // The footer is added after every group, including when the map is empty.
                ColumnHelper.item$default(scrollView, null, ComposeUtils.FOOTER, 3);
                return unit;
            case 25:
                ChartDataSource recyclerView = (ChartDataSource) first;
                ChartBuilder componentViewType = (ChartBuilder) second;
                // Loads a cursor for the given index; its startIndex numbers the first entry.
                CursorFactory cursor = recyclerView.load((Integer) value);
                int index = cursor.startIndex;
                List values = cursor.items;
                ArrayList constraints = new ArrayList(values.size());
                int left = 0;
                int entryIndex = 0;
                int right = values.size();
                // Pairs each index with the constraints at its running offset
                while (entryIndex < right) {
                    // The entry's value is cast to int, truncating any fraction.
                    int span = (int) ((ChartEntry) values.get(entryIndex)).value;
                    // Example: startIndex 5 and spans 2, 3, 1 give pairs (5, positionOf(0,2)), (6,
                    // positionOf(2,3)) and (7, positionOf(5,1)).
                    constraints.add(new BundleValue(Integer.valueOf(index), new SpanConstraints(componentViewType.positionOf(left, span))));
                    index++;
                    entryIndex++;
                    left += span;
                }
                return constraints;
            case 26:
                ChartBuilder componentViewType2 = (ChartBuilder) first;
                ChartRenderer viewHolderBinder = (ChartRenderer) second;
                int componentType = (Integer) value;
                ChartDataSource recyclerView2 = (ChartDataSource) componentViewType2.dataSource;
                int count = recyclerView2.itemCount;
                // The renderer is given a position from offset 0 covering the item's full size,
                // with 0 and that size as its range.
                int sizeOf = recyclerView2.sizeOf(componentType);
                return viewHolderBinder.render(componentType, componentViewType2.positionOf(0, sizeOf), 0, sizeOf, viewHolderBinder.style);
            case 27:
                StateHolder dataBindingComponent = (StateHolder) first;
                PopupContent onChanged = (PopupContent) value;
                // The captured value is written into the store, and the returned listener is built
                // from the same holder and value.
                dataBindingComponent.store.set(second);
                return new ChangeListener(dataBindingComponent, second, (byte) 1);
            case 28:
                DataSource viewHolderProvider2 = (DataSource) first;
                DataFormatter adapterHelper = (DataFormatter) second;
                Map adapter = (Map) value;
                // Wraps the captured source and formatter together with the incoming map in a new
                // StateHolder.
                return new StateHolder(viewHolderProvider2, adapter, adapterHelper);
            default:
                MoveDetail moveDetail = (MoveDetail) first;
                Callback1 onMoveSelected = (Callback1) second;
                LazyListBuilder moveList = (LazyListBuilder) value;
                moveList.getClass();
                ui.detail.MoveDetailItem moveHeader = new ui.detail.MoveDetailItem(moveDetail, 0);
                // The header item is always added; the three rows after it are each added only
                // when their data is present.
                ColumnHelper.item$default(moveList, null, new ComposableLambda3(-941044664, true, moveHeader), 3);
                // The effect and range rows need non-empty strings; the info row needs a non-empty
                // collection.
                if (moveDetail.getThirdPartyEffect().length() > 0) {
                    ui.detail.MoveDetailItem effectRow = new ui.detail.MoveDetailItem(moveDetail, 1);
                    ColumnHelper.item$default(moveList, null, new ComposableLambda3(-1683585331, true, effectRow), 3);
                }
                if (!moveDetail.getThirdPartyInfo().isEmpty()) {
                    ui.detail.MoveDetailItem infoRow = new ui.detail.MoveDetailItem(moveDetail, 2);
                    ColumnHelper.item$default(moveList, null, new ComposableLambda3(1275024310, true, infoRow), 3);
                }
                if (moveDetail.getThirdPartyRange().length() > 0) {
                    ui.detail.MoveDetailItem rangeRow = new ui.detail.MoveDetailItem(moveDetail, 3);
                    ColumnHelper.item$default(moveList, null, new ComposableLambda3(-104761003, true, rangeRow), 3);
                }
                MoveStatusColumn learnedHeader = new MoveStatusColumn(moveDetail, (byte) 5);
                // A sticky header sits above the learned-by rows, which follow it in list order.
                ColumnHelper.stickyHeader$default(moveList, null, new ComposableLambda3(-274803780, true, learnedHeader), 3);
                List<PokemonBasicPreview> learnedByPokemon = moveDetail.getLearnedByPokemon();
                int learnedCount = learnedByPokemon.size();
                ListItemsProvider learnedProvider = new ListItemsProvider(learnedByPokemon, (byte) 21);
                app.pokedex.ui2.PreviewListItems learnedContent = new app.pokedex.ui2.PreviewListItems(learnedByPokemon, learnedByPokemon, onMoveSelected, 3);
                moveList.items(learnedCount, null, learnedProvider, new ComposableLambda3(802480018, true, learnedContent));
                // A fixed default item closes the list after the learned-by rows.
                ColumnHelper.item$default(moveList, null, DelayUtils.DEFAULT, 3);
                return unit;
        }
    }
}
