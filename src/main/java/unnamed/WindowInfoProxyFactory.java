/*
 * Registers a window-layout listener on a component reached only through reflection. The callback
 * is wrapped in a dynamic proxy that implements java.util.function.Consumer, loaded from the
 * stored class loader. That proxy is passed to the component's
 * addWindowLayoutInfoListener(Activity, Consumer), and the returned ListenerRegistration holds the
 * matching remove method, the component and the proxy so the listener can be removed later. Any
 * reflective failure is rethrown unchanged.
 */
package unnamed;

import android.app.Activity;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public final class WindowInfoProxyFactory {
    public final ClassLoader loader;

    /**
     * Both branches store the loader; the default branch also throws NullPointerException on a
     * null loader through getClass.
     */
    public WindowInfoProxyFactory(final ClassLoader classLoader, final byte b) {
        switch (b) {
            case 1: {
                this.loader = classLoader;
                return;
            }
            default: {
                classLoader.getClass();
                this.loader = classLoader;
                return;
            }
        }
    }

    public ListenerRegistration register(final Object component, final ValueType type, final Activity activity, final LayoutCallback callback) {
        try {
            final ConsumerHandler handler = new ConsumerHandler(type, callback);
            final ClassLoader loader = this.loader;
            final Class consumerClass = loader.loadClass("java.util.function.Consumer");
            // The proxy is defined in the same loader, so the component sees a Consumer from its
            // own class loader.
            final Object consumer = Proxy.newProxyInstance(loader, new Class[]{consumerClass}, handler);
            final Class componentClass = component.getClass();
            final Class addConsumerClass = loader.loadClass("java.util.function.Consumer");
            componentClass.getMethod("addWindowLayoutInfoListener", Activity.class, addConsumerClass).invoke(component, activity, consumer);
            final Class removeComponentClass = component.getClass();
            final Class removeConsumerClass = loader.loadClass("java.util.function.Consumer");
            // The remove method is looked up now and kept, so later removal needs no further
            // lookup.
            final Method method = removeComponentClass.getMethod("removeWindowLayoutInfoListener", removeConsumerClass);
            return new ListenerRegistration(method, component, consumer);
        } catch (Throwable thrown) {
            // Checked reflective exceptions, such as InvocationTargetException, leave this method
            // unchanged and undeclared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
