// Stand-in for the accessibility node a scroll change is reported to under the name
// accessibilityinfo.NodeInfoTarget.
package accessibilityinfo;

public interface NodeInfoTarget {
    void update(Object value);
}
