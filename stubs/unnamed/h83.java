// Stand-in for an Android view factory (renamed h83) a gs4 holder is built around.
package unnamed;

public interface h83 {

}
