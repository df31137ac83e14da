// Stand-in for Compose's State under the name ObservedState (what collectAsState gives).
package unnamed;

public interface ObservedState extends qh4 {
}
