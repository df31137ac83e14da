// Stand-in for a view's attach state (ViewState): the job that runs while it is attached.
package unnamed;

public class ViewState {
    public Job2 job;
}
