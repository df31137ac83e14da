// Stand-in for Coil's Logger under the short name mw.
package unnamed;

public interface mw {
}
