package unnamed;

import android.app.Application;

/**
 * The app's Application type as LocaleNames reads it from BundleUtils.contextRef;
 * BasePokedexApplication extends it.
 */
public class PokedexContext extends Application {
}
