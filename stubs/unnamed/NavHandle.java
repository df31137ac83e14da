// Stand-in for a navigation handle (NavHandle): navigate(resId, args, options, extras).
package unnamed;

public interface NavHandle {
    void navigate(int resId, android.os.Bundle args, Object navOptions, Object navigatorExtras);
}
