// Stand-in for a dependency type of the component's services (the PrimaryHelper their constructors take).
package unnamed;

public interface PrimaryHelper {
}
