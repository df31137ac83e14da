package unnamed;

import com.welbetec.pokedex.sino.R;

/** The placeholder of the map sheet's search field (key 4): the search hint while the query is empty. */
public final class PlaceholderContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String query;
    public final byte key;

    public PlaceholderContent(String query, byte key) {
        this.query = query;
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (query == null || query.isEmpty()) {
            Texts.text(ResourceStrings.get(R.string.pokedex_search, composer), null, UiResources.colorResource(R.color.pokedex_text, composer),
                    0L, null, 0L, null, 0L, 0, false, 1, 1, null, composer, 0, 0, 0);
        }
        return UnitValue.INSTANCE;
    }
}
