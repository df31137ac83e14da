// Stand-in for the kind of input info (renamed sz0) a predicate tests.
package unnamed;

public class sz0 extends po1 {

}
