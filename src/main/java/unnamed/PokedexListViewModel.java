/*
 * Keeps the state behind a Pokédex list: the loaded entries, a working list after filtering, and
 * the filter and sort choices, each in a state holder restored from saved preferences at
 * construction. refresh launches work on ioScope in the view model's scope, and setSort stores a
 * new sort before calling refresh. applyRegionFilter only appends to filteredDexes, so that list
 * must be cleared before it runs. filterByTypes and filterByKeyword then narrow it in place, and
 * sortByStat reorders it. None of the list methods lock, so their calls must not overlap.
 */
package unnamed;

import app.pokedex.viewmodel.DexStatComparator;

import com.welbetec.pokedex.message.FilterType;
import com.welbetec.pokedex.model.PokemonDex;
import com.welbetec.pokedex.model.PokemonType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;

public final class PokedexListViewModel extends BaseViewModel {
   public final PokedexLoader repository;
   public final DispatcherContext ioScope;
   public final DispatcherContext computeScope;
   public final MutableStateHolder sourceFlow;
   public final ReadableState sourceState;
   /**
    * Full entry list. Named regions are drawn from it by national dex index, and filter ordinal 11
    * merges it with the three category lists.
    */
   public final ArrayList allDexes;
   public final ArrayList category12List;
   public final ArrayList category13List;
   public final ArrayList category14List;
   /**
    * Working list that every filter and sort method edits in place, so anyone holding this
    * reference sees the result.
    */
   public final ArrayList filteredDexes;
   public final MutableStateHolder filterTypeFlow;
   public final MutableStateHolder typesFlow;
   public final MutableStateHolder statFlow;
   public final MutableStateHolder ascendingFlow;
   public final MutableStateHolder keywordFlow;
   public final CoroutineMutex loadMutex;

