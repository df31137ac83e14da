// Stand-in for Compose's SaveableStateRegistry under o1.h: b answers whether a value can be saved
// (callers holding no registry count every value as savable).
package o1;

public interface h {
    boolean b(Object value);
}
