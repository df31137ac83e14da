// Stand-in for Material's end-icon state callback: the icon's content description is refreshed.
package unnamed;

public interface IconStateCallback {
    void updateContentDescription();
}
