// Stand-in for Compose's PopupPositionProvider under the name PositionProvider.
package unnamed;

public interface PositionProvider {

}
