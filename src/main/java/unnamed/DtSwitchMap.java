/*
 * Builds a table sized to the number of DtKind constants that maps positions 0, 1 and 2 to case
 * numbers 1, 2 and 3; any further position stays 0.
 */
package unnamed;

public abstract class DtSwitchMap {
   public static final int[] $SwitchMap$unnamed$DtKind;

   static {
      int[] map = new int[DtKind.values().length];
      try {
         map[0] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         map[1] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         map[2] = 3;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$unnamed$DtKind = map;
   }
}
