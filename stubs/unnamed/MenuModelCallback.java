// Stand-in for MenuBuilder.Callback under the name MenuModelCallback.
package unnamed;

public interface MenuModelCallback {
    void onModeChange(MenuModel menu);
}
