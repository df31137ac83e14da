// Stand-in for a value that is paired with an int tag (MiscUtilsKt.pairWithIntTag).
package unnamed;

public interface Tagged {
}
