// Stand-in for gson's ObjectConstructor: makes a new instance.
package unnamed;

public interface ObjectFactory {
    Object construct();
}
