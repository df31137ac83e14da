// Stand-in for androidx.loader.content.Loader under the name loader.Loader: a loader's id, listener
// and state flags, and its running and cancelling tasks.
package loader;

public class Loader {
    public int id;
    public Object listener;
    public boolean started;
    public boolean contentChanged;
    public boolean abandoned;
    public boolean reset = true;
    public Object task;
    public Object cancellingTask;

    public Loader(int id) {
        this.id = id;
    }
}
