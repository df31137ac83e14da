/*
 * Static binding adapters that push Pokémon data into views: sprites, types, stats, dex numbers,
 * text fields and the search bar. The list-based adapters take a list plus an index and treat an
 * out-of-range index as nothing to show, hiding or clearing the view. Several adapters return
 * early on a null list or value. Images go through ImageUtils.loadImage. isMega backs the Mega
 * predicate objects, and countMatching counts list items that such a Function1 accepts.
 */
package app.binding.adapters;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import app.data.DexCache;
import app.functions.Function1;
import app.navigation.CollectionUtils;
import app.runtime.Intrinsics;

import com.welbetec.pokedex.model.PokemonDex;
import com.welbetec.pokedex.model.PokemonType;
import com.welbetec.pokedex.model.PokemonViewData;
import com.welbetec.pokedex.view.PokeTypeView;
import com.welbetec.pokedex.view.PokemonStatsView;
import com.welbetec.pokedex.view.SearchBarView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.PokedexListAdapter;

public abstract class PokemonViewBindingsKt {
    /**
     * Visibility 0 is VISIBLE and 8 is GONE. The container shows only when the index is in range
     * and that entry is rare, so an index of -1 hides it.
     */
    public static final void setRareVisibility(View container, List pokemonViewDataList, int pokemonIndex) {
        int invisible;
        Intrinsics.checkNotNullParameter("<this>", container);

        if (pokemonIndex >= 0 && pokemonIndex < pokemonViewDataList.size()) {
            invisible = ((PokemonViewData) pokemonViewDataList.get(pokemonIndex)).isRare() ? 0 : 8;
        } else {
            invisible = 8;
        }
        container.setVisibility(invisible);
    }

    public static final void setPokemonSprite(ImageView imageView, List pokemonViewDataList, int pokemonIndex) {
        Intrinsics.checkNotNullParameter("<this>", imageView);
        Intrinsics.checkNotNullParameter("pokemonViewDataList", pokemonViewDataList);
        // Out of range, loadImage(null) returns at once without touching the view. The explicit
        // null drawable is what clears a recycled view's old sprite.
        if (pokemonIndex < 0 || pokemonIndex >= pokemonViewDataList.size()) {
            ImageUtils.loadImage(imageView, null);
            imageView.setImageDrawable(null);
        } else {
            ImageUtils.loadImage(imageView, ((PokemonViewData) pokemonViewDataList.get(pokemonIndex)).getPokemonSprite());
        }
    }

    public static final void setImageSprite(ImageView imageSprite, String sprite) {
        Intrinsics.checkNotNullParameter("<this>", imageSprite);
        ImageUtils.loadImage(imageSprite, sprite);
    }

    /**
     * Same range handling as setPokemonSprite, but loads the entry's item sprite instead.
     */
    public static final void setItemSprite(ImageView imageView, List pokemonViewDataList, int pokemonIndex) {
        Intrinsics.checkNotNullParameter("<this>", imageView);
        if (pokemonIndex < 0 || pokemonIndex >= pokemonViewDataList.size()) {
            ImageUtils.loadImage(imageView, null);
            imageView.setImageDrawable(null);
        } else {
            ImageUtils.loadImage(imageView, ((PokemonViewData) pokemonViewDataList.get(pokemonIndex)).getItemSprite());
        }
    }


    /**
     * A null list leaves the view's current types in place. A non-null list, even an empty one,
     * goes to bind.
     */
    public static final void setTypes(PokeTypeView pokeTypeView, List currentTypes) {
        Intrinsics.checkNotNullParameter("<this>", pokeTypeView);
        if (currentTypes != null) {
            pokeTypeView.bind(currentTypes);
        }
    }

    public static final void setSingleType(PokeTypeView pokeTypeView, PokemonType pokemonType) {
        Intrinsics.checkNotNullParameter("<this>", pokeTypeView);
        Intrinsics.checkNotNullParameter("pokemonType", pokemonType);
        // The enum's name() is the value that reaches bind, through the same path setTypes uses.
        pokeTypeView.bind(com.bumptech.glide.c_2.E(pokemonType.name()));
    }

    public static final void setStats(PokemonStatsView statsView, List statList) {
        Intrinsics.checkNotNullParameter("<this>", statsView);
        if (statList == null) {
            return;
        }
        // The view's own stats list is cleared and refilled in place from CollectionUtils.take(6,
        // statList), then a trailing 0 is appended. The attached adapter, if any, is then told the
        // whole data set changed.
        List firstStats = CollectionUtils.take(6, statList);
        ArrayList arrayList = statsView.stats;
        arrayList.clear();
        arrayList.addAll(firstStats);
        arrayList.add(0);
        PokedexListAdapter statsAdapter = statsView.adapter;
        if (statsAdapter != null) {
            statsAdapter.notifyDataSetChanged();
        }
    }

    public static final void setDexNumber(TextView textView, PokemonDex pokemonDex) {
        Intrinsics.checkNotNullParameter("<this>", textView);
        if (pokemonDex == null) {
            return;
        }
        // Pads to three digits after "#": 7 gives "#007", 25 gives "#025" and 151 gives "#151". A
        // four-digit index such as 1010 keeps every digit as "#1010".
        String valueOf = String.valueOf(pokemonDex.getIndex());
        if (valueOf.length() < 2) {
            valueOf = "#00".concat(valueOf);
        } else if (valueOf.length() == 2) {
            valueOf = "#0".concat(valueOf);
        } else {
            valueOf = "#".concat(valueOf);
        }
        textView.setText(valueOf);
    }

