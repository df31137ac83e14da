// Stand-in for the dynamic feature navigator's arguments (renamed e21).
package unnamed;

public class e21 {

}
