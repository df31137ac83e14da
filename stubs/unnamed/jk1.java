// Stand-in for androidx.fragment.app.Fragment under the short name jk1: N its view, D its parent fragment, l its context, T its view (required).
package unnamed;

public abstract class jk1 implements ne2 {
    public android.view.View N;
    public jk1 D;

    public abstract android.content.Context l();

    public abstract android.view.View T();

    @Override
    public mr i() {
        return new mr((androidx.lifecycle.LifecycleOwner) this);
    }
}
