// Stand-in for the type LazyList takes its layout options under (ListLayoutOptions); the list
// stand-in composes every item in a column, so it only carries them to the measure policy.
package unnamed;

public interface ListLayoutOptions {
}
