/*
 * A loyalty level number and its label, either of which may be null.
 */
package app.core.base.data.remote.api.models.profile.level

class PointsLevelData(@JvmField val level: Long?, @JvmField val label: String?)
