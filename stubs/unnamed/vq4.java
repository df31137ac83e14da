// Stand-in for Compose's pointer/drag event under the short name vq4.
package unnamed;

public class vq4 {

}
