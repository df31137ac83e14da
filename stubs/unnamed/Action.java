// Stand-in for kotlin's Function0 under the name Action (a click action, invoke()).
package unnamed;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
