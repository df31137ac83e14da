// Stand-in for a page change listener (renamed df3).
package unnamed;

public interface df3 {

}
