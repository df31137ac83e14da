package unnamed;

import com.welbetec.pokedex.model.GameMode;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The damage calculator's view model under its short name; the first-commit Kotlin
 * DamageCalcViewModel (what the DI table builds) extends it, so the Java composables (which name
 * hn0), the fragment (the Kotlin flows) and the Kotlin lambdas find their members on one object.
 *
 * The short-named flows are the Kotlin view model's own flows under the names the composables
 * read (one state): e/f the game mode, i/o the picked Pokémon, j/k and p/q their battle values
 * (also attacker/firstPokemon and defender/secondPokemon), u the move ids, w the critical flags,
 * x/y weather, A terrain, C game type, E reflect, G light screen, I aurora veil, K helping hand,
 * Y friend guard, g0 tailwind, M the four damage results, S the status options; V the move
 * previews by id; e0 (the Doubles chip) is C as a Boolean. Only the composables' extra conditions
 * are held here: a0 stealth rock, b0/c0 spikes layers (the calculation reads both), i0 gravity, U
 * whether the matchup overlay shows; O/Q are the Kotlin view model's weather and terrain options.
 */
public abstract class hn0 extends androidx.lifecycle.ViewModel {

    /** A flow of this view model that is one of the Kotlin view model's flows, found when first used. */
    static class Bound extends th4 {
        private final hn0 owner;
        private final java.util.function.Function<DamageCalcViewModel, MutableStateFlow> source;

        Bound(hn0 owner, java.util.function.Function<DamageCalcViewModel, MutableStateFlow> source) {
            super(null);
            this.owner = owner;
            this.source = source;
        }

        @SuppressWarnings("unchecked")
        private MutableStateFlow<Object> target() {
            return (MutableStateFlow<Object>) source.apply((DamageCalcViewModel) owner);
        }

        @Override
        public Object getValue() {
            return target().getValue();
        }

        @Override
        public void setValue(Object value) {
            target().setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return target().compareAndSet(expect, update);
        }

        @Override
        public StateFlow<Integer> getSubscriptionCount() {
            return target().getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            target().resetReplayCache();
        }

        @Override
        public boolean tryEmit(Object value) {
            return target().tryEmit(value);
        }

        @Override
        public Object emit(Object value, Continuation<? super Unit> continuation) {
            return target().emit(value, continuation);
        }

        @Override
        public java.util.List<Object> getReplayCache() {
            return target().getReplayCache();
        }

        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public Object collect(FlowCollector collector, Continuation continuation) {
            return target().collect(collector, continuation);
        }
    }

    /** The Doubles chip's flag: the game type the calculator reads and saves, "Doubles" or "Singles". */
    static final class DoublesFlag extends Bound {
        DoublesFlag(hn0 owner) {
            super(owner, DamageCalcViewModel::getGameTypeFlow);
        }

        @Override
        public Object getValue() {
            return "Doubles".equals(super.getValue());
        }

        @Override
        public void setValue(Object value) {
            super.setValue(Boolean.TRUE.equals(value) ? "Doubles" : "Singles");
        }

        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public Object collect(FlowCollector collector, Continuation continuation) {
            return super.collect((FlowCollector) (type, c) -> collector.emit("Doubles".equals(type), c), continuation);
        }
    }

    private th4 bound(java.util.function.Function<DamageCalcViewModel, MutableStateFlow> source) {
        return new Bound(this, source);
    }

