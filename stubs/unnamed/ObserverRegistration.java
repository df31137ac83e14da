// Stand-in for a snapshot observer's registration (its handle is disposed by the holder).
package unnamed;

public interface ObserverRegistration {
}
