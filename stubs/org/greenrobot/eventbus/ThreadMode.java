// Stand-in for org.greenrobot.eventbus.ThreadMode: the thread a subscriber method is called on.
package org.greenrobot.eventbus;

public enum ThreadMode {
    /** On the posting thread. */
    POSTING,
    /** On the main thread: at once when posted there, else queued to it. */
    MAIN,
    /** Always queued to the main thread, after the post returns. */
    MAIN_ORDERED,
    /** On a background thread: the posting one unless that is the main thread. */
    BACKGROUND,
    /** On a thread of its own, apart from the posting and the main thread. */
    ASYNC
}
