// Stand-in for androidx.room.RoomOpenDelegate as a database's createOpenDelegate returns it.
package unnamed;

public abstract class OpenHelper extends j5.g_2 {
    protected OpenHelper(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
