// Stand-in for a value handed to a wa5 consumer (renamed fi).
package unnamed;

public class fi {
}
