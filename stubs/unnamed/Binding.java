// Stand-in for a WorkManager entity under the name Binding (a row a DAO inserts).
package unnamed;

public class Binding {
}
