// Stand-in for a value that is paired with an int key (MiscUtilsKt.pairWithIntKey).
package unnamed;

public interface Keyed {
}
