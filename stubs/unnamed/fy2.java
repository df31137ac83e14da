// Stand-in for androidx.navigation's NavBackStackEntry under the short name fy2 (an entry of a
// navigator's back stack; entries match by equality).
package unnamed;

public class fy2 {
}
