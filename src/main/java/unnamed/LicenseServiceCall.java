package unnamed;

import android.os.DeadObjectException;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.Objects;

/**
 * A task that makes one of four remote calls, picked by a call-type code that the chosen
 * constructor sets, and completes the result source's task with the reply. Type 0 sends an
 * optional request one-way to a client service stub and completes with null. Types 1 to 3 call the
 * OSS license service synchronously while holding the client's lock, sending a string, an entry's
 * license id or a list. They complete with the string or list that comes back. Any failure,
 * checked RemoteException included, leaves execute unwrapped.
 */
public final class LicenseServiceCall extends ApiTask {
    public final Object payload;
    public final byte callType;

    /**
     * Only the type-0 form sets features and auto-resolve, and autoResolve is forced to false when
     * features is null.
     */
    public LicenseServiceCall(TaggedHolder listener, ApiFeature[] features, boolean autoResolve) {
        super(0);
        this.callType = 0;
        this.payload = listener;
        this.features = features;
        this.autoResolve = features != null && autoResolve;
    }

    /**
     * The API argument is only null-checked, not stored; the string is the argument sent with
     * transaction 2.
     */
    public LicenseServiceCall(LicenseApi api, String str) {
        super();
        this.callType = 1;
        this.payload = str;
        Objects.requireNonNull(api);
    }

    public LicenseServiceCall(LicenseApi api, LicenseEntry entry) {
        super();
        this.callType = 2;
        this.payload = entry;
        Objects.requireNonNull(api);
    }

    public LicenseServiceCall(LicenseApi api, ArrayList arrayList) {
        super();
        this.callType = 3;
        this.payload = arrayList;
        Objects.requireNonNull(api);
    }

    @Override
    public final void execute(com.google.android.gms.common.internal.a client, ResultSource source) {
        try {
            switch (callType) {
                case 0: {
                    MultiHolder holder = (MultiHolder) ((TaggedHolder) payload).target;
                    RemoteStub stub = (ClientServiceStub) ((ServiceClient) client).h();
                    ApiRequest request = (ApiRequest) holder.request;
                    Parcel data = Parcel.obtain();
                    data.writeInterfaceToken(stub.descriptor);
                    int marker = ParcelCodec.MARKER;
                    // A leading 0 or 1 tells the receiver whether a request parcel follows.
                    if (request == null) {
                        data.writeInt(0);
                    } else {
                        data.writeInt(1);
                        request.writeToParcel(data, 0);
                    }

                    try {
                        // Flag 1 makes the call one-way, so there is no reply parcel and only data
                        // needs recycling. The finally block recycles it even when transact
                        // throws.
                        stub.remote.transact(1, data, null, 1);
                    } finally {
                        data.recycle();
                    }

                    source.task.complete(null);
                    return;
                }
                case 1: {
                    LicenseClient licenseClient = (LicenseClient) client;
                    String str = (String) payload;
                    String readString;
                    // Locking on the client serialises this call with any other code that
                    // synchronises on the same client.
                    synchronized (licenseClient) {
                        LicenseServiceStub service = null;
                        try {
                            service = (LicenseServiceStub) licenseClient.h();
                        } catch (DeadObjectException | IllegalStateException e) {
                        }
                        if (service == null) {
                            throw new RemoteException("no service for getLicenseDetail call");
                        }
                        Parcel obtain = Parcel.obtain();
                        obtain.writeInterfaceToken("com.google.android.gms.oss.licenses.IOSSLicenseService");
                        obtain.writeString(str);
                        // Transaction 2 takes the string and its reply is read as a single string;
                        // the reply parcel is recycled as soon as it has been read.
                        Parcel reply = service.call(obtain, 2);
                        readString = reply.readString();
                        reply.recycle();
                    }

                    source.task.complete(readString);
                    return;
                }
                case 2: {
                    LicenseClient licenseClient = (LicenseClient) client;
                    LicenseEntry entry = (LicenseEntry) payload;
                    String readString;
                    synchronized (licenseClient) {
                        LicenseServiceStub service = null;
                        try {
                            service = (LicenseServiceStub) licenseClient.h();
                        } catch (DeadObjectException | IllegalStateException e) {
                        }
                        if (service == null) {
                            throw new RemoteException("no service for getLicenseDetail call");
                        }
                        String licenseId = entry.licenseId;
                        Parcel obtain = Parcel.obtain();
                        obtain.writeInterfaceToken("com.google.android.gms.oss.licenses.IOSSLicenseService");
                        obtain.writeString(licenseId);
                        // Same exchange as type 1, but with transaction 4 and the entry's license
                        // id as the argument.
                        Parcel reply = service.call(obtain, 4);
                        readString = reply.readString();
                        reply.recycle();
                    }

                    source.task.complete(readString);
                    return;
                }
                default: {
                    LicenseClient licenseClient = (LicenseClient) client;
                    ArrayList arrayList = (ArrayList) payload;
                    ArrayList readArrayList;
                    synchronized (licenseClient) {
                        LicenseServiceStub service = null;
                        try {
                            service = (LicenseServiceStub) licenseClient.h();
                        } catch (DeadObjectException | IllegalStateException e) {
                        }
                        if (service == null) {
                            throw new RemoteException("no service for getLicenseDetail call");
                        }
                        Parcel obtain = Parcel.obtain();
                        obtain.writeInterfaceToken("com.google.android.gms.oss.licenses.IOSSLicenseService");
                        obtain.writeList(arrayList);
                        Parcel reply = service.call(obtain, 5);
                        // The list is read back with the license types' class loader so that its
                        // parcelled elements can be rebuilt.
                        readArrayList = reply.readArrayList(LicenseTypes.CLASS_LOADER);
                        reply.recycle();
                    }

                    source.task.complete(readArrayList);
                    return;
                }
            }
        } catch (Throwable t) {
            // Checked exceptions such as RemoteException leave here unwrapped through the generic
            // rethrow.
            throw rethrowUnchecked(t);
        }
    }

    // Throw checked throwables without declaring them (unchecked throw)
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        // Never returns normally; the return type only lets callers write throw.
        throw (T) t;
    }
}
