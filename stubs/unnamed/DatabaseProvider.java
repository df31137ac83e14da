// Stand-in for Hilt's DefaultViewModelFactories.InternalFactoryFactory (renamed): the injectable
// view-model keys (an ApplicationGraph) and the builder that makes those view models (a
// ViewInflater).
package unnamed;

public class DatabaseProvider {
    public final Object graph;
    public final Object inflater;

    public DatabaseProvider(ApplicationGraph graph, ViewInflater inflater) {
        this.graph = graph;
        this.inflater = inflater;
    }
}
