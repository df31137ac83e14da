// Stand-in for the scope an animation runs its frames in (Compose's AnimationScope), handed to an
// unnamed.ContentProvider with the start and end values.
package unnamed;

public interface AnimationScope {
}
