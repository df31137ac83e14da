package unnamed;

/**
 * The generated base of PokedexApplication (Hilt's Hilt_PokedexApplication): the app's
 * Application type.
 */
public abstract class BasePokedexApplication extends PokedexContext {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
