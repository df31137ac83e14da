/*
 * Reads Pokédex settings from the "pokedex_core_data" preference store. These are the default
 * version group, which falls back to SV's id when DEFAULT_GAME_VERSION is unset, and the
 * silhouette-image flag, which defaults to false.
 */
package unnamed;

import com.welbetec.pokedex.model.VersionGroup;

public final class PokedexPrefs extends PreferenceReader {
   public static final PokedexPrefs INSTANCE = new PokedexPrefs("pokedex_core_data");

   public PokedexPrefs(String name) {
      super(name);
   }

   public final VersionGroup getDefaultVersionGroup() {
      return VersionGroup.Companion.getVersionGroup(PreferenceReader.getIntOrDefault(this, "DEFAULT_GAME_VERSION", VersionGroup.SV.getId()));
   }

   public final boolean isShowImagesInSilhouette() {
      return this.getBoolean("SHOW_IMAGES_IN_SILHOUETTE", false);
   }
}
