/*
 * Supplies the one shared PokedexDataBase, built on first request from the given Context with the
 * name "pokedex" and then kept in PokedexDataBase.instance for later calls.
 */
package app.pokedex;

import android.content.Context;

import com.welbetec.pokedex.repository.PokedexDataBase;

public abstract class DatabaseProvider implements yf.c_2 {

    // Lazily builds the single database instance with double-checked locking.
    public static PokedexDataBase providePokedexDataBase(de.f_2 module, Context context) {
        gc.h lock = PokedexDataBase.lock;
        PokedexDataBase pokedexDataBase = PokedexDataBase.instance;
        if (pokedexDataBase == null) {
            synchronized (lock) {
                // Read again under the lock, since another thread may have set instance after the
                // first check and before this thread got the lock.
                pokedexDataBase = PokedexDataBase.instance;
                if (pokedexDataBase == null) {
                    pokedexDataBase = (PokedexDataBase) zg.a_2.o(context, PokedexDataBase.class, "pokedex").b();
                    PokedexDataBase.instance = pokedexDataBase;
                }
            }
        }
        return pokedexDataBase;
    }
}
