/*
 * Returns, on each invocation, either a ViewModelStore or an extras value taken from an owner held
 * in a LazyValue; the index fixed at construction decides which. Even indices 0 to 28 return the
 * owner's getViewModelStore(). Odd indices 1 to 27 and the default case return the owner's g()
 * result when the owner implements HasDefaultViewModelProviderFactory, and EmptyExtras.INSTANCE
 * otherwise. The owner is fetched from the LazyValue inside each call and not kept in this object,
 * so it is read only when the lambda runs.
 */
package app.dispatch;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.core.LazyValue;
import app.extras.EmptyExtras;

import xg.l_2;

/**
 * Takes no arguments through invoke; every pair of indices such as 0 and 1 or 2 and 3 behaves
 * exactly like every other pair.
 */
public final class LazyStoreOwnerLambda extends l_2 implements wg.a_2 {
    /**
     * Values above 28 or below 0 land in the default case, which takes the extras path: index 30,
     * though even, returns extras rather than a store.
     */
    public final int index;
    /**
     * Declared as Object but assigned only from the LazyValue constructor parameter, so the casts
     * to LazyValue in invoke always succeed.
     */
    public final Object lazy;

    /**
     * The owner is not resolved here; getValue is deferred until invoke runs.
     */
    public LazyStoreOwnerLambda(LazyValue lazyOwner, int index) {
        super(0);
        this.index = index;
        this.lazy = lazyOwner;
    }

