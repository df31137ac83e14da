// Stand-in for a handle that releases what it holds (unnamed.ErrorCallbackAdapter disposes it when
// the job it watches fails).
package unnamed;

public interface DisposeHandle {
    void dispose();
}
