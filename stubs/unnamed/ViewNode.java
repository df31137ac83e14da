// Stand-in for the layout node of an Android view held in a composition (ViewNode): its modifier.
package unnamed;

public class ViewNode {
    public Modifier2 modifier;

    public void setModifier(Modifier2 modifier) {
        this.modifier = modifier;
    }
}
