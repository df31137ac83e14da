// Stand-in for a value check under o1.h: b answers whether a value may be kept (a null check counts
// as accepting everything at its callers).
package o1;

public interface h {
    boolean b(Object value);
}
