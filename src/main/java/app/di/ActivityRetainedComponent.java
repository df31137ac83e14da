/*
 * Holds the application-wide SingletonComponent it was built with and a provider made by passing a
 * new FactoryProvider to yf.a_2.a.
 */
package app.di;

public final class ActivityRetainedComponent implements vf.a_2, vf.e_2, xf.a_2 {
    public final SingletonComponent applicationComponent;
    public final yf.c_2 cacheProvider;
    public final ActivityRetainedComponent selfComponent = this;

    public ActivityRetainedComponent(SingletonComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
        // FactoryProvider.get returns a new uf.f_2 on every call; the field keeps the result of
        // yf.a_2.a built around it.
        yf.c_2 provider = yf.a_2.a(new FactoryProvider());
        this.cacheProvider = provider;
    }
}
