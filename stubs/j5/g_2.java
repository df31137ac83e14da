// Stand-in for androidx.room.RoomOpenDelegate: the schema version and identity hash of a database,
// and the steps Room runs when it opens one (a create tables, c drop tables, r on create, s on
// open, t before migrating, u after migrating, v validate).
package j5;

public abstract class g_2 {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public g_2(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void a(u6.a_2 connection);

    public abstract void c(u6.a_2 connection);

    public abstract void r(u6.a_2 connection);

    public abstract void s(u6.a_2 connection);

    public abstract void t(u6.a_2 connection);

    public abstract void u(u6.a_2 connection);

    public abstract gc.h0_2 v(u6.a_2 connection);
}
