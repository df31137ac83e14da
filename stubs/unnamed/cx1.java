// Stand-in for Coil's ImageLoader interface under the short name cx1.
package unnamed;

public interface cx1 {
}
