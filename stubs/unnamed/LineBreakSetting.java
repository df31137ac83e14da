// Stand-in for one more graphics-layer setting that the layer scope (StyleBuilder) keeps and compares
// by equals; nothing but identity is read from it.
package unnamed;

public class LineBreakSetting {
}
