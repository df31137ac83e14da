// Stand-in for a cancellable holder (renamed pc): i the coroutine scope k45.q cancels.
package unnamed;

public class pc {
    public Object i;
}
