package app.cyvarel;

/**
 * The options a map result list is made with (MapItemContent's longer constructor takes them and
 * keeps only the type and the list).
 */
public final class MapListOptions {
}
