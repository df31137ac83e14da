// Stand-in for the base of the singleton variants under the name Variant (sealed-class-style base
// whose objects compare by their class).
package unnamed;

public abstract class Variant {
}