    // Even cases return the owner's store; odd cases its default extras, or the empty ones.
    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Index 0 resolves the owner and returns its store directly, with no check beyond
                // the cast.
                return ((ViewModelStoreOwner) ((LazyValue) this.lazy).getValue()).getViewModelStore();
            case 1:
                ViewModelStoreOwner owner = (ViewModelStoreOwner) ((LazyValue) this.lazy).getValue();
                // The instanceof test turns both a non-factory owner and a null owner into null,
                // so both reach the EmptyExtras fallback.
                HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
                // If the owner implements the interface, its g() result is returned even when that
                // result is null; the fallback applies only when factoryOwner itself is null.
                return factoryOwner != null ? factoryOwner.g() : EmptyExtras.INSTANCE;
            case 2:
                // Cases 2 to 28 repeat case 0 or case 1 exactly, chosen only by whether the index
                // is even or odd.
                return ((ViewModelStoreOwner) ((LazyValue) this.lazy).getValue()).getViewModelStore();
            case 3:
                ViewModelStoreOwner owner2 = (ViewModelStoreOwner) ((LazyValue) this.lazy).getValue();
                HasDefaultViewModelProviderFactory factoryOwner2 = owner2 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner2 : null;
                return factoryOwner2 != null ? factoryOwner2.g() : EmptyExtras.INSTANCE;
            case 4:
                return ((ViewModelStoreOwner) ((LazyValue) this.lazy).getValue()).getViewModelStore();
            case 5:
                ViewModelStoreOwner owner3 = (ViewModelStoreOwner) ((LazyValue) this.lazy).getValue();
                HasDefaultViewModelProviderFactory factoryOwner3 = owner3 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner3 : null;
                return factoryOwner3 != null ? factoryOwner3.g() : EmptyExtras.INSTANCE;
            case 6:
                return ((ViewModelStoreOwner) ((LazyValue) this.lazy).getValue()).getViewModelStore();
            case 7:
                ViewModelStoreOwner owner4 = (ViewModelStoreOwner) ((LazyValue) this.lazy).getValue();
                HasDefaultViewModelProviderFactory factoryOwner4 = owner4 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner4 : null;
                return factoryOwner4 != null ? factoryOwner4.g() : EmptyExtras.INSTANCE;
            case 8:
                return ((ViewModelStoreOwner) ((LazyValue) this.lazy).getValue()).getViewModelStore();
            case 9:
                ViewModelStoreOwner owner5 = (ViewModelStoreOwner) ((LazyValue) this.lazy).getValue();
                HasDefaultViewModelProviderFactory factoryOwner5 = owner5 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner5 : null;
                return factoryOwner5 != null ? factoryOwner5.g() : EmptyExtras.INSTANCE;
            case 10:
                return ((ViewModelStoreOwner) ((LazyValue) this.lazy).getValue()).getViewModelStore();
            case 11:
                ViewModelStoreOwner owner6 = (ViewModelStoreOwner) ((LazyValue) this.lazy).getValue();
                HasDefaultViewModelProviderFactory factoryOwner6 = owner6 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner6 : null;
                return factoryOwner6 != null ? factoryOwner6.g() : EmptyExtras.INSTANCE;
            case 12:
                // Index 12, like every even label up to 28, resolves the owner afresh and returns
                // its store.
                return ((ViewModelStoreOwner) ((LazyValue) this.lazy).getValue()).getViewModelStore();
            case 13:
                ViewModelStoreOwner owner7 = (ViewModelStoreOwner) ((LazyValue) this.lazy).getValue();
                HasDefaultViewModelProviderFactory factoryOwner7 = owner7 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner7 : null;
                return factoryOwner7 != null ? factoryOwner7.g() : EmptyExtras.INSTANCE;
            case 14:
                return ((ViewModelStoreOwner) ((LazyValue) this.lazy).getValue()).getViewModelStore();
            case 15:
                ViewModelStoreOwner owner8 = (ViewModelStoreOwner) ((LazyValue) this.lazy).getValue();
                HasDefaultViewModelProviderFactory factoryOwner8 = owner8 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner8 : null;
                return factoryOwner8 != null ? factoryOwner8.g() : EmptyExtras.INSTANCE;
            case 16:
                return ((ViewModelStoreOwner) ((LazyValue) this.lazy).getValue()).getViewModelStore();
            case 17:
                ViewModelStoreOwner owner9 = (ViewModelStoreOwner) ((LazyValue) this.lazy).getValue();
                HasDefaultViewModelProviderFactory factoryOwner9 = owner9 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner9 : null;
                return factoryOwner9 != null ? factoryOwner9.g() : EmptyExtras.INSTANCE;
            case 18:
                // Index 18 follows the same store path; changing one even case without the others
                // would make pairs behave differently.
                return ((ViewModelStoreOwner) ((LazyValue) this.lazy).getValue()).getViewModelStore();
            case 19:
                ViewModelStoreOwner owner10 = (ViewModelStoreOwner) ((LazyValue) this.lazy).getValue();
                HasDefaultViewModelProviderFactory factoryOwner10 = owner10 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner10 : null;
                return factoryOwner10 != null ? factoryOwner10.g() : EmptyExtras.INSTANCE;
            case 20:
                return ((ViewModelStoreOwner) ((LazyValue) this.lazy).getValue()).getViewModelStore();
            case 21:
                ViewModelStoreOwner owner11 = (ViewModelStoreOwner) ((LazyValue) this.lazy).getValue();
                HasDefaultViewModelProviderFactory factoryOwner11 = owner11 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner11 : null;
                return factoryOwner11 != null ? factoryOwner11.g() : EmptyExtras.INSTANCE;
            case 22:
                return ((ViewModelStoreOwner) ((LazyValue) this.lazy).getValue()).getViewModelStore();
            case 23:
                ViewModelStoreOwner owner12 = (ViewModelStoreOwner) ((LazyValue) this.lazy).getValue();
                HasDefaultViewModelProviderFactory factoryOwner12 = owner12 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner12 : null;
                // Odd case 23 repeats the same instanceof test and fallback as case 1.
                return factoryOwner12 != null ? factoryOwner12.g() : EmptyExtras.INSTANCE;
            case 24:
                return ((ViewModelStoreOwner) ((LazyValue) this.lazy).getValue()).getViewModelStore();
            case 25:
                ViewModelStoreOwner owner13 = (ViewModelStoreOwner) ((LazyValue) this.lazy).getValue();
                HasDefaultViewModelProviderFactory factoryOwner13 = owner13 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner13 : null;
                return factoryOwner13 != null ? factoryOwner13.g() : EmptyExtras.INSTANCE;
            case 26:
                return ((ViewModelStoreOwner) ((LazyValue) this.lazy).getValue()).getViewModelStore();
            case 27:
                ViewModelStoreOwner owner14 = (ViewModelStoreOwner) ((LazyValue) this.lazy).getValue();
                HasDefaultViewModelProviderFactory factoryOwner14 = owner14 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner14 : null;
                return factoryOwner14 != null ? factoryOwner14.g() : EmptyExtras.INSTANCE;
            case 28:
                // 28 is the last even index that returns a store; no even index above it does.
                return ((ViewModelStoreOwner) ((LazyValue) this.lazy).getValue()).getViewModelStore();
            // Covers 29 and every index outside 0 to 28, all returning the g() value or
            // EmptyExtras.INSTANCE.
            default:
                ViewModelStoreOwner owner15 = (ViewModelStoreOwner) ((LazyValue) this.lazy).getValue();
                HasDefaultViewModelProviderFactory factoryOwner15 = owner15 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner15 : null;
                return factoryOwner15 != null ? factoryOwner15.g() : EmptyExtras.INSTANCE;
        }
    }
}
