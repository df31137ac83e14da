// Stand-in for kotlin.jvm.internal.FunctionBase (a Kotlin function object) under the name FunctionBase.
package unnamed;

public interface FunctionBase extends kotlin.Function<Object> {
}
