// Stand-in for the settings a collected item list is drawn with (renamed RenderConfig).
package unnamed;

public class RenderConfig {
}
