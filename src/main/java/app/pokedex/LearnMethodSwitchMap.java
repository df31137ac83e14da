/*
 * Builds a table from LearnMethod ordinals to case numbers, MACHINE to 1 and LEVEL_UP to 2, so a
 * switch can branch on them; every other constant's slot stays 0.
 */
package app.pokedex;

import com.welbetec.pokedex.model.LearnMethod;

public abstract class LearnMethodSwitchMap {
    public static final int[] $SwitchMap$com$welbetec$pokedex$model$LearnMethod;

    static {
        int[] iArr = new int[LearnMethod.values().length];
        try {
            iArr[LearnMethod.MACHINE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[LearnMethod.LEVEL_UP.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$com$welbetec$pokedex$model$LearnMethod = iArr;
    }
}
