// Stand-in for the component's primary service: made from the shared dependency, its own dependency
// and its helper, which it keeps.
package unnamed;

public class PrimaryService {
    public final SharedDependency shared;
    public final PrimaryDependency dependency;
    public final PrimaryHelper helper;

    public PrimaryService(SharedDependency shared, PrimaryDependency dependency, PrimaryHelper helper) {
        this.shared = shared;
        this.dependency = dependency;
        this.helper = helper;
    }
}
