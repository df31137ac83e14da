// Stand-in for Compose's LayoutCoordinates (another version's o2.x_2) as TeamBuilderSwitchFunction's
// last kind reads them (only it names them): y tells whether they are attached.
package o2;

public class x_2 {
    public boolean attached;

    public boolean y() {
        return attached;
    }
}
