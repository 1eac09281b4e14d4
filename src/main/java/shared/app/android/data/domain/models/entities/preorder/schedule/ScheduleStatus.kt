/*
 * The two answers preOrderWorkScheduleStatus gives for a day and time.
 */
package shared.app.android.data.domain.models.entities.preorder.schedule

/** Whether a shop works at a given day and time. */
sealed class ScheduleStatus {
    object Open : ScheduleStatus()
    object Closed : ScheduleStatus()
}
