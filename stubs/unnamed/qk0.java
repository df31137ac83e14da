// Stand-in for kotlin.jvm.functions.Function1 under the short name qk0: a block run with the work
// database (WorkManager's transaction bodies).
package unnamed;

public interface qk0 extends kotlin.jvm.functions.Function1<Object, Object> {
}
