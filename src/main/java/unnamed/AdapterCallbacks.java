// The Pokédex list adapters' row callbacks (a merged Kotlin lambda, by kind): kind 17 (single
// column) and kind 18 (grid) take the clicked species id and post it as an RVOnClickItemMessage,
// which the Pokédex screen answers by opening the species' detail.
package unnamed;

import com.welbetec.pokedex.message.RVOnClickItemMessage;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AdapterCallbacks implements Function1<Object, Object> {
    public final int kind;

    public AdapterCallbacks(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object id) {
        switch (kind) {
            case 17:
            case 18:
                EventBusProvider.getInstance().post(new RVOnClickItemMessage(((Number) id).intValue()));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("AdapterCallbacks kind " + kind);
        }
    }
}
