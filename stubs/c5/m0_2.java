// Stand-in for a closeable resource under c5.m0_2 (the value a lazily opened connection holds):
// close releases it.
package c5;

public interface m0_2 extends java.io.Closeable {
}
