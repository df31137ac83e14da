// Stand-in for a running scroll of Compose's scrollable (the ScrollingLogic it scrolls with) under the
// name scrolling.ScrollSession.
package scrolling;

public final class ScrollSession {
    public final ScrollLogic scrollLogic;

    public ScrollSession(ScrollLogic scrollLogic) {
        this.scrollLogic = scrollLogic;
    }
}
