// Stand-in for the IDE host's action system.
package com.intellij.openapi.actionSystem

/**
 * Only BGT; the platform's enum also defines EDT.
 */
enum class ActionUpdateThread { BGT }

class Presentation {
  var isEnabledAndVisible = true
}

class AnActionEvent {
  val presentation = Presentation()
}

abstract class AnAction {
  abstract fun update(e: AnActionEvent)

  abstract fun actionPerformed(e: AnActionEvent)

  abstract fun getActionUpdateThread(): ActionUpdateThread
}
