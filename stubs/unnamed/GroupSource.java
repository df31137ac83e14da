// Stand-in for the source of a trace's outer frames (GroupSource): the entries for a group key, and
// what is left after them.
package unnamed;

public interface GroupSource {
    java.util.List entriesFor(Integer groupKey);

    Object remaining();
}
