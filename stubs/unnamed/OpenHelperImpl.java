// Stand-in for the open delegate a generated *_Impl creates: hands every step to the app's
// DatabaseOpenCallback made for that database (the pokédex or the team builder schema).
package unnamed;

import app.pokedex.DatabaseOpenCallback;
import com.welbetec.pokedex.repository.PokedexDataBase_Impl;
import com.welbetec.pokedex.repository.TeamBuilderDataBase_Impl;

public final class OpenHelperImpl extends OpenHelper {
    private final DatabaseOpenCallback callback;

    public OpenHelperImpl(PokedexDataBase_Impl database) {
        this(new DatabaseOpenCallback(database));
    }

    public OpenHelperImpl(TeamBuilderDataBase_Impl database) {
        this(new DatabaseOpenCallback(database));
    }

    private OpenHelperImpl(DatabaseOpenCallback callback) {
        super(callback.version, callback.identityHash, callback.legacyIdentityHash);
        this.callback = callback;
    }

    @Override
    public void a(u6.a_2 connection) {
        callback.a(connection);
    }

    @Override
    public void c(u6.a_2 connection) {
        callback.c(connection);
    }

    @Override
    public void r(u6.a_2 connection) {
        callback.r(connection);
    }

    @Override
    public void s(u6.a_2 connection) {
        callback.s(connection);
    }

    @Override
    public void t(u6.a_2 connection) {
        callback.t(connection);
    }

    @Override
    public void u(u6.a_2 connection) {
        callback.u(connection);
    }

    @Override
    public gc.h0_2 v(u6.a_2 connection) {
        return callback.v(connection);
    }
}
