// Stand-in for a Compose snapshot (renamed StateBase): its id.
package unnamed;

public class StateBase {
    private static final java.util.concurrent.atomic.AtomicInteger NEXT = new java.util.concurrent.atomic.AtomicInteger(1);
    private final int id = NEXT.getAndIncrement();

    public int getId() {
        return id;
    }
}
