// Stand-in for kotlin.jvm.functions.Function0 under the short name km1 (invoke()).
package unnamed;

public interface km1 extends kotlin.jvm.functions.Function0<Object> {
}
