// Stand-in for an atomic int (kotlinx atomicfu's AtomicInt, renamed in).
package unnamed;

public class in extends java.util.concurrent.atomic.AtomicInteger {
    public in(int initial) {
        super(initial);
    }
}
