// Stand-in for kotlin.jvm.functions.Function1 under the name OneArgFunction (a Callback1, so also a
// wg.c_2 and a Kotlin Function1, and a functions.Func1, as the ability list takes its click).
package unnamed;

public interface OneArgFunction extends functions.Func1 {
}
