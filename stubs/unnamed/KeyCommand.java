// Stand-in for Compose's text field KeyCommand as DispatchLambda's key-command runner names it:
// the command's ordinal picks the action. TextKeyCommand, the same enum under the key handler's
// name, implements it.
package unnamed;

public interface KeyCommand {
    int ordinal();
}
