// Stand-in for org.greenrobot.eventbus.EventBus (renamed): registered objects get each posted
// message through their @Subscribe methods whose parameter type the message is an instance of, on
// the thread the method's ThreadMode names.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import org.greenrobot.eventbus.ThreadMode;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class EventBus {
    static final class Subscription {
        final Object subscriber;
        final Method method;
        final Class<?> eventType;
        final ThreadMode threadMode;
        final int priority;
        volatile boolean active = true;

        Subscription(Object subscriber, Method method, Class<?> eventType, ThreadMode threadMode, int priority) {
            this.subscriber = subscriber;
            this.method = method;
            this.eventType = eventType;
            this.threadMode = threadMode;
            this.priority = priority;
        }
    }

    private final Map<Object, List<Subscription>> bySubscriber = new LinkedHashMap<>();
    private final Map<Class<?>, Object> stickyEvents = new HashMap<>();
    private final ExecutorService background = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "EventBus-background");
        t.setDaemon(true);
        return t;
    });
    private final ExecutorService async = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "EventBus-async");
        t.setDaemon(true);
        return t;
    });
    private Handler mainHandler;

    public EventBus() {
    }

    private static List<Method> subscriberMethods(Class<?> type) {
        ArrayList<Method> found = new ArrayList<>();
        ArrayList<String> seen = new ArrayList<>();
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            String name = c.getName();
            // Only java. and android. classes end the scan here; greenrobot also stops at javax.
            // and androidx. classes.
            if (name.startsWith("java.") || name.startsWith("android.")) break;
            for (Method m : c.getDeclaredMethods()) {
                if (m.getAnnotation(Subscribe.class) == null && m.getAnnotation(tk4.class) == null) continue;
                int mod = m.getModifiers();
                // Unlike greenrobot's EventBus, which by default skips @Subscribe methods that are
                // not public or do not take exactly one parameter, this stub also takes non-public
                // methods and throws on a bad signature.
                if (m.getParameterCount() != 1 || (mod & Modifier.STATIC) != 0 || m.isBridge() || m.isSynthetic()) {
                    throw new IllegalStateException("@Subscribe method " + c.getName() + "." + m.getName()
                            + " must be a non-static method with exactly one parameter");
                }
                String key = m.getName() + ">" + m.getParameterTypes()[0].getName();
                if (seen.contains(key)) continue;
                seen.add(key);
                found.add(m);
            }
        }
        return found;
    }

    public void register(Object subscriber) {
        List<Method> methods = subscriberMethods(subscriber.getClass());
        if (methods.isEmpty()) {
            // Greenrobot throws EventBusException, a RuntimeException, here and for a second
            // registration; this stub throws IllegalStateException in both cases.
            throw new IllegalStateException("Subscriber " + subscriber.getClass()
                    + " and its super classes have no public methods with the @Subscribe annotation");
        }
        ArrayList<Subscription> subs = new ArrayList<>();
        synchronized (this) {
            if (bySubscriber.containsKey(subscriber)) {
                throw new IllegalStateException("Subscriber " + subscriber.getClass() + " already registered to event class");
            }
            for (Method m : methods) {
                m.setAccessible(true);
                subs.add(new Subscription(subscriber, m, box(m.getParameterTypes()[0]), threadModeOf(m), priorityOf(m)));
            }
            bySubscriber.put(subscriber, subs);
        }
        for (Subscription s : subs) {
            if (!stickyOf(s.method)) continue;
            Object sticky;
            synchronized (stickyEvents) {
                sticky = null;
                for (Map.Entry<Class<?>, Object> e : stickyEvents.entrySet()) {
                    // Only the last matching sticky event found in the map's order is kept and
                    // delivered, whereas greenrobot delivers every sticky event whose class fits
                    // the subscriber's parameter.
                    if (s.eventType.isAssignableFrom(e.getKey())) sticky = e.getValue();
                }
            }
            if (sticky != null) deliver(s, sticky, isMainThread());
        }
    }

    public synchronized boolean isRegistered(Object subscriber) {
        return bySubscriber.containsKey(subscriber);
    }

    public void unregister(Object subscriber) {
        List<Subscription> subs;
        synchronized (this) {
            subs = bySubscriber.remove(subscriber);
        }
        if (subs != null) for (Subscription s : subs) s.active = false;
    }

    /** register under the name the activity uses. */
    public void subscribe(Object subscriber) {
        register(subscriber);
    }

    /** unregister under the name the activity uses. */
    public void unsubscribe(Object subscriber) {
        unregister(subscriber);
    }

    public void post(Object event) {
        ArrayList<Subscription> targets = new ArrayList<>();
        synchronized (this) {
            for (List<Subscription> subs : bySubscriber.values()) {
                for (Subscription s : subs) {
                    if (s.eventType.isInstance(event)) targets.add(s);
                }
            }
        }
        // Priority here orders all targets at once, while greenrobot orders by priority only
        // within each event type. Greenrobot also posts a NoSubscriberEvent when nothing matched,
        // which this stub does not.
        targets.sort((a, b) -> Integer.compare(b.priority, a.priority));
        boolean onMain = isMainThread();
        for (Subscription s : targets) deliver(s, event, onMain);
    }

    public void postSticky(Object event) {
        synchronized (stickyEvents) {
            stickyEvents.put(event.getClass(), event);
        }
        post(event);
    }

    public <T> T getStickyEvent(Class<T> eventType) {
        synchronized (stickyEvents) {
            return eventType.cast(stickyEvents.get(eventType));
        }
    }

    public <T> T removeStickyEvent(Class<T> eventType) {
        synchronized (stickyEvents) {
            return eventType.cast(stickyEvents.remove(eventType));
        }
    }

    private void deliver(Subscription s, Object event, boolean onMain) {
        switch (s.threadMode) {
            case POSTING:
                invoke(s, event);
                break;
            case MAIN:
                if (onMain) invoke(s, event);
                else main().post(() -> invoke(s, event));
                break;
            case MAIN_ORDERED:
                main().post(() -> invoke(s, event));
                break;
            case BACKGROUND:
                if (onMain) background.execute(() -> invoke(s, event));
                else invoke(s, event);
                break;
            case ASYNC:
                async.execute(() -> invoke(s, event));
                break;
            default:
                throw new IllegalStateException("Unknown thread mode: " + s.threadMode);
        }
    }

    private void invoke(Subscription s, Object event) {
        if (!s.active) return;
        try {
            s.method.invoke(s.subscriber, event);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            // A subscriber's failure is rethrown to the caller here, whereas greenrobot by default
            // logs it and posts a SubscriberExceptionEvent.
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException("Invoking subscriber failed", cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    private synchronized Handler main() {
        if (mainHandler == null) mainHandler = new Handler(Looper.getMainLooper());
        return mainHandler;
    }

    private static Class<?> box(Class<?> c) {
        if (!c.isPrimitive()) return c;
        if (c == int.class) return Integer.class;
        if (c == boolean.class) return Boolean.class;
        if (c == long.class) return Long.class;
        if (c == float.class) return Float.class;
        if (c == double.class) return Double.class;
        if (c == byte.class) return Byte.class;
        if (c == short.class) return Short.class;
        return Character.class;
    }

    // Member below added for the short-named bus (bi.d_2).

    /** post under its short name. */
    public void e(Object event) {
        post(event);
    }

    // Member below added for the screens: getDefault under its short name (EventBus.b()).
    public static EventBus b() {
        return EventBusProvider.getDefault();
    }

    // Members below added for the pokédex views: register and unregister under their short names.
    public void i(Object subscriber) {
        register(subscriber);
    }

    public void k(Object subscriber) {
        unregister(subscriber);
    }

    // A subscriber method's marks, under either name of the annotation (Subscribe or tk4).
    private static ThreadMode threadModeOf(Method m) {
        Subscribe mark = m.getAnnotation(Subscribe.class);
        return mark != null ? mark.threadMode() : m.getAnnotation(tk4.class).threadMode();
    }

    private static int priorityOf(Method m) {
        Subscribe mark = m.getAnnotation(Subscribe.class);
        return mark != null ? mark.priority() : m.getAnnotation(tk4.class).priority();
    }

    private static boolean stickyOf(Method m) {
        Subscribe mark = m.getAnnotation(Subscribe.class);
        return mark != null ? mark.sticky() : m.getAnnotation(tk4.class).sticky();
    }
}
