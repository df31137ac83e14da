// Stand-in for a statement's options (HandleOptions).
package unnamed;

public class HandleOptions {

}
