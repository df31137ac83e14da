// Stand-in for an atomic int whose bits 27-30 hold a slot and whose low bits a count (PackedCounter).
package unnamed;

public class PackedCounter extends java.util.concurrent.atomic.AtomicInteger {
    public PackedCounter(int value) {
        super(value);
    }
}
