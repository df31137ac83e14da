// Stand-in for Kotlin's Ref.ObjectRef under the name ResultRef: a box a lambda writes its result to.
package unnamed;

public final class ResultRef {
    public Object value;
}
