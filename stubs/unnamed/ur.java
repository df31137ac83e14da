// Stand-in for Coil's BaseRequestDelegate under the short name ur: ties a request's job to its
// lifecycle (g); when the lifecycle is destroyed the job is cancelled.
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.Job;

public class ur implements DefaultLifecycleObserver {
    public final Lifecycle g;
    public final Job job;

    public ur(Lifecycle lifecycle, Job job) {
        this.g = lifecycle;
        this.job = job;
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        job.cancel(null);
    }
}
