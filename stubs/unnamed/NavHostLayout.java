// Stand-in for a nested scroll host (NavHostLayout): enabled says it takes part.
package unnamed;

public class NavHostLayout {
    public boolean enabled;
}
