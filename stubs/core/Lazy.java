// Stand-in for kotlin.Lazy under the name core.Lazy: a value made on first read (getValue).
package core;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
