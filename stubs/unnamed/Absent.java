// Stand-in for the event a subscription gets when its key is absent (renamed): the one INSTANCE.
package unnamed;

public final class Absent {
    public static final Absent INSTANCE = new Absent();

    private Absent() {
    }
}
