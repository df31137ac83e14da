// Stand-in for Compose's nested scroll interop connection (short name h13): links a composable's
// nested scrolling to the hosting view's (the stand-in does not scroll, so nothing is consumed).
package unnamed;

public class h13 extends ScrollConnection {
}
