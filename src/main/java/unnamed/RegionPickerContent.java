/*
 * Compose content for one ComposeView, in three kinds. Kind 0 draws the view's own content through
 * composeView.a. Kind 1 wraps a kind-2 instance of this class in AppTheme.ThemeWrapper. Any other
 * kind builds the regional dex list. It resolves eleven region names through
 * TranslationRepository, pairs each with a drawable, and passes them with two remembered callbacks
 * to PokedexUiUtils.RegionalPokedexSection.
 */
package unnamed;

import androidx.compose.ui.platform.ComposeView;

import com.welbetec.pokedex.message.PokedexRegion;
import com.welbetec.pokedex.sino.R;

import java.util.List;

public final class RegionPickerContent implements zm1 {
    public final byte kind;
    public final ComposeView view;

    public RegionPickerContent(ComposeView composeView, int flags) {
        this.kind = 0;
        this.view = composeView;
    }

    public RegionPickerContent(ComposeView composeView, byte b) {
        this.kind = b;
        this.view = composeView;
    }

    @Override
    public final Object f(Object arg0, Object arg1) {
        n25 unit = n25.a;
        ComposeView composeView = this.view;
        // 0: view content, 1: themed wrapper, otherwise: the regional dex list
        switch (this.kind) {
            case 0:
                // Kind 0 has no skip check. It passes composer and yy.C(1) to the view on every
                // call.
                sn1 composer = (sn1) arg0;
                ((Integer) arg1).intValue();
                int i = ComposeView.s;
                composeView.a(yy.C(1), composer);
                return unit;
            case 1:
                sn1 composer2 = (sn1) arg0;
                int changed = (Integer) arg1;
                // The body runs only when composer.S accepts bit 0 of changed and whether the low
                // two bits are anything but 2; otherwise composer.V() is called instead. With
                // changed 2, the second argument is false.
                if (composer2.S(changed & 1, (changed & 3) != 2)) {
                    // The kind-2 instance created here goes through cq1.A with a fixed key, so the
                    // list renders inside the theme wrapper.
                    AppTheme.ThemeWrapper(false, cq1.A(-1415140725, new RegionPickerContent(composeView, (byte) 2), composer2), composer2, 48);
                } else {
                    composer2.V();
                }
                return unit;
            // Every kind other than 0 and 1 lands here; within this class, only kind 2 is created
            // this way.
            default:
                sn1 composer3 = (sn1) arg0;
                int changed2 = (Integer) arg1;
                if (composer3.S(changed2 & 1, (changed2 & 3) != 2)) {
                    // Each name is looked up by region id in TranslationRepository and falls back
                    // to a fixed English name when the lookup gives null.
                    PokedexRegion pokedexRegion = PokedexRegion.KANTO;
                    TranslationRepository translationRepository = TranslationRepository.INSTANCE;
                    String regionName = translationRepository.getRegionName(Integer.valueOf(pokedexRegion.getRegionId()));
                    if (regionName == null) {
                        regionName = "Kanto";
                    }
                    PokedexRegion pokedexRegion2 = PokedexRegion.JOHTO;
                    String regionName2 = translationRepository.getRegionName(Integer.valueOf(pokedexRegion2.getRegionId()));
                    if (regionName2 == null) {
                        regionName2 = "Johto";
                    }
                    PokedexRegion pokedexRegion3 = PokedexRegion.HOENN;
                    String regionName3 = translationRepository.getRegionName(Integer.valueOf(pokedexRegion3.getRegionId()));
                    if (regionName3 == null) {
                        regionName3 = "Hoenn";
                    }
                    PokedexRegion pokedexRegion4 = PokedexRegion.SINNOH;
                    String regionName4 = translationRepository.getRegionName(Integer.valueOf(pokedexRegion4.getRegionId()));
                    if (regionName4 == null) {
                        regionName4 = "Sinnoh";
                    }
                    PokedexRegion pokedexRegion5 = PokedexRegion.UNOVA;
                    String regionName5 = translationRepository.getRegionName(Integer.valueOf(pokedexRegion5.getRegionId()));
                    if (regionName5 == null) {
                        regionName5 = "Unova";
                    }
                    PokedexRegion pokedexRegion6 = PokedexRegion.KALOS;
                    String regionName6 = translationRepository.getRegionName(Integer.valueOf(pokedexRegion6.getRegionId()));
                    if (regionName6 == null) {
                        regionName6 = "Kalos";
                    }
                    PokedexRegion pokedexRegion7 = PokedexRegion.ALOLA;
                    String regionName7 = translationRepository.getRegionName(Integer.valueOf(pokedexRegion7.getRegionId()));
                    if (regionName7 == null) {
                        regionName7 = "Alola";
                    }
                    PokedexRegion pokedexRegion8 = PokedexRegion.GALAR;
                    String regionName8 = translationRepository.getRegionName(Integer.valueOf(pokedexRegion8.getRegionId()));
                    if (regionName8 == null) {
                        regionName8 = "Galar";
                    }
                    PokedexRegion pokedexRegion9 = PokedexRegion.HISUI;
                    String regionName9 = translationRepository.getRegionName(Integer.valueOf(pokedexRegion9.getRegionId()));
                    if (regionName9 == null) {
                        regionName9 = "Hisui";
                    }
                    PokedexRegion pokedexRegion10 = PokedexRegion.PALDEA;
                    String regionName10 = translationRepository.getRegionName(Integer.valueOf(pokedexRegion10.getRegionId()));
                    if (regionName10 == null) {
                        regionName10 = "Paldea";
                    }
                    PokedexRegion pokedexRegion11 = PokedexRegion.LUMIOSE;
                    String regionName11 = translationRepository.getRegionName(Integer.valueOf(pokedexRegion11.getRegionId()));
                    if (regionName11 == null) {
                        regionName11 = "Lumiose";
                    }
                    // This array sets the order shown, Kanto first and Lumiose last; Paldea and
                    // Lumiose use the Galar drawable.
                    List regions = o22.K(new IdHolder[]{new IdHolder(pokedexRegion, regionName, R.drawable.pokedex_ic_regional_dex_kanto), new IdHolder(pokedexRegion2, regionName2, R.drawable.pokedex_ic_regional_dex_johto), new IdHolder(pokedexRegion3, regionName3, R.drawable.pokedex_ic_regional_dex_hoenn), new IdHolder(pokedexRegion4, regionName4, R.drawable.pokedex_ic_regional_dex_sinnoh), new IdHolder(pokedexRegion5, regionName5, R.drawable.pokedex_ic_regional_dex_unova), new IdHolder(pokedexRegion6, regionName6, R.drawable.pokedex_ic_regional_dex_kalos), new IdHolder(pokedexRegion7, regionName7, R.drawable.pokedex_ic_regional_dex_alola), new IdHolder(pokedexRegion8, regionName8, R.drawable.pokedex_ic_regional_dex_galar), new IdHolder(pokedexRegion9, regionName9, R.drawable.pokedex_ic_regional_dex_hisui), new IdHolder(pokedexRegion10, regionName10, R.drawable.pokedex_ic_regional_dex_galar), new IdHolder(pokedexRegion11, regionName11, R.drawable.pokedex_ic_regional_dex_galar)});
                    // Each callback is rebuilt only when composer.h reports that composeView
                    // changed or the slot still holds oc0.a. The new object is then stored with
                    // l0, so recompositions with the same view reuse it.
                    boolean viewChanged = composer3.h(composeView);
                    Object remembered = composer3.P();
                    if (viewChanged || remembered == oc0.a) {
                        remembered = new ContentNavigator(composeView, (byte) 3);
                        composer3.l0(remembered);
                    }
                    Callback1 callback1 = (Callback1) remembered;
                    boolean viewChanged2 = composer3.h(composeView);
                    Object remembered2 = composer3.P();
                    if (viewChanged2 || remembered2 == oc0.a) {
                        remembered2 = new NavigateOnClick(composeView, (byte) 6);
                        composer3.l0(remembered2);
                    }
                    PokedexUiUtils.RegionalPokedexSection(regions, callback1, (Computation) remembered2, null, composer3, 0);
                } else {
                    composer3.V();
                }
                return unit;
        }
    }
}
