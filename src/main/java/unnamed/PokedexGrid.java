package unnamed;

import com.welbetec.pokedex.model.PokemonDex;

import java.util.List;

/**
 * The Pokédex list in Compose (shown when the compact view setting is off): one card per species,
 * with its national number, its name and, when the list is sorted by a stat, that stat's value.
 * Tapping a card calls onClick with the species' id. The list state and the bottom inset are the
 * lazy list's scroll state and bottom content padding; the cards sit in a column that scrolls, as a lazy
 * list's items do, so cards past the screen keep their size.
 */
public final class PokedexGrid {
    private PokedexGrid() {
    }

    public static void show(List dexes, Object onClick, Object modifier, Object listState, int bottomInset,
            Object composerObject, int changed) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        composer.startLayout(LayoutNode.SCROLL, ModifierHints.add(ModifierHints.add(null, "listState", listState), "padding", 0, 0, 0, bottomInset));
        composer.startLayout(LayoutNode.COLUMN, modifier);
        if (dexes != null) {
            for (Object item : dexes) {
                PokemonDex dex = (PokemonDex) item;
                composer.startLayout(LayoutNode.COLUMN, new ClickableModifier(new CardClick(onClick, dex.getId()), true));
                text(composer, DexComposablesKt.formatDexNumber(dex.getIndex()));
                text(composer, dex.getName());
                if (dex.getCurrentStat() != -1) {
                    text(composer, String.valueOf(dex.getStats().get(dex.getCurrentStat())));
                }
                composer.endNode();
            }
        }
        composer.endNode();
        composer.endNode();
    }

    private static void text(ComposerImpl composer, String text) {
        w0.v_2.b(text, null, null, null, null, null, null, null, null, null, null, null, null, null,
                composer, 0, 0, 0);
    }

    /** A card's click: the species' id to the list's callback. */
    public static final class CardClick implements kotlin.jvm.functions.Function0<Object> {
        public final Object onClick;
        public final int id;

        public CardClick(Object onClick, int id) {
            this.onClick = onClick;
            this.id = id;
        }

        @Override
        public Object invoke() {
            return ComposeCalls.call(this.onClick, this.id);
        }
    }
}
