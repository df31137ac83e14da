// Stand-in for a registry of observed scopes (ObserverRegistry): the scopes table under its lock, each key with the token to wake.
package unnamed;

public class ObserverRegistry {
    public final Object lock = new Object();
    public final ObjectHashTable scopes = new ObjectHashTable();
}
