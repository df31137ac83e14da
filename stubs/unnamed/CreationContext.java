// Stand-in for the creation extras a factory builds from (renamed CreationExtras); no members are
// called on it yet.
package unnamed;

public interface CreationContext {
}
