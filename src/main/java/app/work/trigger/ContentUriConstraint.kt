/*
 * Value type whose equals and hashCode both use uri and includeDescendants, so two constraints
 * match only when both fields are equal.
 */
package app.work.trigger

import android.net.Uri

/**
 * Pairs a content URI with a flag for its descendants.
 */
class ContentUriConstraint(
    val includeDescendants: Boolean,
    val uri: Uri,
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing runtime classes means a subclass instance never equals this class.
        if (javaClass != other?.javaClass) return false
        other as ContentUriConstraint
        if (uri != other.uri) return false
        return includeDescendants == other.includeDescendants
    }

    override fun hashCode(): Int = uri.hashCode() * 31 + includeDescendants.hashCode()
}
