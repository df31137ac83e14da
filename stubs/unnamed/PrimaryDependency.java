// Stand-in for a dependency type of the component's services (the PrimaryDependency their constructors take).
package unnamed;

public interface PrimaryDependency {
}
