package unnamed;

/**
 * The generated base of PokedexApplication (Hilt's Hilt_PokedexApplication): the app's
 * Application type. It builds the app's component (DependencyContainer) once and hands it out as
 * its generated component; activities get their component from it.
 */
public abstract class BasePokedexApplication extends PokedexContext implements GeneratedComponentHolder, ActivityComponentSource {
    private volatile DependencyContainer component;
    private final Object componentLock = new Object();

    @Override
    public final Object generatedComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = new DependencyContainer(new AppComponent(this), new AppModule());
                }
            }
        }
        return component;
    }

    @Override
    public final Object activityComponent(BaseActivity activity) {
        return new CompetitiveDetailComponentImpl((DependencyContainer) generatedComponent());
    }

    @Override
    public void onCreate() {
        // The component exists before the application's own start-up work runs.
        generatedComponent();
        super.onCreate();
    }
}
