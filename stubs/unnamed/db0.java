// Stand-in for a merged lambda class (renamed db0): kind 4 saves a nav controller's state, kind 5 a nav host's graph id.
package unnamed;

public final class db0 implements jk3.Provider {
    public final Object target;
    public final byte kind;

    public db0(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public android.os.Bundle a() {
        android.os.Bundle bundle = new android.os.Bundle();
        if (kind == 5) {
            int graphId = ((androidx.navigation.fragment.NavHostFragment) target).l0;
            if (graphId != 0) bundle.putInt("android-support-nav:fragment:graphId", graphId);
        } else if (kind == 4) {
            dz2 controller = (dz2) target;
            if (controller.e) bundle.putBoolean("android-support-nav:controller:deepLinkHandled", true);
        }
        return bundle;
    }
}
