// Stand-in for a composable lambda with a scope (Compose's ComposableLambda as a Function3: scope,
// composer, changed) under the name Lambda; ComposableLambda3 is one.
package unnamed;

public interface Lambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
