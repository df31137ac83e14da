// Stand-in for Compose's ContextMenuState under the name contextmenu.ComposeLambdaHolder: whether a
// context menu is open, and where (status is the open offset, or null when closed). Called as a
// function (the popup's dismiss and click wrapper, app.tasks.DispatchLambda kind 0) it closes the menu.
package contextmenu;

public class ComposeLambdaHolder implements kotlin.jvm.functions.Function0<Object> {
    public Object status;

    public boolean isOpen() {
        return status != null;
    }

    public void close() {
        status = null;
    }

    @Override
    public Object invoke() {
        close();
        return kotlin.Unit.INSTANCE;
    }
}
