// Stand-in for androidx.glance.action: what a click on a widget node does (Action) and the
// clickable modifier that attaches it.
package androidx.glance.action

import androidx.glance.GlanceModifier

/** What a click does. */
interface Action

/** The click of a node. */
class ClickableModifier(val onClick: Action)

fun GlanceModifier.clickable(onClick: Action): GlanceModifier = then(GlanceModifier(listOf(ClickableModifier(onClick))))
