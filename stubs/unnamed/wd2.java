// Stand-in for a value source (renamed wd2): d gives its value.
package unnamed;

public interface wd2 {
    Object d();
}
