// Stand-in for CoordinatorLayout.Behavior under the name d4.b_2, the base of the material scroll
// behaviors.
package d4;

public abstract class b_2 {
}
