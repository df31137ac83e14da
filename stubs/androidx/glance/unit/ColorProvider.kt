// Stand-in for androidx.glance.unit.ColorProvider: a colour given by a colour resource.
package androidx.glance.unit

import android.content.Context

class ColorProvider(val resId: Int) {
    fun getColor(context: Context): Int = context.getColor(resId)
}
