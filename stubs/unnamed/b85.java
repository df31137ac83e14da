// Stand-in for a view model store owner (renamed b85) whose extras fq1.q gives.
package unnamed;

public class b85 {

}
