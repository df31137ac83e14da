// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (a boolean a lambda can change).
package refs;

public final class BooleanBox {
    public boolean value;
}
