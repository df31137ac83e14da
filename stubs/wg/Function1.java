// Stand-in for kotlin.jvm.functions.Function1 under the name wg.Function1 (another copy of wg.c_2).
package wg;

public interface Function1 extends c_2 {
}
