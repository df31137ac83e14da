// Stand-in for the argument a state factory takes (renamed AttributeSets).
package unnamed;

public class AttributeSets {
}
