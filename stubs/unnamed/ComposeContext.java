// Stand-in for Compose's Composer under the name ComposeContext (see UiComposer).
package unnamed;

public class ComposeContext extends UiComposer {
}
