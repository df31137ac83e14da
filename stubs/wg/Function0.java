// Stand-in for kotlin.jvm.functions.Function0 under the name wg.Function0 (another copy of wg.a_2).
package wg;

public interface Function0 extends a_2 {
}
