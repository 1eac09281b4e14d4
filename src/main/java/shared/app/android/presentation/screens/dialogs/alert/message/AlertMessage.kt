/*
 * Title and body text posted through OrderingFragmentVM.showAlertDialog.
 */
package shared.app.android.presentation.screens.dialogs.alert.message

data class AlertMessage(val title: String, val message: String)
