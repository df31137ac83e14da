// Stand-in for a Glance modifier element under the short name fj0, made from its value (tv0); the
// guess-who widget adds it to its root box. It is kept with the node's other elements; the
// RemoteViews built from the tree draw nothing for it.
package unnamed

import androidx.glance.GlanceModifier

class fj0(val value: tv0) : GlanceModifier(listOf(value))
