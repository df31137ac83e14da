// Stand-in for the one kind of entry a group's first match is taken from (renamed; the flow of
// groups in SuspendBlock kind 3 emits only these). No members are read from it.
package unnamed;

public interface MatchedItem {
}
