// Stand-in for the base of a Compose toggle node (the parent AbstractToggleState extends).
package unnamed;

public abstract class ToggleBase {
}
