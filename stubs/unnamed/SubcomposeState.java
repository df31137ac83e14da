// Stand-in for Compose's SubcomposeLayoutState: the state a subcompose layout attaches to its slot
// holder (the holder's subcomposeState field). TeamState is the same state under another name and
// holds its members.
package unnamed;

public class SubcomposeState extends TeamState {
}
