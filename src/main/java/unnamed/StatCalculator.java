/*
 * Computes a stat value for two game modes. GEN9_SV uses the base stat, individual value, a
 * quarter of the effort value and the level. CHAMPIONS fixes the individual value at 31 and the
 * level at 50, ignores the arguments for both, and adds the effort value directly. HP gets its own
 * flat bonus and is never changed by nature. Other stats may then be scaled by nature.
 */
package unnamed;

import com.welbetec.pokedex.model.GameMode;
import com.welbetec.pokedex.model.NatureItem;
import com.welbetec.pokedex.model.Stats;

public final class StatCalculator {
   public static int calculateStat(Stats stat, int effortValue, int individualValue, NatureItem nature, int baseStat, int level, GameMode gameMode) {
      int value;
      if (stat == Stats.HP) {
         switch(gameMode) {
            case GEN9_SV:
               // Example: base 100, IV 31, EV 252, level 50 gives (63 + 231) * 50 / 100 = 147,
               // then 147 + 10 + 50 = 207.
               return (effortValue / 4 + (baseStat * 2 + individualValue)) * level / 100 + 10 + level;
            case CHAMPIONS:
               // Example: base 100 with EV 10 gives 231 * 50 / 100 = 115, then 115 + 60 + 10 =
               // 185.
               return (baseStat * 2 + 31) * 50 / 100 + 60 + effortValue;
            default:
               Logger2.failUnhandledCase();
               return 0;
         }
      } else {
         switch(gameMode) {
            case GEN9_SV:
               value = (effortValue / 4 + (baseStat * 2 + individualValue)) * level / 100 + 5;
               break;
            case CHAMPIONS:
               value = (baseStat * 2 + 31) * 50 / 100 + 5 + effortValue;
               break;
            default:
               Logger2.failUnhandledCase();
               return 0;
         }

         // a nature raises one stat by 10% and lowers another by 10%
         if (nature != null) {
            // A nature that raises and lowers the same stat leaves it unchanged. The cast to int
            // truncates, so 121 becomes 133 when raised and 108 when lowered.
            if (nature.getIncreasedStat() == stat && nature.getDecreasedStat() != stat) {
               value = (int)((double)value * 1.1D);
            } else if (nature.getDecreasedStat() == stat && nature.getIncreasedStat() != stat) {
               value = (int)((double)value * 0.9D);
            }
         }

         return value;
      }
   }
}
