// Stand-in for the items content (ItemsBuilder) a lazy layout asks for its items.
package unnamed;

public interface ItemsBuilder {

}
