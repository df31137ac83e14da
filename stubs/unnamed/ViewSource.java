// Stand-in for the view source that unnamed.ViewHolderRef keeps.
package unnamed;

public interface ViewSource {}
