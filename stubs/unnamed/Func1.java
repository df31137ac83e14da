// Stand-in for kotlin.jvm.functions.Function1 under the name unnamed.Func1 (another copy of wg.c_2).
package unnamed;

public interface Func1 extends wg.c_2 {
}
