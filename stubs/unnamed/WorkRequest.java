// Stand-in for a WorkManager entity under the name WorkRequest (a row a DAO inserts).
package unnamed;

public class WorkRequest {
}
