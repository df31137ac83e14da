// Stand-in for Kotlin's AbstractCollection under the name Counter2: a collection whose size is read
// through getSize() (an enum's entries are one).
package unnamed;

public interface Counter2 {
    int getSize();
}