    public final th4 e = bound(DamageCalcViewModel::getCurrentGameMode);
    public final th4 f = e;
    public final th4 i = bound(DamageCalcViewModel::getAttackerDetailFlow);
    public final th4 j = bound(DamageCalcViewModel::getAttackerCalcFlow);
    public final th4 k = j;
    public final th4 attacker = j;
    public final th4 firstPokemon = j;
    public final th4 o = bound(DamageCalcViewModel::getDefenderDetailFlow);
    public final th4 p = bound(DamageCalcViewModel::getDefenderCalcFlow);
    public final th4 q = p;
    public final th4 defender = p;
    public final th4 secondPokemon = p;
    public final th4 u = bound(DamageCalcViewModel::getMoveIdsFlow);
    public final th4 w = bound(DamageCalcViewModel::getMoveCritsFlow);
    public final th4 x = bound(DamageCalcViewModel::getWeatherFlow);
    public final th4 y = x;
    public final th4 A = bound(DamageCalcViewModel::getTerrainFlow);
    public final th4 C = bound(DamageCalcViewModel::getGameTypeFlow);
    public final th4 E = bound(DamageCalcViewModel::getReflectFlow);
    public final th4 G = bound(DamageCalcViewModel::getLightScreenFlow);
    public final th4 I = bound(DamageCalcViewModel::getAuroraVeilFlow);
    public final th4 K = bound(DamageCalcViewModel::getHelpingHandFlow);
    public final th4 Y = bound(DamageCalcViewModel::getFriendGuardFlow);
    public final th4 a0 = new th4(Boolean.FALSE);
    public final th4 b0 = new th4(0);
    public final th4 c0 = b0;
    public final th4 e0 = new DoublesFlag(this);
    public final th4 g0 = bound(DamageCalcViewModel::getTailwindFlow);
    public final th4 i0 = new th4(Boolean.FALSE);
    /** The field's extra effect (gravity), reset with the other field conditions. */
    public final th4 extraFieldEffect = i0;
    public final th4 M = bound(DamageCalcViewModel::getDamageResultsFlow);
    public final th4 O = bound(vm -> vm.weatherOptions);
    public final th4 Q = bound(vm -> vm.terrainOptions);
    public final th4 S = bound(DamageCalcViewModel::getMoveSlotsFlow);
    public final th4 U = new th4(Boolean.FALSE);

    /** The Kotlin view model's cached move previews, keyed by the move id as decimal text. */
    public final java.util.Map<String, com.welbetec.pokedex.model.MovePreviewData> V =
            new java.util.AbstractMap<String, com.welbetec.pokedex.model.MovePreviewData>() {
                @Override
                public java.util.Set<Entry<String, com.welbetec.pokedex.model.MovePreviewData>> entrySet() {
                    return ((DamageCalcViewModel) hn0.this).getMovePreviews().entrySet();
                }

                @Override
                public com.welbetec.pokedex.model.MovePreviewData get(Object key) {
                    return ((DamageCalcViewModel) hn0.this).getMovePreviews().get(key);
                }
            };

    /** The application context (the mode is stored through it). */
    public android.content.Context getAppContext() {
        android.content.Context context = android.app.ActivityThread.currentApplication();
        if (context == null && BundleUtils.contextRef != null) {
            context = (android.content.Context) BundleUtils.contextRef.get();
        }
        return context;
    }

    /** The move of a slot as the calculator builds it; null when its preview is not cached. */
    public com.welbetec.pokedex.model.DamageCalcMove f(int moveId, boolean critical) {
        return ((DamageCalcViewModel) this).buildMove(moveId, critical);
    }

    /** Works the four results out again (the Kotlin view model's calculation). */
    public void recalculate() {
        ((DamageCalcViewModel) this).recalculateDamage();
    }

    /** recalculate under its short name (after the spikes layers are set). */
    public void i() {
        recalculate();
    }

    /** The calculator's game mode tab. */
    public void setGameMode(GameMode mode) {
        e.setValue(mode);
        recalculate();
    }

    /** A move slot's critical hit toggle. */
    public void toggleCritical(int slot) {
        boolean[] crits = ((boolean[]) w.getValue()).clone();
        crits[slot] = !crits[slot];
        w.setValue(crits);
        recalculate();
    }

    /** Attacker and defender change places (the picked Pokémon and their battle values). */
    public void swapSides() {
        Object detail = i.getValue();
        i.setValue(o.getValue());
        o.setValue(detail);
        Object calc = j.getValue();
        j.setValue(p.getValue());
        p.setValue(calc);
        recalculate();
    }

    /** A side's current HP in percent. */
    public void setHpPercent(boolean attacker, int percent) {
        th4 side = attacker ? j : p;
        com.welbetec.pokedex.model.DamageCalcPokemon current = (com.welbetec.pokedex.model.DamageCalcPokemon) side.getValue();
        side.setValue(current.copy(current.getPokemonId(), current.getName(), current.getLevel(), current.getTypes(),
                current.getBaseStats(), current.getEvs(), current.getIvs(), current.getNatureId(), current.getAbilityId(),
                current.getItemId(), current.getTeraType(), current.getStatus(), percent, current.getBoosts(), current.getWeight()));
        recalculate();
    }

    /** A field condition switched on or off (one of the Boolean flows above). */
    public void toggle(th4 condition) {
        condition.setValue(!Boolean.TRUE.equals(condition.getValue()));
        recalculate();
    }

    /** The next spikes layer count, 0 to 3 and round again. */
    public void nextSpikesLayer() {
        c0.setValue((((Number) c0.getValue()).intValue() + 1) % 4);
        recalculate();
    }
}
