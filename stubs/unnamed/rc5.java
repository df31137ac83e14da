// Stand-in for Compose's WindowInsetsRulers (renamed rc5): one kind of window insets.
package unnamed;

public interface rc5 {

}
