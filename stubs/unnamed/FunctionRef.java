// Stand-in for kotlin-reflect's view of a function: the Java method it calls.
package unnamed;

public class FunctionRef {
    public final java.lang.reflect.Method method;

    public FunctionRef(java.lang.reflect.Method method) {
        this.method = method;
    }
}
