// Stand-in for Compose's VectorGroup (a group of an ImageVector's tree: its transform, clip path
// and children) under the name GroupChild; CommonUtils copies it into a VGroup.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class GroupChild extends LayoutChild {
    public String name = "";
    public float rotation;
    public float pivotX;
    public float pivotY;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float translationX;
    public float translationY;
    public List clipPathData = EmptyCollections.LIST;
    public final ArrayList children = new ArrayList();

    public GroupChild(String name) {
        this.name = name;
    }
}
