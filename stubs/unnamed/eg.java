// Stand-in for Compose's BoxScope under the short name eg: the receiver of a box's content.
package unnamed;

public interface eg {
}
