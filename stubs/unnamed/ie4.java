// Stand-in for Compose's mutableStateOf under the short name ie4: k makes a state holding the value
// (a change recomposes its readers).
package unnamed;

public final class ie4 {
    private ie4() {
    }

    public static MutableStateHolder k(Object value) {
        return new MutableStateHolder(value);
    }
}
