// Stand-in for Coil's EventListener under the short name k81; a is the listener that does nothing.
package unnamed;

public class k81 {
    public static final k81 a = new k81();

    public k81() {
    }
}
