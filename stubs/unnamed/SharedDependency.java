// Stand-in for a dependency type of the component's services (the SharedDependency their constructors take).
package unnamed;

public interface SharedDependency {
}
