/*
 * Dispatches one captured call per instance: kind picks which composable or handler to run, target
 * and arg are the two captured values, and flags holds the captured int. invoke casts target, arg
 * and composer to the types its case needs, so a mismatched pairing fails with ClassCastException.
 * Most cases forward updateChangedFlags(flags | 1); kinds 8 and 10 pass flags as a leading
 * argument with updateChangedFlags(1), and kind 9 alone branches on changed to decide whether to
 * build or skip. Every path returns Unit.INSTANCE.
 */
package unnamed;

import com.welbetec.pokedex.model.EggGroupDetail;
import com.welbetec.pokedex.model.LzaPicker;
import com.welbetec.pokedex.model.MoveListItem;
import com.welbetec.pokedex.model.NamedApiResource;
import com.welbetec.pokedex.model.PokemonDetailItem;
import com.welbetec.pokedex.model.PokemonDex;

import java.util.List;

// Composable lambda invoker — switches on kind to call the right composable function
public final class SwitchedInvoker implements SuspendFunction2 {
    /**
     * Selects the branch in invoke; 0 to 15 have their own cases and any other value takes the
     * TransitionState default.
     */
    public final byte kind;
    public final Object target;

    /**
     * Passed on, usually with bit 0 set, as the changed-flags argument; for kinds 8, 9 and 10 it
     * is instead the first argument of the handler or builder.
     */
    public final int flags;
    public final Object arg;

    /**
     * Always produces kind 9, the ContentBuilder branch, with parameterCount stored as flags.
     */
    public SwitchedInvoker(int parameterCount, ContentBuilder delegate, Object arguments) {
        this.kind = 9;
        this.target = delegate;
        this.flags = parameterCount;
        this.arg = arguments;
    }

    /**
     * Stores parameterCount as flags; kind comes from the caller.
     */
    public SwitchedInvoker(ContentBuilder delegate, int parameterCount, Object arguments, int newFlags, byte kind) {
        this.kind = kind;
        this.target = delegate;
        this.flags = parameterCount;
        this.arg = arguments;
    }

