/*
 * Supplies, per kind, one of two things taken from a lazily created owner. Even kinds 0 to 28
 * return the owner's ViewModelStore. Odd kinds and the default return g() from the owner when it
 * implements HasDefaultViewModelProviderFactory, and u5.a_2.b otherwise. The fifteen store
 * branches match one another, as do the fifteen factory branches, differing only in kind number.
 * Reading the Lazy creates the owner on first access, so the owner is not built until one of these
 * branches runs.
 */
package app.teambuilder;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelOwnerLambda extends xg.l_2 implements wg.a_2 {

    /**
     * Only parity within 0 to 28 matters; any value outside that range takes the factory branch.
     */
    public final int kind;
    public final Object target;

    /**
     * The Lazy comes first and the kind second, the reverse of TeamBuilderSwitchFunction's
     * constructor.
     */
    public ViewModelOwnerLambda(kotlin.Lazy ownerLazy, int kind) {
        super(0);
        this.kind = kind;
        this.target = ownerLazy;
    }

    @Override
    public final Object invoke() {
        // Starts null and is set only when the owner implements the interface; every branch
        // returns, so no value carries over between kinds.
        HasDefaultViewModelProviderFactory factoryOwner = null;
        switch (this.kind) {
            case 0:
                // The Lazy must yield a ViewModelStoreOwner, or the cast throws
                // ClassCastException.
                return ((ViewModelStoreOwner) ((kotlin.Lazy) this.target).getValue()).getViewModelStore();
            case 1:
                Object value = ((kotlin.Lazy) this.target).getValue();
                // An owner that lacks the interface is not an error and falls back to u5.a_2.b.
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value;
                }
                if (factoryOwner != null) {
                    return factoryOwner.g();
                }
                // Every factory branch returns this same fallback object.
                return u5.a_2.b;
            case 2:
                // Same store lookup as kind 0; the owner comes from this instance's own Lazy, so
                // separate instances can reach separate owners.
                return ((ViewModelStoreOwner) ((kotlin.Lazy) this.target).getValue()).getViewModelStore();
            case 3:
                // Same fallback rule as kind 1, with no error for owners that do not offer g().
                Object value2 = ((kotlin.Lazy) this.target).getValue();
                if (value2 instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value2;
                }
                if (factoryOwner != null) {
                    return factoryOwner.g();
                }
                return u5.a_2.b;
            case 4:
                return ((ViewModelStoreOwner) ((kotlin.Lazy) this.target).getValue()).getViewModelStore();
            case 5:
                Object value3 = ((kotlin.Lazy) this.target).getValue();
                if (value3 instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value3;
                }
                if (factoryOwner != null) {
                    return factoryOwner.g();
                }
                return u5.a_2.b;
            case 6:
                // Forces the Lazy here as well, so a store request alone is enough to create the
                // owner.
                return ((ViewModelStoreOwner) ((kotlin.Lazy) this.target).getValue()).getViewModelStore();
            case 7:
                // As in every factory branch, the instanceof check runs on the forced value, so a
                // null value also takes the fallback.
                Object value4 = ((kotlin.Lazy) this.target).getValue();
                if (value4 instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value4;
                }
                if (factoryOwner != null) {
                    return factoryOwner.g();
                }
                return u5.a_2.b;
            case 8:
                return ((ViewModelStoreOwner) ((kotlin.Lazy) this.target).getValue()).getViewModelStore();
            case 9:
                Object value5 = ((kotlin.Lazy) this.target).getValue();
                if (value5 instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value5;
                }
                if (factoryOwner != null) {
                    return factoryOwner.g();
                }
                return u5.a_2.b;
            case 10:
                return ((ViewModelStoreOwner) ((kotlin.Lazy) this.target).getValue()).getViewModelStore();
            case 11:
                Object value6 = ((kotlin.Lazy) this.target).getValue();
                if (value6 instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value6;
                }
                if (factoryOwner != null) {
                    return factoryOwner.g();
                }
                return u5.a_2.b;
            case 12:
                return ((ViewModelStoreOwner) ((kotlin.Lazy) this.target).getValue()).getViewModelStore();
            case 13:
                Object value7 = ((kotlin.Lazy) this.target).getValue();
                if (value7 instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value7;
                }
                if (factoryOwner != null) {
                    return factoryOwner.g();
                }
                return u5.a_2.b;
            case 14:
                return ((ViewModelStoreOwner) ((kotlin.Lazy) this.target).getValue()).getViewModelStore();
            case 15:
                Object value8 = ((kotlin.Lazy) this.target).getValue();
                if (value8 instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value8;
                }
                if (factoryOwner != null) {
                    return factoryOwner.g();
                }
                return u5.a_2.b;
            case 16:
                return ((ViewModelStoreOwner) ((kotlin.Lazy) this.target).getValue()).getViewModelStore();
            case 17:
                Object value9 = ((kotlin.Lazy) this.target).getValue();
                if (value9 instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value9;
                }
                if (factoryOwner != null) {
                    return factoryOwner.g();
                }
                return u5.a_2.b;
            case 18:
                return ((ViewModelStoreOwner) ((kotlin.Lazy) this.target).getValue()).getViewModelStore();
            case 19:
                Object value10 = ((kotlin.Lazy) this.target).getValue();
                if (value10 instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value10;
                }
                if (factoryOwner != null) {
                    return factoryOwner.g();
                }
                return u5.a_2.b;
            case 20:
                return ((ViewModelStoreOwner) ((kotlin.Lazy) this.target).getValue()).getViewModelStore();
            case 21:
                Object value11 = ((kotlin.Lazy) this.target).getValue();
                if (value11 instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value11;
                }
                if (factoryOwner != null) {
                    return factoryOwner.g();
                }
                return u5.a_2.b;
            case 22:
                return ((ViewModelStoreOwner) ((kotlin.Lazy) this.target).getValue()).getViewModelStore();
            case 23:
                Object value12 = ((kotlin.Lazy) this.target).getValue();
                if (value12 instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value12;
                }
                if (factoryOwner != null) {
                    return factoryOwner.g();
                }
                return u5.a_2.b;
            case 24:
                return ((ViewModelStoreOwner) ((kotlin.Lazy) this.target).getValue()).getViewModelStore();
            case 25:
                Object value13 = ((kotlin.Lazy) this.target).getValue();
                if (value13 instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value13;
                }
                if (factoryOwner != null) {
                    return factoryOwner.g();
                }
                return u5.a_2.b;
            case 26:
                return ((ViewModelStoreOwner) ((kotlin.Lazy) this.target).getValue()).getViewModelStore();
            case 27:
                Object value14 = ((kotlin.Lazy) this.target).getValue();
                if (value14 instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value14;
                }
                if (factoryOwner != null) {
                    return factoryOwner.g();
                }
                return u5.a_2.b;
            case 28:
                return ((ViewModelStoreOwner) ((kotlin.Lazy) this.target).getValue()).getViewModelStore();
            // Kind 29, any larger value and any negative kind land here and behave like the odd
            // kinds.
            default:
                Object value15 = ((kotlin.Lazy) this.target).getValue();
                if (value15 instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value15;
                }
                if (factoryOwner != null) {
                    return factoryOwner.g();
                }
                return u5.a_2.b;
        }
    }
}
