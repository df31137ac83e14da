// Stand-in for what a Factory builds (renamed); no members are called on it yet.
package unnamed;

public interface CreatedValue {
}
