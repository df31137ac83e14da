// Stand-in for a formatter of data source values (DataFormatter).
package unnamed;

public interface DataFormatter {

}
