// Stand-in for a nav host holder's action (NavHostAction, kind 0): counts the runs on its holder.
package unnamed;

public final class NavHostAction implements Runnable {
    public final NavHostHolder holder;
    public final byte kind;

    public NavHostAction(NavHostHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void run() {
        holder.actionsRun++;
    }
}
