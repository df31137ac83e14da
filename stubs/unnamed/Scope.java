// Stand-in for the owner a lazy value gives the merged lambda classes: a view model store owner in LazyInvoker, a coroutine scope in the Kotlin lambdas.
package unnamed;

public interface Scope {

}
