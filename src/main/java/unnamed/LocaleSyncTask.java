/*
 * Runs one of several locale or startup jobs, chosen by the type byte. Mode 0 hands the app's
 * stored locale tags to the platform locale service once, on API 33 and above, and then sets
 * AppDelegate.localesSynced. Mode 1 posts a mode-2 task to a new executor. Mode 2, like any other
 * value, starts BackgroundInitializer with an InitTask.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.os.LocaleList;

import java.lang.ref.WeakReference;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class LocaleSyncTask implements Runnable {
    public final byte type;
    public final Context context;

    public LocaleSyncTask(Context context, byte b) {
        this.type = b;
        this.context = context;
    }

    @Override
    public final void run() {
        byte mode = this.type;
        Context context = this.context;
        switch (mode) {
            case (byte) 0:
                if (Build.VERSION.SDK_INT >= 33) {
                    // The enabled state of this component records whether the hand-over already
                    // happened; state 1 is COMPONENT_ENABLED_STATE_ENABLED.
                    ComponentName componentName = new ComponentName(context, "androidx.appcompat.app.AppLocalesMetadataHolderService");
                    // Hand stored locales over to the framework once, then mark the service as enabled
                    if (context.getPackageManager().getComponentEnabledSetting(componentName) != 1) {
                        LocaleListHolder locales;
                        if (Build.VERSION.SDK_INT >= 33) {
                            Object obj = null;
                            // Uses the context of the first delegate whose weak reference is still
                            // live and has a context. With none found, the app locales count as
                            // empty.
                            DelegateSet delegates = AppDelegate.activeDelegates;
                            DelegateSetIterator iterator = new DelegateSetIterator(delegates);
                            while (iterator.hasNext()) {
                                AppDelegate delegate = (AppDelegate) ((WeakReference) iterator.next()).get();
                                if (delegate != null) {
                                    Context context2 = ((DelegateImpl) delegate).context;
                                    if (context2 != null) {
                                        obj = context2.getSystemService("locale");
                                        break;
                                    }
                                }
                            }
                            if (obj != null) {
                                LocaleList localeList = LocaleApi33.getApplicationLocales(obj);
                                locales = new LocaleListHolder(new PlatformLocaleList(localeList));
                            } else {
                                locales = LocaleListHolder.EMPTY_LOCALE_LIST;
                            }
                        } else {
                            locales = AppDelegate.storedLocales;
                            if (locales == null) {
                                locales = LocaleListHolder.EMPTY_LOCALE_LIST;
                            }
                        }
                        // Stored tags are written only when the framework holds no app locales, so
                        // locales already set through the system are not overwritten.
                        if (locales.impl.isEmpty()) {
                            String storedTags = AppLocaleStore.readStoredLocales(context);
                            Object systemService2 = context.getSystemService("locale");
                            if (systemService2 != null) {
                                LocaleApi33.setApplicationLocales(LocaleListFactory.fromLanguageTags(storedTags), systemService2);
                            }
                        }
                        // Flag 1 is DONT_KILL_APP. The component is enabled even when no locale
                        // service was found, so later runs skip the hand-over.
                        context.getPackageManager().setComponentEnabledSetting(componentName, 1, 1);
                    }
                }
                // Set on every mode-0 run, including below API 33 and when the component was
                // already enabled.
                AppDelegate.localesSynced = true;
                return;
            case (byte) 1:
                LinkedBlockingQueue linkedBlockingQueue = new LinkedBlockingQueue();
                TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                // With core size 0, a maximum of 1 and an unbounded queue, the executor runs the
                // mode-2 task on its own single thread rather than on the caller.
                new ThreadPoolExecutor(0, 1, 0L, timeUnit, linkedBlockingQueue).execute(new LocaleSyncTask(context, (byte) 2));
                return;
            default:
                BackgroundInitializer.start(context, new InitTask((byte) 1), BackgroundInitializer.defaultConfig, false);
                return;
        }
    }
}
