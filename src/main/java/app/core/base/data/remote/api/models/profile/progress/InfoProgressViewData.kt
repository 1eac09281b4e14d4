/*
 * Turns points into a percentage toward the next level.
 */
package app.core.base.data.remote.api.models.profile.progress

/** Points toward the next level: [title] names the points, [progress] is the percentage reached. */
class InfoProgressViewData(@JvmField val title: String?, private val points: Float, private val nextLevelPoints: Float) {
    /**
     * 30 of 120 points gives 25; a goal of zero or less gives 100.
     */
    fun getProgress(): Float = if (nextLevelPoints <= 0f) 100f else (points * 100f / nextLevelPoints).coerceIn(0f, 100f)
}
