// Stand-in for androidx.navigation.NavInflater under the short name ez2: b inflates a graph resource.
package unnamed;

public class ez2 {
    public final android.content.Context context;

    public ez2(android.content.Context context) {
        this.context = context;
    }

    public androidx.navigation.NavGraph b(int graphResId) {
        return androidx.navigation.NavGraph.inflate(context.getResources(), graphResId);
    }
}
