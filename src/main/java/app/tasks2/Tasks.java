/*
 * Holds two static instances shared process-wide, one used by TaskCompletionSource.
 */
package app.tasks2;

import a8.s_2;

public abstract class Tasks {
    public static final c8.a_2 ownerProvider = new c8.a_2();
    public static final s_2 serialQueue = new s_2(4);
}
