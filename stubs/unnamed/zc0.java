// Stand-in for a call adapter (renamed zc0) that asks a holder for its call.
package unnamed;

public interface zc0 {

}
