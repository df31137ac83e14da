// Stands in for Kotlin's Function1 (kotlin.jvm.functions.Function1) under the name the common
// info menu's click listener implements; it is handed where a Callback1 is asked for.
package unnamed;

public interface UnaryFunction extends Callback1 {
}
