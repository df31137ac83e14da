package unnamed;

/**
 * Supplies an object on each call to provide().
 */
public interface Provider {
    Object provide();
}
