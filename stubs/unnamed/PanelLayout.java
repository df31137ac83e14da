// Stand-in for the layout parameters that an unnamed.ViewState2 keeps for its view.
package unnamed;

public interface PanelLayout {}
