// Stand-in for WorkManager's network-request key (renamed jv2): one registration of the shared
// network callback.
package unnamed;

public class jv2 {
}
