// Stand-in for a one-argument lambda (Function1, renamed SingleArgAction): an item click, or a lazy
// list's content run on its scope.
package unnamed;

public interface SingleArgAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
