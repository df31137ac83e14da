// Stand-in for androidx.lifecycle.ViewModelStoreOwner; the store is the renamed unnamed.ModelStore.
package androidx.lifecycle;

public interface ViewModelStoreOwner extends unnamed.Scope {
    unnamed.ModelStore getViewModelStore();
}
