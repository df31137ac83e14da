// Stand-in for an input info (renamed po1) that a predicate may test.
package unnamed;

public class po1 {

}
