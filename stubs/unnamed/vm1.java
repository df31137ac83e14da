// Stand-in for kotlin.jvm.functions.Function1 under the short name vm1 (invoke(x)).
package unnamed;

public interface vm1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
