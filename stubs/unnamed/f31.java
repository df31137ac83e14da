// Stand-in for kotlinx.coroutines' CompletionHandler under the short name f31: invoked with the
// cause a job completed with (null when it completed normally).
package unnamed;

public interface f31 {
    void invoke(Throwable cause);
}
