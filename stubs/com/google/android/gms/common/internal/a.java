// Stand-in for GMS's BaseGmsClient (renamed a): n whether it needs sign-in, x its scopes, g gets the remote service, c disconnects with a reason.
package com.google.android.gms.common.internal;

public class a {
    public java.util.Set x = java.util.Collections.emptySet();
    public boolean signInRequired;
    public Object accountAccessor;
    public java.util.Set requestedScopes;
    public String disconnectReason;

    public boolean n() {
        return signInRequired;
    }

    public void g(Object accountAccessor, java.util.Set scopes) {
        this.accountAccessor = accountAccessor;
        this.requestedScopes = scopes;
    }

    public void c(String reason) {
        disconnectReason = reason;
    }

    // Members below added for the H7 lambda classes.
    /** The minimum Play services version the client needs. */
    public int f() {
        return 12451000;
    }
    // End of the H7 members.
}
