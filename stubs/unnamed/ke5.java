// Stand-in for WorkManager's constraint controller (renamed ke5): a constraint the work waits on; only
// its description is read (logged when the constraints change).
package unnamed;

public class ke5 {
}
