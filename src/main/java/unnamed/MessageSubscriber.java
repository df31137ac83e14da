/*
 * Connects event-bus messages to four handlers given at construction. Each subscriber method takes
 * one message type on the main thread and passes it unchanged to its matching dispatcher. The
 * overloads are told apart by parameter type, so each message class reaches only its own handler.
 */
package unnamed;

import com.welbetec.pokedex.message.ForceUpdateMessage;
import com.welbetec.pokedex.message.PrivacyConsentAllowedMessage;
import com.welbetec.pokedex.message.UpdateLocaleMessage;
import com.welbetec.pokedex.message.UpdateThemeMessage;

import org.greenrobot.eventbus.ThreadMode;

public final class MessageSubscriber {
    public final EventDispatcher localeHandler;
    public final EventDispatcher forceUpdateHandler;
    public final EventDispatcher themeHandler;
    public final EventDispatcher privacyHandler;
    /**
     * The handlers are stored as given; a null one fails only when its message arrives.
     */
    public MessageSubscriber(EventDispatcher localeHandler, EventDispatcher forceUpdateHandler, EventDispatcher themeHandler, EventDispatcher privacyHandler) {
        this.localeHandler = localeHandler;
        this.forceUpdateHandler = forceUpdateHandler;
        this.themeHandler = themeHandler;
        this.privacyHandler = privacyHandler;
    }

    /**
     * Main thread mode means each handler runs on the main thread, whichever thread posted the
     * message.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onReceiveMessage(UpdateLocaleMessage message) {
        this.localeHandler.invoke(message);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onReceiveMessage(ForceUpdateMessage message) {
        this.forceUpdateHandler.invoke(message);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onReceiveMessage(UpdateThemeMessage message) {
        this.themeHandler.invoke(message);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onReceiveMessage(PrivacyConsentAllowedMessage message) {
        this.privacyHandler.invoke(message);
    }
}
