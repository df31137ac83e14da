// Stand-in for the dependency component's module context (the Dagger module that carries the app's
// Context into the graph): a ValueHolder whose value is the Context, so the component holder gives
// it as its value.
package unnamed;

public class ComponentContext extends ValueHolder {
    public ComponentContext(android.content.Context context) {
        this.value = context;
    }
}
