/*
 * The profile as the server answers it. The name, card, progress and level may each be null, so
 * every reader must check them.
 */
package app.core.base.data.remote.api.models.profile

import app.core.base.data.remote.api.models.profile.level.PointsLevelData
import app.core.base.data.remote.api.models.profile.progress.InfoProgressViewData

data class Profile(
    val firstName: String?,
    val cardInfo: CardInfo?,
    val progress: InfoProgressViewData?,
    val level: PointsLevelData?
)

data class CardInfo(val card: String?)
