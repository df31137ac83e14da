// Stand-in for a scanned split entry (ScanEntry).
package unnamed;

public class ScanEntry {

}
