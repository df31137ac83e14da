/*
 * Client-side binder proxy that packs each call's arguments into a Parcel and sends them to a
 * remote billing service under a fixed transaction code. It sends 1, 4, 10, 11 and 12 through
 * transactAndRead, and 2101 one-way. Each round-trip method gets its data parcel from obtainData
 * and passes it to transactAndRead. It then reads one int or one Bundle from the reply and
 * recycles the reply before returning. Arguments must be written in exactly the order shown,
 * because the receiving side reads them positionally.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public final class BillingServiceProxy extends RemoteStub implements BillingService {
    /**
     * Sends code 10 with the caller's int, two strings and a Bundle, and returns the single int
     * found in the reply.
     */
    public final int getBuyIntentExtra(int i, String str, String str2, Bundle bundle) throws RemoteException {
        Parcel data = obtainData();
        data.writeInt(i);
        data.writeString(str);
        data.writeString(str2);
        int marker = ParcelHelper.MARKER;
        // The int 1 written before a Bundle follows the AIDL convention for a non-null parcelable.
        // writeToParcel is called on the bundle directly, so a null bundle throws here before
        // anything is sent.
        data.writeInt(1);
        bundle.writeToParcel(data, 0);
        Parcel reply = transactAndRead(data, 10);
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    public BillingServiceProxy(IBinder iBinder, String str, byte b) {
        super(iBinder, str, b);
    }

    public final Bundle getPurchaseHistory(int i, String str, String str2, Bundle bundle) throws RemoteException {
        Parcel data = obtainData();
        data.writeInt(i);
        data.writeString(str);
        // The literal "inapp" is placed between the caller's two strings, so str2 goes out in the
        // fourth slot rather than the third.
        data.writeString("inapp");
        data.writeString(str2);
        int marker = ParcelHelper.MARKER;
        data.writeInt(1);
        bundle.writeToParcel(data, 0);
        Parcel reply = transactAndRead(data, 11);
        Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
        // The Bundle is read before the reply is recycled; reading after recycle would use a
        // parcel the pool may already have reused.
        Bundle bundle2 = (Bundle) ParcelHelper.readParcelable(reply);
        reply.recycle();
        return bundle2;
    }

    public final Bundle getSkuDetails(String str, String str2, Bundle bundle) throws RemoteException {
        Parcel data = obtainData();
        // Unlike the other methods, the leading int is a fixed 9 rather than a parameter.
        data.writeInt(9);
        data.writeString(str);
        data.writeString(str2);
        int marker = ParcelHelper.MARKER;
        data.writeInt(1);
        bundle.writeToParcel(data, 0);
        Parcel reply = transactAndRead(data, 12);
        Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
        Bundle bundle2 = (Bundle) ParcelHelper.readParcelable(reply);
        reply.recycle();
        return bundle2;
    }

    public final void registerCallback(String str, Bundle bundle, BillingCallback billingCallback) throws RemoteException {
        Parcel data = obtainData();
        data.writeInt(25);
        data.writeString(str);
        int marker = ParcelHelper.MARKER;
        data.writeInt(1);
        bundle.writeToParcel(data, 0);
        // The callback travels as a strong binder, so the remote side receives a live object to
        // call back into rather than a copy.
        data.writeStrongBinder(billingCallback);
        try {
            // Flag 1 is IBinder.FLAG_ONEWAY, so no reply parcel is passed and the call returns
            // without waiting for the service. The finally block recycles data even when transact
            // throws.
            this.remote.transact(2101, data, null, 1);
        } finally {
            data.recycle();
        }
    }

    public final Bundle getBuyIntent(String str, String str2) throws RemoteException {
        Parcel data = obtainData();
        // Field order is fixed 3, package string, "inapp", then str2, all sent under code 4.
        data.writeInt(3);
        data.writeString(str);
        data.writeString("inapp");
        data.writeString(str2);
        Parcel reply = transactAndRead(data, 4);
        Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
        Bundle bundle = (Bundle) ParcelHelper.readParcelable(reply);
        reply.recycle();
        return bundle;
    }

    public final int isBillingSupported(int i, String str, String str2) throws RemoteException {
        Parcel data = obtainData();
        data.writeInt(i);
        data.writeString(str);
        data.writeString(str2);
        // Code 1 carries no Bundle; the result is the reply's first int.
        Parcel reply = transactAndRead(data, 1);
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }
}
