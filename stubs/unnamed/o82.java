// Stand-in for Compose's AlignmentLines (renamed o82): the alignment lines an owner node collects from its children; a is the owner, b says they must be computed again, f holds them.
package unnamed;

public abstract class o82 {
    public u7 a;
    public boolean b;
    public final java.util.HashMap f = new java.util.HashMap();

    /** Records a line position measured in the given coordinator, mapped into the owner. */
    public abstract void a(q7 line, int position, z23 coordinator);

    /** The lines the coordinator provides. */
    public abstract java.util.Map b(z23 coordinator);

    /** The position of a line in the coordinator. */
    public abstract int c(z23 coordinator, q7 line);
}
