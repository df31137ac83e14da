// Stand-in for Compose's LazyItemScope under the name f0.LazyItemScope (the receiver of a lazy list
// item's content; f0.c_2 is the one instance).
package f0;

public interface LazyItemScope {
}
