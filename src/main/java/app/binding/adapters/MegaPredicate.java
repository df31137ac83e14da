/*
 * Function1 that forwards its argument, unboxed from Number to int, to
 * PokemonViewBindingsKt.isMega and returns the answer boxed. A non-Number argument throws
 * ClassCastException. INSTANCE is the shared reference.
 */
package app.binding.adapters;

import app.functions.Function1;
import app.runtime.FunctionReference;

public final class MegaPredicate extends FunctionReference implements Function1 {
    public static final MegaPredicate INSTANCE = new MegaPredicate(1, PokemonViewBindingsKt.class, "isMega", "isMega(I)Z", 1);

    public MegaPredicate(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object p0) {
        return Boolean.valueOf(PokemonViewBindingsKt.isMega(((Number) p0).intValue()));
    }
}
