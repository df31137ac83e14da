// Stand-in for Compose's FocusRequester under the name focus.FocusHandle: handed to the ability detail
// list's sticky header, which does not use it in this version.
package focus;

public final class FocusHandle {
}
