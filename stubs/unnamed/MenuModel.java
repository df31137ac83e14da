// Stand-in for AppCompat's MenuBuilder under the name MenuModel: callback is told of mode changes.
package unnamed;

public class MenuModel {
    public MenuModelCallback callback;
}
