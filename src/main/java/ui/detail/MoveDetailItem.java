/*
 * Supplies lazy-list item content for a MoveDetail. invoke receives the item scope, the composer
 * and an Integer of change flags, and kind picks which PokedexUiKt section to show: 0 the move
 * details, 1 the effect, 2 the info, and any other value the range. This numbering differs from
 * MoveStatsContent, where 3 is the effect and 4 the range.
 */
package ui.detail;

import com.welbetec.pokedex.model.MoveDetail;

import app.callbacks.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import xg.k_2;

public final class MoveDetailItem implements Function3 {
    public final int kind;
    public final MoveDetail detail;

    public MoveDetailItem(MoveDetail moveDetail, int kind) {
        this.kind = kind;
        this.detail = moveDetail;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        f0.c_2 localLazyListService = (f0.c_2) scopeArg;
        s_2 composer = (s_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                k_2.e("$this$item", localLazyListService);
                // Bit 0 of the flags is the first argument. The second is false only when bit 4 is
                // set and bit 0 is clear: flags 16 give 16 & 17 = 16 and so false, while 17 gives
                // true. When O returns false, R is called and no section is shown; the other three
                // branches repeat this guard.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    PokedexUiKt.showMoveDetails(this.detail, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                k_2.e("$this$item", localLazyListService);
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    PokedexUiKt.showThirdPartyEffect(this.detail, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 2:
                k_2.e("$this$item", localLazyListService);
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    PokedexUiKt.showThirdPartyInfo(this.detail, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                k_2.e("$this$item", localLazyListService);
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    PokedexUiKt.showThirdPartyRange(this.detail, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
        }
    }
}
