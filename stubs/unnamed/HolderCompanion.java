// Stand-in for the companion object of Compose's AndroidViewHolder (its keys extend it).
package unnamed;

public class HolderCompanion {
}
