// Stand-in for Compose's Animations as the spring provider names it: a spec per dimension index.
package unnamed;

public interface IndexedSpecs extends FloatSpecProvider {
}
