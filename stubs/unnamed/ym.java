// Stand-in for Coil's ViewTarget under the short name ym: a target that shows the image in a view.
package unnamed;

public interface ym extends oo4 {
}
