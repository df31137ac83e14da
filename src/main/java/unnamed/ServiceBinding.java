/*
 * Pairs a service handle with a callback handler and rejects null for either through checkNotNull
 * in the constructor.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ServiceBinding {
    public final ServiceHandle service;
    public final CallbackHandler callback;

    public ServiceBinding(ServiceHandle service, CallbackHandler callback) {
        List<Class<?>> list = Collections.EMPTY_LIST;
        // The checks run in order, so a null service fails before the callback is looked at and
        // before any field is set.
        Coroutines.checkNotNull("Argument must not be null", service);
        this.service = service;
        Coroutines.checkNotNull("Argument must not be null", list);
        Coroutines.checkNotNull("Argument must not be null", callback);
        this.callback = callback;
    }
}
