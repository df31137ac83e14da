// Stand-in for a predicate on a pointer change (renamed gz0).
package unnamed;

public interface gz0 {
    Object invoke(po1 info);
}
