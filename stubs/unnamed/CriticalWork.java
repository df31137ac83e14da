// Stand-in for a unit of work run inside a critical section (datatransport's CriticalSection).
package unnamed;

public interface CriticalWork {
    Object execute();
}
