/*
 * Function1 reference to PokemonViewBindingsKt.isMega. It unboxes a Number argument to int and
 * returns, boxed, whether DexCache.megaForms has that key. INSTANCE is the shared reference.
 */
package app.binding.adapters;

import app.functions.Function1;
import app.runtime.FunctionReference;

public final class MegaFormPredicate extends FunctionReference implements Function1 {
    public static final MegaFormPredicate INSTANCE = new MegaFormPredicate(1, PokemonViewBindingsKt.class, "isMega", "isMega(I)Z", 1);

    public MegaFormPredicate(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object p0) {
        return Boolean.valueOf(PokemonViewBindingsKt.isMega(((Number) p0).intValue()));
    }
}
