// Stand-in for an owner of a view's state (ViewStateOwner): the controller told when the view goes.
package unnamed;

public class ViewStateOwner {
    public ViewController controller;
}
