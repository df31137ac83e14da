// Stand-in for the job that listens to a work entry's constraints (ListenerJob).
package unnamed;

public interface ListenerJob {

}
