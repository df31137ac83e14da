// Stand-in for kotlinx's select clause waiter as the job's await takes it (renamed); no members are
// called on it yet.
package unnamed;

public interface AwaitHandler {
}
