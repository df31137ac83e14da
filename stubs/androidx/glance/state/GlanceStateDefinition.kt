// Stand-in for androidx.glance.state: the kind of state a widget keeps (PreferencesGlanceStateDefinition:
// a map of preference values per placed widget).
package androidx.glance.state

import androidx.datastore.preferences.core.Preferences

interface GlanceStateDefinition<T>

object PreferencesGlanceStateDefinition : GlanceStateDefinition<Preferences>
