package unnamed;

import java.lang.ref.WeakReference;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

/**
 * Base of the tests whose code reads the application where PokedexApplication.onCreate stores it
 * (BundleUtils.contextRef): registers the running application before each test and forgets it
 * after, so no test leaks it into the next one in the same sandbox.
 */
public abstract class RegisteredApplicationTest {
    @Before
    public void startLikeTheApplication() {
        BundleUtils.contextRef = new WeakReference<>(RuntimeEnvironment.getApplication());
    }

    @After
    public void forgetTheApplication() {
        BundleUtils.contextRef = null;
    }
}
