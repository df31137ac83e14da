// Stand-in for a view model that reloads through a Refreshable source.
package unnamed;

public class RefreshingModel implements Refreshable {
    public final Refreshable source;

    public RefreshingModel(Refreshable source) {
        this.source = source;
    }

    @Override
    public Object refresh(kotlin.coroutines.Continuation<?> continuation) {
        return source.refresh(continuation);
    }
}
