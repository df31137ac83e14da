// Stand-in for Compose's composition locals under the name locals.CompositionLocals: a local with
// the value it has where nothing provides it; defaultLocal is the one the consumer nodes read.
package locals;

public final class CompositionLocals {
    public static final class Local {
        public final Object defaultValue;

        public Local(Object defaultValue) {
            this.defaultValue = defaultValue;
        }
    }

    public static final Local defaultLocal = new Local(null);

    private CompositionLocals() {
    }
}
