// Stand-in for kotlin.jvm.internal.Lambda under the name runtime.Lambda: a Kotlin lambda of a given
// arity.
package runtime;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    protected Lambda(int arity) {
        super(arity);
    }
}
