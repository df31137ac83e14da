// Stand-in for the action a press-action modifier closes over (ComposableLambda4's kind 15) under
// the short name ny2: a Function0 that cs4 runs while the pointer is down.
package unnamed;

public interface ny2 extends kotlin.jvm.functions.Function0<Object> {
}
