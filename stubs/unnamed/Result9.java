// Stand-in for the pair a navigator listener queues (the value it was handed and the back-stack entry
// it belongs to), under the name Result9.
package unnamed;

public final class Result9 {
    public final Object value;
    public final NavBackStackEntry entry;

    public Result9(Object value, NavBackStackEntry entry) {
        this.value = value;
        this.entry = entry;
    }
}
