// Stand-in for a waiting continuation (Waiter) the recomposer resumes.
package unnamed;

public interface Waiter {

}
