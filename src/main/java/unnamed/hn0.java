package unnamed;

/**
 * The about screen's view model (renamed hn0): b0 the version clicks counted, i reacts to a click.
 */
public class hn0 extends androidx.lifecycle.ViewModel {
    public final th4 b0 = new th4(0);
    public final th4 developerMode = new th4(Boolean.FALSE);

    /** After the clicks reach the limit the developer options are shown. */
    public void i() {
        Object clicks = b0.getValue();
        if (clicks instanceof Integer && (Integer) clicks >= 3) {
            developerMode.setValue(Boolean.TRUE);
        }
    }

    // Members below added for the damage calculator (the same name is its view model): the two
    // sides (e/f game mode, i/o the picked Pokémon, j/k and p/q their battle values), the moves
    // (u ids, w critical flags), the field (x/y weather, A terrain, C game type, E reflect, G light
    // screen, I aurora veil, K helping hand, Y friend guard, a0 stealth rock, c0 spikes layers, e0
    // doubles, g0 tailwind, i0 gravity), M the four damage results, O/Q the weather and terrain
    // options, S the status options, U whether the matchup overlay shows, V the move previews by id.

    public final th4 e = new th4(com.welbetec.pokedex.model.GameMode.CHAMPIONS);
    public final th4 f = e;
    public final th4 i = new th4(null);
    public final th4 j = new th4(new com.welbetec.pokedex.model.DamageCalcPokemon());
    public final th4 k = j;
    public final th4 o = new th4(null);
    public final th4 p = new th4(new com.welbetec.pokedex.model.DamageCalcPokemon());
    public final th4 q = p;
    public final th4 u = new th4(new int[]{0, 0, 0, 0});
    public final th4 w = new th4(new boolean[]{false, false, false, false});
    public final th4 x = new th4("");
    public final th4 y = x;
    public final th4 A = new th4("");
    public final th4 C = new th4("Singles");
    public final th4 E = new th4(Boolean.FALSE);
    public final th4 G = new th4(Boolean.FALSE);
    public final th4 I = new th4(Boolean.FALSE);
    public final th4 K = new th4(Boolean.FALSE);
    public final th4 Y = new th4(Boolean.FALSE);
    public final th4 a0 = new th4(Boolean.FALSE);
    public final th4 c0 = new th4(0);
    public final th4 e0 = new th4(Boolean.FALSE);
    public final th4 g0 = new th4(Boolean.FALSE);
    public final th4 i0 = new th4(Boolean.FALSE);
    public final th4 M = new th4(emptyResults());
    public final th4 O = new th4(java.util.Arrays.asList("", "Sun", "Rain", "Sand", "Snow", "Harsh Sunshine", "Heavy Rain", "Strong Winds"));
    public final th4 Q = new th4(java.util.Arrays.asList("", "Electric", "Grassy", "Misty", "Psychic"));
    public final th4 S = new th4(java.util.Collections.emptyList());
    public final th4 U = new th4(Boolean.FALSE);
    public final java.util.Map<String, com.welbetec.pokedex.model.MovePreviewData> V = new java.util.LinkedHashMap<>();

    private static java.util.List<com.welbetec.pokedex.model.DamageResult> emptyResults() {
        java.util.List<com.welbetec.pokedex.model.DamageResult> results = new java.util.ArrayList<>();
        for (int n = 0; n < 4; n++) results.add(new com.welbetec.pokedex.model.DamageResult());
        return results;
    }

    /** The move of a slot as the calculator uses it, from its preview; null when the move has none. */
    public com.welbetec.pokedex.model.DamageCalcMove f(int moveId, boolean critical) {
        com.welbetec.pokedex.model.MovePreviewData preview = V.get(String.valueOf(moveId));
        if (preview == null) return null;
        String name = TranslationRepository.INSTANCE.getItemNameById(String.valueOf(moveId));
        return new com.welbetec.pokedex.model.DamageCalcMove(moveId, name == null ? "" : name, preview.getType(), preview.getPower(),
                preview.getDamageClass(), new com.welbetec.pokedex.model.MoveFlags(), 0, 1, critical, "normal");
    }

    /** Works the four results out again; only with both sides picked. */
    public void recalculate() {
        if (i.getValue() == null || o.getValue() == null) return;
        com.welbetec.pokedex.model.SideCondition attackerSide = new com.welbetec.pokedex.model.SideCondition(false, false, false,
                (Boolean) g0.getValue(), false, (Boolean) K.getValue(), false, false, false, false, 0, false);
        com.welbetec.pokedex.model.SideCondition defenderSide = new com.welbetec.pokedex.model.SideCondition((Boolean) E.getValue(),
                (Boolean) G.getValue(), (Boolean) I.getValue(), false, (Boolean) Y.getValue(), false, false, false, false,
                (Boolean) a0.getValue(), ((Number) c0.getValue()).intValue(), false);
        com.welbetec.pokedex.model.DamageCalcField field = new com.welbetec.pokedex.model.DamageCalcField((String) x.getValue(),
                (String) A.getValue(), (Boolean) i0.getValue(), (Boolean) e0.getValue() ? "Doubles" : "Singles", attackerSide, defenderSide);
        int[] ids = (int[]) u.getValue();
        boolean[] crits = (boolean[]) w.getValue();
        java.util.List<com.welbetec.pokedex.model.DamageResult> results = new java.util.ArrayList<>();
        for (int slot = 0; slot < 4; slot++) {
            com.welbetec.pokedex.model.DamageCalcMove move = ids[slot] > 0 ? f(ids[slot], crits[slot]) : null;
            results.add(move == null ? new com.welbetec.pokedex.model.DamageResult()
                    : DamageCalculator.INSTANCE.calculate((com.welbetec.pokedex.model.DamageCalcPokemon) j.getValue(),
                    (com.welbetec.pokedex.model.DamageCalcPokemon) p.getValue(), move, field,
                    (com.welbetec.pokedex.model.GameMode) e.getValue()));
        }
        M.setValue(results);
    }

    /** The calculator's game mode tab. */
    public void setGameMode(com.welbetec.pokedex.model.GameMode mode) {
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
