// Stand-in for androidx.compose.ui.Modifier under the name unnamed.Modifier (a modifier chain).
package unnamed;

public interface Modifier extends ComposeModifier {
}
