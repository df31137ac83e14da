/*
 * Runs one reset or stop step on the DetailViewModel's animations, picked by stage: 0 snaps scale
 * to 1; 1 snaps offset to zero, resets the offset and clears the transformed flag; 2 stops the
 * offset animation; 3 or any other value stops the scale animation.
 */
package unnamed

import androidx.compose.ui.geometry.Offset

internal class PollingTask(
    private val model: DetailViewModel,
    private val stage: Byte,
) {
    suspend operator fun invoke() {
        when (stage.toInt()) {
            0 -> {
                model.scaleAnimatable.snapTo(1f)
            }
            1 -> {
                model.offsetAnimatable.snapTo(Offset.Zero)
                model.updateOffset(0L)
                model.isTransformed.value = false
            }
            2 -> {
                model.offsetAnimatable.stop()
            }
            3 -> {
                model.scaleAnimatable.stop()
            }
            else -> {
                model.scaleAnimatable.stop()
            }
        }
    }
}
