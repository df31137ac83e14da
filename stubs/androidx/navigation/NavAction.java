// Stand-in for androidx.navigation.NavAction: an action's target and how far it pops first.
package androidx.navigation;

public final class NavAction {
    public final int destinationId;
    public final int popUpTo;
    public final boolean popUpToInclusive;

    public NavAction(int destinationId, int popUpTo, boolean popUpToInclusive) {
        this.destinationId = destinationId;
        this.popUpTo = popUpTo;
        this.popUpToInclusive = popUpToInclusive;
    }

    public int getDestinationId() {
        return destinationId;
    }
}
