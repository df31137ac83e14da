/*
 * Five shared instances of one kh.g_2 implementation, told apart only by an integer tag. Each k
 * ignores its continuation and returns ig.n_2.a. Only the tag 4 instance looks at its input, and
 * it casts that input to Boolean first.
 */
package app.cyvarel;

public final class EmptyCallbackFunction implements kh.g_2 {

    public static final EmptyCallbackFunction MAP_SINK;

    public static final EmptyCallbackFunction SECOND_MAP_SINK;

    public static final EmptyCallbackFunction SPAWN_ENTRY_SINK;

    public static final EmptyCallbackFunction QUERY_RESULTS_SINK;

    public static final EmptyCallbackFunction BOOLEAN_SINK;

    /**
     * Set by the constructor. The static instances use 0 to 4, and any value outside 0 to 3 takes
     * the Boolean branch.
     */
    public final int tag;

    static {
        MAP_SINK = new EmptyCallbackFunction(0);
        SECOND_MAP_SINK = new EmptyCallbackFunction(1);
        SPAWN_ENTRY_SINK = new EmptyCallbackFunction(2);
        QUERY_RESULTS_SINK = new EmptyCallbackFunction(3);
        BOOLEAN_SINK = new EmptyCallbackFunction(4);
    }

    public EmptyCallbackFunction(int index) {
        this.tag = index;
    }

    @Override
    public final Object k(Object value, mg.c_2 continuation) {
        switch (this.tag) {
            case 0: {
                return ig.n_2.a;
            }
            case 1: {
                return ig.n_2.a;
            }
            case 2: {
                return ig.n_2.a;
            }
            case 3: {
                return ig.n_2.a;
            }
            // Tag 4 and every unlisted tag cast the value to Boolean. A non-Boolean value throws
            // ClassCastException, and null throws NullPointerException, before ig.n_2.a is
            // returned.
            default: {
                ((Boolean)value).getClass();
                return ig.n_2.a;
            }
        }
    }
}
