// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the short name ks3: g is the value.
package unnamed;

public class ks3 {
    public Object g;
}
