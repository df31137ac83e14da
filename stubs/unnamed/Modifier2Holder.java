// Stand-in for Compose's FillElement under the name unnamed.Modifier2Holder (another copy of
// FillModifier): fillMaxSize/fillMaxWidth, a layout hint in the modifier chain.
package unnamed;

public class Modifier2Holder extends FillModifier {
    public Modifier2Holder(String name) {
        super(name);
    }
}
