// Stand-in for a dependency type of the component's services (the SecondaryDependency their constructors take).
package unnamed;

public interface SecondaryDependency {
}
