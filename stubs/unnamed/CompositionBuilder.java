// Stand-in for a lazy layout's item scope (CompositionBuilder) a Layout2 is built in.
package unnamed;

public interface CompositionBuilder {

}
