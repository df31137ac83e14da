// Stand-in for the event a subscription gets when its key is present (renamed): the matched value.
package unnamed;

public final class Present {
    public final Object value;

    public Present(Object value) {
        this.value = value;
    }
}
