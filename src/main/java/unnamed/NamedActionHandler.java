package unnamed;

import com.welbetec.pokedex.model.NamedApiResource;

/**
 * The click action of a chip for a named resource (a held item, a known move, a party or trade
 * species): hands the resource's id to the callback.
 */
public final class NamedActionHandler implements km1 {
    public final vm1 callback;
    public final NamedApiResource resource;
    public final byte key;

    public NamedActionHandler(vm1 callback, NamedApiResource resource, byte key) {
        this.callback = callback;
        this.resource = resource;
        this.key = key;
    }

    @Override
    public Object invoke() {
        callback.invoke(resource.getId());
        return n25.a;
    }
}
