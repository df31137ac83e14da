// Stand-in for Compose's opaque group keys under the name ComposeKeys: reference is the object
// key of the group that holds a remembered composition context.
package unnamed;

public final class ComposeKeys {
    public static final Object reference = new Key("reference");

    private ComposeKeys() {
    }

    /** An opaque key: equal only to itself, shown by its name. */
    public static final class Key {
        public final String name;

        Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "OpaqueKey(key=" + name + ")";
        }
    }
}
