// Stand-in for the behaviour attached to the view that an unnamed.ViewState2 describes.
package unnamed;

public interface PanelContext {}