   public PokedexListViewModel(PokedexLoader repository, DispatcherContext ioScope, DispatcherContext computeScope) {
      super();
      try {
         this.repository = repository;
         this.ioScope = ioScope;
         this.computeScope = computeScope;
         this.sourceFlow = ResultStates.wrap(new ArrayList());
         MappedFlow mappedFlow = new MappedFlow(this.sourceFlow, (byte) 2);
         CoroutineScope scope = CoroutineScopes.scopeOf(this);
         FlowSettings settings = new FlowSettings(5000L, Long.MAX_VALUE);
         this.sourceState = BindingUtils.toStateHolder(mappedFlow, scope, settings, EmptyItems.VALUE);
         this.allDexes = new ArrayList();
         this.category12List = new ArrayList();
         this.category13List = new ArrayList();
         this.category14List = new ArrayList();
         this.filteredDexes = new ArrayList();
         PreferenceReader prefs = PokedexPrefs.INSTANCE;
         // A missing SELECTED_FILTER reaches getFilterType as "", which leaves the fallback choice
         // to that lookup.
         this.filterTypeFlow = ResultStates.wrap(FilterType.Companion.getFilterType(prefs.getString("SELECTED_FILTER", "")));
         String typesJson = prefs.getString("SELECTED_POKEMON_TYPES", "");
         ArrayList types = new ArrayList();
         // SELECTED_POKEMON_TYPES holds a JSON array of type names, and ["fire","flying"] gives
         // two types. A blank value leaves the list empty, which filterByTypes treats as no type
         // filter. Malformed JSON throws JSONException, which the catch below rethrows unchanged.
         if (!StringMatcher.isBlank(typesJson)) {
            JSONArray array = new JSONArray(typesJson);
            int length = array.length();

            for (int index = 0; index < length; ++index) {
               PokemonType.Companion companion = PokemonType.Companion;
               String typeName = array.optString(index);
               types.add(companion.getType(typeName));
            }
         }

         this.typesFlow = ResultStates.wrap(types);
         PreferenceReader sortPrefs = PokedexPrefs.INSTANCE;
         // -1 stands for no stat sort, the value that sortByStat checks for.
         this.statFlow = ResultStates.wrap(PreferenceReader.getIntOrDefault(sortPrefs, "SELECTED_SORT", -1));
         this.ascendingFlow = ResultStates.wrap(sortPrefs.getBoolean("SELECTED_ASCENDING", false));
         this.keywordFlow = ResultStates.wrap(sortPrefs.getString("INPUT_KEYWORD", ""));
         this.loadMutex = new CoroutineMutex();
      } catch (Throwable thrown) {
         // Rethrows the original exception, checked ones included, without wrapping.
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Starts a mode-4 TaskCoroutine in the view model's scope on ioScope.
    */
   public final void refresh() {
      CoroutineScope scope = CoroutineScopes.scopeOf(this);
      TaskCoroutine task = new TaskCoroutine(this, null, (byte) 4);
      PokedexUiUtils.stateInDefault(scope, this.ioScope, null, task, 2);
   }

   /**
    * Keeps entries whose lowercased name, or whose dex index as decimal text, contains the
    * trimmed, lowercased keyword, so "25" keeps indexes 25, 125 and 250. A blank keyword leaves
    * the list untouched.
    */
   public final void filterByKeyword() {
      String keyword = (String) this.keywordFlow.getValue();
      if (!StringMatcher.isBlank(keyword)) {
         if (keyword.length() != 0) {
            int flags = TaggedHelper.defaultSizeClass;
            String query = TaggedHelper.normalizeLowerCase(StringMatcher.trim(keyword).toString());
            ArrayList matches = new ArrayList();
            ArrayList dexes = this.filteredDexes;
            int size = dexes.size();

            for (int index = 0; index < size; ++index) {
               Object item = dexes.get(index);
               PokemonDex dex = (PokemonDex) item;
               int itemFlags = TaggedHelper.defaultSizeClass;
               if (StringMatcher.contains(TaggedHelper.normalizeLowerCase(dex.getName()), query) || StringMatcher.contains(String.valueOf(dex.getIndex()), query)) {
                  matches.add(item);
               }
            }

            // Clears and refills the list instead of replacing it, because filteredDexes is final
            // and shared.
            dexes.clear();
            dexes.addAll(matches);
         }
      }
   }

   /**
    * Keeps an entry only if its types include every selected type: selecting Fire keeps a
    * Fire/Flying entry, but selecting Fire and Flying drops a pure Fire one. An empty selection
    * leaves the list untouched.
    */
   public final void filterByTypes() {
      List selectedTypes = (List) this.typesFlow.getValue();
      if (!selectedTypes.isEmpty()) {
         ArrayList matches = new ArrayList();
         ArrayList dexes = this.filteredDexes;
         int size = dexes.size();

         for (int index = 0; index < size; ++index) {
            Object item = dexes.get(index);
            Iterable types = ((PokemonDex) item).getTypes();
            boolean matched;
            if (selectedTypes.isEmpty()) {
               matched = true;
            } else {
               ArrayList dexTypes = new ArrayList();
               Iterator iterator = types.iterator();

               while (iterator.hasNext()) {
                  // Names go through the same getType lookup used for the saved selection, so
                  // containsAll compares values of one kind.
                  dexTypes.add(PokemonType.Companion.getType((String) iterator.next()));
               }

               matched = dexTypes.containsAll(selectedTypes);
            }

            if (matched) {
               matches.add(item);
            }
         }

         dexes.clear();
         dexes.addAll(matches);
      }
   }

   /**
    * Stores each value with its own compare-and-set retry loop, one after the other, so a reader
    * can briefly see the new stat with the old direction. refresh runs only after both are stored.
    */
   public final void setSort(int stat, boolean ascending) {
      MutableStateHolder holder;
      Object current;
      do {
         holder = this.statFlow;
         current = holder.getValue();
         ((Number) current).intValue();
      } while (!holder.compareAndSet(current, stat));

      do {
         holder = this.ascendingFlow;
         current = holder.getValue();
         ((Boolean) current).booleanValue();
      } while (!holder.compareAndSet(current, ascending));

      this.refresh();
   }

   /**
    * A stat of -1 clears each entry's current stat and sorts with DefaultComparator mode 15,
    * ignoring the direction. Any other stat sorts with DexStatComparator in the stored direction
    * and records that stat on every entry.
    */
   public final void sortByStat() {
      int stat = ((Number) this.statFlow.getValue()).intValue();
      boolean ascending = ((Boolean) this.ascendingFlow.getValue()).booleanValue();
      ArrayList dexes = this.filteredDexes;
      if (stat == -1) {
         int size = dexes.size();

         for (int index = 0; index < size; ++index) {
            Object item = dexes.get(index);
            ((PokemonDex) item).setCurrentStat(-1);
         }

         ListSorting.sortWith(dexes, new DefaultComparator((byte) 15));
      } else {
         ListSorting.sortWith(dexes, new DexStatComparator(stat, ascending));
         int size = dexes.size();

         for (int index = 0; index < size; ++index) {
            Object item = dexes.get(index);
            ((PokemonDex) item).setCurrentStat(stat);
         }
      }

   }

   /**
    * Appends to filteredDexes without clearing it. Ordinals 12 to 14 add one category list each,
    * and ordinal 11 joins allDexes, category 13, category 14 and category 12 in that order. Other
    * filter types use the index ranges below.
    */
   public final void applyRegionFilter() {
      FilterType filterType = (FilterType) this.filterTypeFlow.getValue();
      int ordinal = filterType.ordinal();
      ArrayList dexes = this.filteredDexes;
      switch (ordinal) {
      case 11:
         dexes.addAll(ListOps.plus(ListOps.plus(ListOps.plus(this.allDexes, this.category13List), this.category14List), this.category12List));
         return;
      case 12:
         dexes.addAll(this.category12List);
         return;
      case 13:
         dexes.addAll(this.category13List);
         return;
      case 14:
         dexes.addAll(this.category14List);
         return;
      default:
         List source = this.allDexes;
         int index = 0;
         // Region filters keep the national dex numbers of that region
         switch (filterType) {
         // Ranges are half-open, so Kanto keeps indexes 1 to 151: index 151 stays here and 152
         // goes to Johto. Each case walks allDexes once and replaces source with the matches.
         case KANTO: {
            ArrayList regional = new ArrayList();
            int size = source.size();
            while (index < size) {
               Object item = source.get(index);
               index++;
               int dexIndex = ((PokemonDex) item).getIndex();
               if (1 <= dexIndex && dexIndex < 152) {
                  regional.add(item);
               }
            }
            source = regional;
            break;
         }
         case JOHTO: {
            ArrayList regional = new ArrayList();
            int size = source.size();
            while (index < size) {
               Object item = source.get(index);
               index++;
               int dexIndex = ((PokemonDex) item).getIndex();
               if (152 <= dexIndex && dexIndex < 252) {
                  regional.add(item);
               }
            }
            source = regional;
            break;
         }
         case HOENN: {
            ArrayList regional = new ArrayList();
            int size = source.size();
            while (index < size) {
               Object item = source.get(index);
               index++;
               int dexIndex = ((PokemonDex) item).getIndex();
               if (252 <= dexIndex && dexIndex < 387) {
                  regional.add(item);
               }
            }
            source = regional;
            break;
         }
         case SINNOH: {
            ArrayList regional = new ArrayList();
            int size = source.size();
            while (index < size) {
               Object item = source.get(index);
               index++;
               int dexIndex = ((PokemonDex) item).getIndex();
               if (387 <= dexIndex && dexIndex < 494) {
                  regional.add(item);
               }
            }
            source = regional;
            break;
         }
         case UNOVA: {
            ArrayList regional = new ArrayList();
            int size = source.size();
            while (index < size) {
               Object item = source.get(index);
               index++;
               int dexIndex = ((PokemonDex) item).getIndex();
               if (494 <= dexIndex && dexIndex < 650) {
                  regional.add(item);
               }
            }
            source = regional;
            break;
         }
         case KALOS: {
            ArrayList regional = new ArrayList();
            int size = source.size();
            while (index < size) {
               Object item = source.get(index);
               index++;
               int dexIndex = ((PokemonDex) item).getIndex();
               if (650 <= dexIndex && dexIndex < 722) {
                  regional.add(item);
               }
            }
            source = regional;
            break;
         }
         case ALOLA: {
            ArrayList regional = new ArrayList();
            int size = source.size();
            while (index < size) {
               Object item = source.get(index);
               index++;
               int dexIndex = ((PokemonDex) item).getIndex();
               if (722 <= dexIndex && dexIndex < 810) {
                  regional.add(item);
               }
            }
            source = regional;
            break;
         }
         case GALAR: {
            ArrayList regional = new ArrayList();
            int size = source.size();
            while (index < size) {
               Object item = source.get(index);
               index++;
               int dexIndex = ((PokemonDex) item).getIndex();
               if (810 <= dexIndex && dexIndex < 899) {
                  regional.add(item);
               }
            }
            source = regional;
            break;
         }
         case HISUI: {
            ArrayList regional = new ArrayList();
            int size = source.size();
            while (index < size) {
               Object item = source.get(index);
               index++;
               int dexIndex = ((PokemonDex) item).getIndex();
               // Hisui covers only indexes 899 to 905, seven in all.
               if (899 <= dexIndex && dexIndex < 906) {
                  regional.add(item);
               }
            }
            source = regional;
            break;
         }
         case PALDEA: {
            ArrayList regional = new ArrayList();
            int size = source.size();
            while (index < size) {
               Object item = source.get(index);
               index++;
               // Paldea has no upper bound, so every index of 906 or more lands here.
               if (((PokemonDex) item).getIndex() >= 906) {
                  regional.add(item);
               }
            }
            source = regional;
            break;
         }
         // Filter types without a range keep source as allDexes, so every entry is appended.
         default:
            break;
         }

         dexes.addAll(source);
         return;
      }
   }

   /**
    * The cast to an erased type parameter is unchecked, so any Throwable is thrown as it is
    * without a throws clause. It never returns, and the RuntimeException return type lets callers
    * write throw.
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
