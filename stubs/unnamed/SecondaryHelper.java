// Stand-in for a dependency type of the component's services (the SecondaryHelper their constructors take).
package unnamed;

public interface SecondaryHelper {
}
