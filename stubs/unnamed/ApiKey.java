// Stand-in for GMS's ApiKey (ApiKey).
package unnamed;

public class ApiKey {

}