    public static final void setMaxTextWidth(TextView textView) {
        Intrinsics.checkNotNullParameter("<this>", textView);
        Context context = textView.getContext();
        Intrinsics.checkNotNullExpressionValue("getContext(...)", context);
        // Let m be what e_2.n returns for 16f; the max width is then (screenWidth - 4m) / 2. For
        // example, a width of 1080 with m = 42 gives (1080 - 168) / 2 = 456.
        textView.setMaxWidth((DisplayUtils.getScreenWidth(context) - (com.bumptech.glide.e_2.n(context, 16.0f) * 4)) / 2);
    }

    public static final void setKeyword(SearchBarView searchBarView, String keyword) {
        Intrinsics.checkNotNullParameter("<this>", searchBarView);
        Intrinsics.checkNotNullParameter("keyword", keyword);
        searchBarView.setKeyword(keyword);
    }

    /**
     * Only the entry at index 1 is bound, and the view is hidden when the list has fewer than two
     * types. A null list changes nothing. The type's color string goes through Color.parseColor,
     * which throws IllegalArgumentException on a value it cannot parse.
     */
    public static final void bindPokemonType(PokeTypeView pokeTypeView, List currentTypes) {
        Intrinsics.checkNotNullParameter("<this>", pokeTypeView);
        if (currentTypes != null) {
            if (currentTypes.size() >= 2) {
                pokeTypeView.setVisibility(View.VISIBLE);
                PokemonType type = PokemonType.Companion.getType((String) currentTypes.get(1));
                View view = pokeTypeView.container;
                if (view != null) {
                    view.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(type.getColor())));
                }
                TextView textView = pokeTypeView.typeText;
                if (textView != null) {
                    textView.setText(TranslationCache.INSTANCE.getTypeName(type.getId()));
                }
                View view2 = pokeTypeView.iconView;
                if (view2 != null) {
                    view2.setBackgroundResource(type.getDrawableResId());
                    return;
                }
                return;
            }
            pokeTypeView.setVisibility(View.GONE);
        }
    }

    public static final void setStatValue(TextView textView, int statIndex, List stats) {
        Intrinsics.checkNotNullParameter("<this>", textView);
        Intrinsics.checkNotNullParameter("stats", stats);
        // -1 marks a stat that is not shown. Any other index must be valid for stats, otherwise
        // get throws.
        if (statIndex == -1) {
            textView.setVisibility(View.GONE);
        } else {
            textView.setVisibility(View.VISIBLE);
            textView.setText(String.valueOf(((Number) stats.get(statIndex)).intValue()));
        }
    }

    public static final void setJoinedText(TextView textView, List contents) {
        Intrinsics.checkNotNullParameter("<this>", textView);
        if (contents != null) {
            // Items are joined with "/", so ["Grass", "Poison"] becomes "Grass/Poison". A null
            // list leaves the old text.
            textView.setText(CollectionUtils.joinToString(contents, "/", null, null, null, 62));
        }
    }

    public static final void setEditTextValue(EditText editText, String value) {
        Intrinsics.checkNotNullParameter("<this>", editText);
        // Null empties the field in place. Otherwise the text is replaced and the cursor moved to
        // its end, so "Pika" leaves the selection at 4.
        if (value == null) {
            editText.getText().clear();
        } else {
            editText.setText(value);
            editText.setSelection(value.length());
        }
    }



    /**
     * Only DexCache.megaForms is consulted, so an id counts as Mega exactly when it is a key
     * there.
     */
    public static final boolean isMega(int i) {
        return DexCache.megaForms.containsKey(Integer.valueOf(i));
    }

    /**
     * Each element is unboxed to int and boxed again as an Integer before the test, so a list of
     * any Number type works. The predicate must return a Boolean. An empty list gives 0.
     */
    public static final int countMatching(List list, Function1 function1) {
        Iterator it = list.iterator();
        int i = 0;
        while (it.hasNext()) {
            if (((Boolean) function1.invoke(Integer.valueOf(((Number) it.next()).intValue()))).booleanValue()) {
                i++;
            }
        }
        return i;
    }

    // Member below added for the stats editor's binding (app.binding.PokemonDetailBinding): an input's
    // text from its value, written only when it differs (unnamed.BindingAdapters.setInputText).
    public static final void setInputText(android.widget.EditText editText, String text) {
        unnamed.BindingAdapters.setInputText(editText, text);
    }

    // Members below added for the IV calculator's other binding (app.binding.PokemonDetailBinding): the
    // artwork and the two type views, as unnamed.BindingAdapters binds them.
    public static final void loadImage(ImageView imageView, String url) {
        unnamed.BindingAdapters.loadImage(imageView, url);
    }

    /**
     * Both type setters pass the whole list on. Which entry each one shows is decided inside
     * unnamed.BindingAdapters.
     */
    public static final void setPrimaryType(com.welbetec.pokedex.view.PokeTypeView pokeTypeView, List<String> types) {
        unnamed.BindingAdapters.setPrimaryType(pokeTypeView, types);
    }

    public static final void setSecondaryType(com.welbetec.pokedex.view.PokeTypeView pokeTypeView, List<String> types) {
        unnamed.BindingAdapters.setSecondaryType(pokeTypeView, types);
    }
}
