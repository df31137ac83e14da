// Stand-in for androidx.lifecycle.LifecycleOwner as Compose's LocalLifecycleOwner holds it (renamed
// NavHost): the lifecycle a hosted view is told it lives in.
package unnamed;

public interface NavHost extends LifecycleHost {
}
