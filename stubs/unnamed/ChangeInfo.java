// Stand-in for a change handed to each registered ChangeListener2 (renamed): a ChangeSource.
package unnamed;

public interface ChangeInfo extends ChangeSource {
}
