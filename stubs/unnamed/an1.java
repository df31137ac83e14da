// Stand-in for kotlin's Function3 under the short name an1 (b invokes it with three arguments).
package unnamed;

public interface an1 {
    Object b(Object first, Object second, Object third);
}
