// Stand-in for the definition a click modifier element is made from (renamed CallbackDef): what the
// click runs.
package unnamed;

public class CallbackDef {
    public final Object onClick;

    public CallbackDef(Object onClick) {
        this.onClick = onClick;
    }
}
