// Stand-in for a coroutine source (renamed y32) whose items a blocking call collects.
package unnamed;

public class y32 {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
