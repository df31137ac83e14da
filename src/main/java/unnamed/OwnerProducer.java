package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * The owner producer a screen hands to the lazy behind its view-model delegates (the defender
 * sheet's `new OwnerProducer(new FragmentProvider(this, 0), 15)`): called with no argument, it
 * gives what the wrapped producer gives, as the view-model store owner.
 */
public final class OwnerProducer implements kotlin.jvm.functions.Function0<Object> {
    public final Object producer;
    public final byte kind;

    public OwnerProducer(Object producer, byte kind) {
        this.producer = producer;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The producer's result must be a store owner, or this cast throws.
        return (ViewModelStoreOwner) androidx.lifecycle.viewmodel.internal.Producers.call(this.producer);
    }
}
