// Stand-in for a consumer of fi values (renamed wa5).
package unnamed;

public interface wa5 {
    void a(fi value);
}
