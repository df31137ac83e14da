// Stand-in for the component's secondary service: made from the shared dependency, its own
// dependency and its helper, which it keeps.
package unnamed;

public class SecondaryService {
    public final SharedDependency shared;
    public final SecondaryDependency dependency;
    public final SecondaryHelper helper;

    public SecondaryService(SharedDependency shared, SecondaryDependency dependency, SecondaryHelper helper) {
        this.shared = shared;
        this.dependency = dependency;
        this.helper = helper;
    }
}
