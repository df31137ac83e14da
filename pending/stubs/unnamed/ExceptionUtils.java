// Stands in for the helper the generated Hilt component makes its providers with (renamed):
// provider(container, id) is the container's provider of the dependency with that id (the
// repositories, services, dispatchers and databases of DependencyProvider's kind 0 table).
// Other parts add their members of this name here.
package unnamed;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static DependencyProvider provider(DependencyContainer container, int id) {
        return new DependencyProvider(container, id, (byte) 0);
    }

    /** Undoes a draw scope's save: restores the canvas and puts the earlier size back. */
    public static void restore(DrawContext drawContext, long previousSize) {
        drawContext.getCanvas().restore();
        drawContext.size = previousSize;
    }
}
