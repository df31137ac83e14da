/*
 * Abstract base with two untyped slots, data and context, whose meaning depends on which
 * constructor a subclass uses. They can hold a list of SlotEntry items, a reusable two-int range,
 * or a theme delegate plus its broadcast receiver. They can also hold a context and data class for
 * building a media-store loader, a cache of menu-item wrappers, or a text value. Each helper casts
 * a slot to the type its own use expects, so a subclass must call only the helpers that match how
 * it was built.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.net.Uri;
import android.view.MenuItem;

import java.io.File;
import java.util.ArrayList;

public abstract class ComponentDelegate implements LoaderFactory {
    public Object data;
    public Object context;

    public ComponentDelegate(int size) {
        data = new ArrayList();
        for (int i = 0; i < size; i++) {
            ((ArrayList<SlotEntry>) data).add(new SlotEntry());
        }
    }

    public ComponentDelegate() {
        data = new int[2];
    }

    public ComponentDelegate(Context context) {
        this.context = context;
    }

    public ComponentDelegate(ThemeDelegate data) {
        this.data = data;
    }

    public ComponentDelegate(Context context, Class data) {
        this.context = context;
        this.data = data;
    }

    /**
     * Maps value into [0, 1] relative to start over range, using float division since the
     * difference is cast first. For example, value 15, start 10 and range 20 give 0.25, while
     * value 40 clamps to 1.0.
     */
    public static float clampFraction(int value, int start, int range) {
        float f = ComposeHelpers.clamp((float) (value - start) / range, 0.0f, 1.0f);
        return f;
    }

    public abstract void clear();

    public abstract IntentFilter createIntentFilter();

    public abstract int[] following(int i2);

    @Override
    public Loader build(LoaderRegistry registry) {
        Class dataClass = (Class) data;
        // Builds the loader from two registry loaders, one keyed on File and one on Uri, both
        // producing the Class held in data.
        return new MediaStoreUriLoader((Context) context, registry.build(File.class, dataClass), registry.build(Uri.class, dataClass), dataClass);
    }

    public abstract int getNightMode();

    public abstract void onChange();

    public abstract void start();

    public abstract int[] preceding(int i2);

    public void update(StateHolder value) {
    }

    public void teardown() {
    }

    public void register() {
        // Unregisters first, so repeated calls never leave two registrations; an empty filter then
        // leaves nothing registered.
        unregisterReceiver();
        IntentFilter filter = createIntentFilter();
        if (filter.countActions() == 0) {
            return;
        }
        DelegateReceiver receiver = (DelegateReceiver) context;
        // The receiver is created once and kept in the context slot, where unregisterReceiver
        // finds it.
        if (receiver == null) {
            DelegateReceiver receiver2 = new DelegateReceiver(this, (byte) 0);
            receiver = receiver2;
            context = receiver;
        }
        ((ThemeDelegate) data).context.registerReceiver(receiver, filter);
    }

    public void unregisterReceiver() {
        DelegateReceiver receiver = (DelegateReceiver) context;
        if (receiver != null) {
            try {
                ((ThemeDelegate) data).context.unregisterReceiver(receiver);
            } catch (IllegalArgumentException illegal) {
            }
            // The receiver slot is cleared even when Android reports that the receiver was not
            // registered, which it signals with the IllegalArgumentException caught above.
            context = null;
        }
    }

    public abstract void stop();

    public void release() {
    }

    public MenuItem wrapMenuItem(MenuItem item) {
        // Only support menu items are wrapped; any other item comes back as given.
        if (!(item instanceof SupportMenuItem)) {
            return item;
        }
        SupportMenuItem key = (SupportMenuItem) item;
        BaseMap map = (BaseMap) data;
        // The wrapper cache is created on first use and keeps one wrapper per item, so the same
        // item always yields the same wrapper.
        if (map == null) {
            map = new BaseMap(0);
            data = map;
        }
        MenuItem delegate = (MenuItem) map.get(key);
        if (delegate == null) {
            delegate = new MenuItemWrapper((Context) context, key);
            ((BaseMap) data).put(key, delegate);
        }
        return delegate;
    }

    public int[] setRange(int start, int end) {
        // Negative bounds or an empty range give null; a start greater than end is accepted as
        // given.
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        // Writes into the one shared two-int array, so a later call overwrites an array returned
        // earlier; for example, setRange(3, 7) returns [3, 7].
        int[] range = (int[]) data;
        range[0] = start;
        range[1] = end;
        return range;
    }

    public String getText() {
        String text = (String) context;
        // An unset text fails through throwUninitialized instead of returning null.
        if (text == null) {
            ObjectUtils.throwUninitialized("text");
            throw null;
        }
        return text;
    }
}
