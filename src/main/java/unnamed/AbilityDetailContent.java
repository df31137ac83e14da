/*
 * Renders one of three sections of an ability detail screen, chosen by kind. Kind 0 draws the full
 * ability detail, 1 draws an effect section titled with the effect string resource, and any other
 * value draws an info section titled with the info string resource. Each branch either emits its
 * content or skips the composer group, and returns Unit either way.
 */
package unnamed;

import com.welbetec.pokedex.model.AbilityDetail;
import com.welbetec.pokedex.sino.R;

public final class AbilityDetailContent implements ComposeFunction {
   public final byte kind;
   public final AbilityDetail detail;

   public AbilityDetailContent(AbilityDetail detail, byte kind) {
      this.kind = kind;
      this.detail = detail;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      AbilityDetail detail = this.detail;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      switch(kind) {
         case 0:
            // The body renders unless bit 0 of changed is clear while bit 4 is set, that is
            // (changed & 17) == 16. In that case the composer skips to the end of the group
            // instead.
            if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
               StatusContentKt.abilityDetail(detail, composer, AbilityDetail.$stable);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         case 1:
            if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
               StatusContentKt.effectSection(detail.getThirdPartyEffect(), StringResources.stringResource(R.string.pokedex_effect, composer), composer, 0, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         default:
            if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
               StatusContentKt.infoSection(detail.getThirdPartyInfo(), StringResources.stringResource(R.string.pokedex_info, composer), composer, 0, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
      }
   }
}
