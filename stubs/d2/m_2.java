// Stand-in for a Compose vector path node (PathNode.VerticalTo and the like) under d2.m_2.
package d2;

public class m_2 {
    public final float value;

    public m_2(float value) {
        this.value = value;
    }
}