    /**
     * Here flags takes newFlags, and target may be any type the chosen kind expects.
     */
    public SwitchedInvoker(Object delegate, Object arguments, int newFlags, byte kind) {
        this.kind = kind;
        this.target = delegate;
        this.arg = arguments;
        this.flags = newFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte my = kind;
        Unit unit = Unit.INSTANCE;

        int flags = this.flags;
        Object arg = this.arg;
        Object target = this.target;

        switch (my) {
            case 0: {
                String str = (String) target;
                Modifier2 modifier2 = (Modifier2) arg;
                Composer composer2 = (Composer) composer;

                // Bit 0 is set before updateChangedFlags: captured flags 4 become 5, and 5 stays
                // 5.
                FloatingActionContainer.showText(str, modifier2, composer2, FloatingActionContainer.updateChangedFlags(flags | 1));
                return unit;
            }

            case 1: {
                ComposableLambda3 composableLambda3 = (ComposableLambda3) target;
                Composer composer2 = (Composer) composer;

                int _flags = FloatingActionContainer.updateChangedFlags(flags);

                // Unlike the other cases, bit 0 is set after updateChangedFlags rather than
                // before, and arg goes through as the lambda's first parameter.
                composableLambda3.invoke(arg, composer2, _flags | 1);
                return unit;
            }

            case 2:
            {

                Slot[] slots = (Slot[]) target;

                ComposableLambda3 composableLambda3 = (ComposableLambda3) arg;
                Composer composer2 = (Composer) composer;

                // target must be a Slot array here, while case 3 takes a single Slot with the same
                // kind of lambda.
                Coroutines.launchAll(slots, composableLambda3, composer2, FloatingActionContainer.updateChangedFlags(flags | 1));
                return unit;

            }

            case 3: {
                Slot slot = (Slot) target;
                ComposableLambda3 composableLambda3 = (ComposableLambda3) arg;
                Composer composer2 = (Composer) composer;

                Coroutines.launch(slot, composableLambda3, composer2, FloatingActionContainer.updateChangedFlags(flags | 1));
                return unit;
            }

            case 4: {
                PokemonDetailItem pokemonDetailItem = (PokemonDetailItem) target;
                Computation computation = (Computation) arg;
                // Kinds 4, 5 and 7 cast composer to sn1 rather than Composer.
                sn1 composer2 = (sn1) composer;


                DamageCalcComposables.pokemonHeader(
                        pokemonDetailItem,
                        computation,
                        composer2,
                        FloatingActionContainer.updateChangedFlags(flags | 1)
                );
                return unit;
            }
            case 5: {

                Computation computation = (Computation) target;
                Modifier2 modifier2 = (Modifier2) arg;
                sn1 composer2 = (sn1) composer;


                DamageCalcComposables.trailingActionButton(
                        computation,
                        modifier2,
                        composer2,
                        FloatingActionContainer.updateChangedFlags(flags | 1)
                );
                return unit;
            }
            case 6: {

                EggGroupDetail eggGroupDetail = (EggGroupDetail) target;
                Callback1 callback1 = (Callback1) arg;
                Composer composer2 = (Composer) composer;

                PokedexUiUtils.EggGroupList(eggGroupDetail, callback1, composer2, FloatingActionContainer.updateChangedFlags(flags | 1));
                return unit;
            }
            case 7: {
                NamedApiResource namedApiResource = (NamedApiResource) target;

                vm1 callback1 = (vm1) arg;

                sn1 composer2 = (sn1) composer;

                PokedexEvolutionKt.TriggerCondition(
                        namedApiResource,
                        callback1,
                        composer2,
                        FloatingActionContainer.updateChangedFlags(flags | 1)
                );
                return unit;
            }
            case 8: {
                EffectHandler effectHandler = (EffectHandler) target;
                Composer composer2 = (Composer) composer;

                // The captured flags go in as the first argument, and the changed value is always
                // updateChangedFlags(1) whatever was captured.
                effectHandler.handle(flags, arg, composer2, FloatingActionContainer.updateChangedFlags(1));
                return unit;
            }
            case 9: {
                ContentBuilder contentDrawScope = (ContentBuilder) target;
                Composer composer2 = (Composer) composer;
                // changed must be a boxed Integer; it is unboxed here.
                int int1 = (int) changed;

                // Example: changed 3 gives shouldExecute(1, true), while changed 2 gives
                // shouldExecute(0, false); when shouldExecute returns false the group is skipped
                // and build is not called.
                if (composer2.shouldExecute(int1 & 1, (int1 & 3) != 2)) {
                    // The builder receives the captured flags and arg, and a literal 0 as its
                    // changed argument.
                    contentDrawScope.build(flags, arg, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }

                return unit;
            }
            case 10: {
                StateHandler stateHandler = (StateHandler) target;

                Composer composer2 = (Composer) composer;

                // Same shape as kind 8, but on a StateHandler.
                stateHandler.handle(flags, arg, composer2, FloatingActionContainer.updateChangedFlags(1));
                return unit;
            }
            case 11: {
                // Kinds 11, 13 and 14 unbox changed here, so a non-Integer changed throws
                // ClassCastException before the call.
                int int1 = (int) changed;

                LzaPicker lzaPicker = (LzaPicker) target;

               Callback1 callback1 = (Callback1) arg;

                Composer composer2 = (Composer) composer;

                PokedexComposablesKt.PickerTabs(lzaPicker, callback1, composer2, FloatingActionContainer.updateChangedFlags(flags | 1));
                return unit;
            }
            case 12: {
                MapViewModel mapViewModel = (MapViewModel) target;

                Modifier2 modifier2 = (Modifier2) arg;

                Composer composer2 = (Composer) composer;

                MapMarkerComposables.MarkerDetailSheet(
                        mapViewModel,
                        modifier2,
                        composer2,
                        FloatingActionContainer.updateChangedFlags(flags | 1)
                );
                return unit;
            }
            case 13: {
                int int1 = (int) changed;

                PokemonDex pokemonDex = (PokemonDex) target;
                Computation computation = (Computation) arg;

                Composer composer2 = (Composer) composer;

                DexScreen.show(
                        pokemonDex,
                        computation,
                        composer2,
                        FloatingActionContainer.updateChangedFlags(flags | 1)
                );
                return unit;
            }
            case 14: {

                int int1 = (int) changed;

                List resourceList = (List) target;

                Callback1 callback1 = (Callback1) arg;

                Composer composer2 = (Composer) composer;

                ListScreen.show(
                        resourceList,
                        callback1,
                        composer2,
                        FloatingActionContainer.updateChangedFlags(flags | 1)
                );
                return unit;
            }
            case 15: {
                MoveListItem moveListItem = (MoveListItem) target;

                Modifier2 modifier2 = (Modifier2) arg;

                PokemonDetailComposables.MoveItem(
                        moveListItem,
                        modifier2,
                        (Composer) composer,
                        FloatingActionContainer.updateChangedFlags(flags | 1)
                );
                return unit;
            }
            // Reached for every kind outside 0 to 15, including negative bytes.
            default: {
                TransitionState transitionState = (TransitionState) target;
                // arg must be a Boolean, which becomes the transition's target state.
                Boolean targetState = (Boolean) arg;

                Composer composer2 = (Composer) composer;

                transitionState.observeTarget(targetState, composer2, FloatingActionContainer.updateChangedFlags(flags | 1));
                return unit;

            }
        }
    }
}
