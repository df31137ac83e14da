// Stand-in for Compose's Alignment under the name ContentAlignment: where unnamed.ChangeSizeData
// aligns content while its size changes.
package unnamed;

public interface ContentAlignment {}
