// Stand-in for kotlin.jvm.functions.Function1 under the short name vm1 (invoke(x)). It is also a Callback1 (another name of Function1).
package unnamed;

public interface vm1 extends kotlin.jvm.functions.Function1<Object, Object>, Callback1<Object> {
}
