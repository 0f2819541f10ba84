// Stand-in for the IDE host: updates the action, then performs it.
import com.intellij.cwm.connection.backend.support.CwmAvailabilityAction
import com.intellij.openapi.actionSystem.AnActionEvent

fun main() {
  val action = CwmAvailabilityAction()
  val e = AnActionEvent()
  action.update(e)
  println("enabled and visible: ${e.presentation.isEnabledAndVisible} on ${action.getActionUpdateThread()}")
  if (e.presentation.isEnabledAndVisible) {
    try {
      action.actionPerformed(e)
    } catch (ex: Exception) {
      println("action failed: $ex")
    }
  }
}
