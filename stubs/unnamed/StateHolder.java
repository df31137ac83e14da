// Stand-in for Compose's MutableState under the name StateHolder (see ComposeState, which
// implements it, so every state the code makes can be read under this name).
package unnamed;

public interface StateHolder extends StateHolder3 {
}
