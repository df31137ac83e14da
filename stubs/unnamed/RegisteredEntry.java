// Stand-in for one registration the fragment observer keeps: the key of the fragment it is for.
package unnamed;

public class RegisteredEntry {
    public final Object key;

    public RegisteredEntry(Object key) {
        this.key = key;
    }
}
