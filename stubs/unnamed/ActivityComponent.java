// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint (renamed): what an activity
// component gives out to make view models: the injectable view-model keys and their builder.
package unnamed;

public interface ActivityComponent {
    DatabaseProvider getProvider();
}
