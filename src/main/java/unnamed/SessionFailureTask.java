/*
 * Reports a failed asset session to a bound remote service: it writes the package name, a bundle
 * holding the session id, an extras bundle and a callback binder into a Parcel and sends
 * transaction code 9. Replies reach a SessionCallback wrapping the callback completion source. A
 * RemoteException is logged under "notifySessionFailed" and not rethrown.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

public final class SessionFailureTask extends RemoteTask {
    public final int sessionId;
    public final CompletionSource callback;
    public final AssetSessionClient session;

    public SessionFailureTask(final AssetSessionClient session, final CompletionSource source, final int sessionId, final CompletionSource callback) {
        super(source);
        this.sessionId = sessionId;
        this.callback = callback;
        this.session = session;
    }

    @Override
    public final void sendSessionFailure() {
        final AssetSessionClient session = this.session;
        try {
            final RemoteService service = session.connection.service;
            final String packageName = session.packageName;
            final int sessionId = this.sessionId;
            final Bundle bundle = new Bundle();
            bundle.putInt("session_id", sessionId);
            final Bundle extras = AssetSessionClient.createExtras();
            final SessionCallback sessionCallback = new SessionCallback(session, callback, (byte) 3);
            final RemoteProxy binderProxy = (BinderProxy) service;
            final Parcel data = binderProxy.obtainData();
            data.writeString(packageName);
            final int tag = ParcelCodec.tag;
            // Writing 1 before each Bundle follows the AIDL marker for a non-null parcelable, so
            // the order here must match the order the service reads.
            data.writeInt(1);
            bundle.writeToParcel(data, 0);
            data.writeInt(1);
            extras.writeToParcel(data, 0);
            // The callback binder goes last, after both bundles.
            data.writeStrongBinder(sessionCallback);
            binderProxy.transact(data, 9);
        }
        catch (RemoteException error) {
            AssetSessionClient.logger.logError(error, "notifySessionFailed");
        }
    }
}
