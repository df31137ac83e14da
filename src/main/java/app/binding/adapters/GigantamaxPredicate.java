/*
 * Function1 that turns a Number argument into an int key and answers, as a boxed Boolean, whether
 * DexCache.gigantamaxForms contains it. INSTANCE is the shared reference.
 */
package app.binding.adapters;

import app.data.DexCache;
import app.functions.Function1;
import app.runtime.FunctionReference;

public final class GigantamaxPredicate extends FunctionReference implements Function1 {
    public static final GigantamaxPredicate INSTANCE = new GigantamaxPredicate(1, PokemonViewBindingsKt.class, "isGigantaMax", "isGigantaMax(I)Z", 1);

    public GigantamaxPredicate(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object p0) {
        // A non-Number argument throws ClassCastException, and a null argument throws
        // NullPointerException while unboxing.
        return Boolean.valueOf(DexCache.gigantamaxForms.containsKey(Integer.valueOf(((Number) p0).intValue())));
    }
}
