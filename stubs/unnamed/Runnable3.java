// Stand-in for java.lang.Runnable as the completion task's type under the name Runnable3.
package unnamed;

public interface Runnable3 extends Runnable2, Runnable {
}
