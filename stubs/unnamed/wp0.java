// Stand-in for Material's ButtonColors under the short name wp0: container and content colours.
package unnamed;

public class wp0 {
    public final long containerColor;
    public final long contentColor;

    public wp0(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
