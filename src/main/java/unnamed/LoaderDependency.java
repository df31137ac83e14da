/*
 * What PokedexLoader is built with: the pokédex database's DAO.
 */
package unnamed;

public interface LoaderDependency {
}
