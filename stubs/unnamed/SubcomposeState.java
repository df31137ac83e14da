// Stand-in for Compose's SubcomposeLayoutState: the state a subcompose layout attaches to its slot
// holder (the holder's subcomposeState field).
package unnamed;

public class SubcomposeState {
}
