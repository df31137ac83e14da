/*
 * Parcelable value holding a version code, an Account, an int of flags and a GoogleSignInAccount,
 * written as numbered fields 1 to 4 inside one object header.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class SignInCredentials extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SignInCredentials> CREATOR = new SignInCredentialsCreator((byte) 5);
    public final Account account;
    public final int flags;
    public final GoogleSignInAccount signInAccount;
    public final int versionCode;

    public SignInCredentials(int versionCode, Account account, int flags, GoogleSignInAccount signInAccount) {
        this.versionCode = versionCode;
        this.account = account;
        this.flags = flags;
        this.signInAccount = signInAccount;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The returned start position is handed to finishObjectHeader at the end. Fields 1 and 3
        // are plain ints, so each gets an explicit header with length 4 before writeInt.
        int headerStart = JobUtils.beginObjectHeader(dest, 20293);
        JobUtils.writeHeader(dest, 1, 4);
        dest.writeInt(this.versionCode);
        JobUtils.writeParcelable(dest, 2, this.account, flags);
        JobUtils.writeHeader(dest, 3, 4);
        dest.writeInt(this.flags);
        JobUtils.writeParcelable(dest, 4, this.signInAccount, flags);
        JobUtils.finishObjectHeader(dest, headerStart);
    }
}
