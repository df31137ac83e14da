package unnamed;

/**
 * The app's module of provided dependencies; the container hands it to the factories that build
 * them.
 */
public final class AppModule {
    public AppModule() {
    }
}
