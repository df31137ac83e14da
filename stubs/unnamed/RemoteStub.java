// Stands in for Play libraries' binder proxy base: data parcels start with the interface token,
// and calls are sent to the remote binder and their reply checked for an exception.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteStub implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final byte tag;

    public RemoteStub(IBinder remote, String descriptor, byte tag) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.tag = tag;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public final Parcel obtainData() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** Sends the data under the code and returns the reply; the data parcel is recycled. */
    public final Parcel transactAndRead(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        return reply;
    }
}
