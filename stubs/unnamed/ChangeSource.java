// Stand-in for the change record that ChangeListener2 listeners receive (renamed); the listeners
// read nothing from it themselves.
package unnamed;

public interface ChangeSource {
}
