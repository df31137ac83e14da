// Stand-in for the Hilt module's generated provider of the Pokédex database (renamed
// AppModule_ProvidePokedexDataBaseFactory): create builds the one database, as
// app.pokedex.DatabaseProvider does.
package unnamed;

import android.content.Context;

import com.welbetec.pokedex.repository.PokedexDataBase;

public final class ServiceFactory {
    private ServiceFactory() {
    }

    public static PokedexDataBase create(AppModule module, Context context) {
        return app.pokedex.DatabaseProvider.providePokedexDataBase(null, context);
    }
}
