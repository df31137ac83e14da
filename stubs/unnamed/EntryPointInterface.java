// Stand-in for a Hilt entry point marker (renamed): an interface a component is looked up as.
package unnamed;

public interface EntryPointInterface {
}
