// Stand-in for kotlin.jvm.functions.Function0 under the name NoArgFunction (also a km1, the same function).
package unnamed;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object>, km1 {
}
