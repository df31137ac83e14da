// Stand-in for an owner (renamed v53) a t53 is built for.
package unnamed;

public class v53 {

}
