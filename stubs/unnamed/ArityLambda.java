// Stand-in for kotlin.jvm.internal.Lambda under the name unnamed.ArityLambda (another copy of xg.l_2):
// the base of a function object, which knows how many arguments it takes.
package unnamed;

public abstract class ArityLambda extends xg.l_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
