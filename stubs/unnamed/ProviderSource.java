// Stand-in for the component a switching provider gives values of (ProviderSource).
package unnamed;

public interface ProviderSource {

}
