// Stand-in for the Gson instance an unnamed.AdapterFactory makes its adapters for.
package unnamed;

public interface JsonContext {
}
