// Stand-in for the item a ContentRenderer composes (ComposeLambda2's kind 9 hands it over as it is).
package unnamed;

public interface ContentItem {
}
