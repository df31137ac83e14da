// Stand-in under the name Arrays2 for a no-dependency Dagger provider of the component graph: it
// gives a new, empty list each time. Other parts add their members of this name here.
package unnamed;

public final class Arrays2 {
    private Arrays2() {
    }

    public static final Provider provider = java.util.ArrayList::new;
}
