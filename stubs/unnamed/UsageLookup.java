// Stand-in for the producers of the usage rows' looked-up values (UsageLookup, produceState blocks):
// kind 6 sets the item's image path (ItemRepository.getItemImage), kind 7 the move's detail
// (MoveRepository.loadMoveDetail, a suspend call) on the produced state.
package unnamed;

import app.pokedex.ItemRepository;

import com.welbetec.pokedex.model.UsageEntry;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class UsageLookup implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object repository;
    public final UsageEntry entry;
    public final Continuation<?> completion;
    public final byte kind;

    public UsageLookup(Object repository, UsageEntry entry, Continuation<?> completion, byte kind) {
        this.repository = repository;
        this.entry = entry;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        MutableStateHolder state = (MutableStateHolder) scope;
        if (kind == 6) {
            state.setValue(((ItemRepository) repository).getItemImage(entry.getId()));
            return kotlin.Unit.INSTANCE;
        }
        Continuation<Object> outer = (Continuation<Object>) continuation;
        Continuation<Object> then = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof kotlin.Result.Failure) {
                    outer.resumeWith(result);
                } else {
                    state.setValue(result);
                    outer.resumeWith(kotlin.Unit.INSTANCE);
                }
            }
        };
        Object detail = ((MoveRepository) repository).loadMoveDetail(entry.getId(), then);
        if (detail == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return detail;
        }
        state.setValue(detail);
        return kotlin.Unit.INSTANCE;
    }
}
