// Stand-in for a WorkManager entity under the name Reader (a row a DAO inserts).
package unnamed;

public class Reader {
}
