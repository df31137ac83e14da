// Stand-in for the behaviour state that an unnamed.ViewState2 keeps for its view.
package unnamed;

public interface PanelPresenter {}
