/*
 * An IDE action that is visible and enabled only while CodeWithMeAvailabilityService reports
 * availability. When run, it reads a static field and resolves a method through keyed ArgPacker
 * lookups, then invokes that method on the field's value with arguments packed from a key derived
 * from the same base key.
 */
package com.intellij.cwm.connection.backend.support

import com.intellij.cwm.plugin.common.CodeWithMeAvailabilityService
import com.intellij.cwm.plugin.common.actions.CWMBaseAction
import com.intellij.ide.reflect.ArgPacker
import com.intellij.openapi.actionSystem.ActionUpdateThread
import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.project.DumbAware
import java.lang.reflect.InvocationTargetException

class CwmAvailabilityAction : AnAction(), CWMBaseAction, DumbAware {
  override fun update(e: AnActionEvent) {
    e.presentation.isEnabledAndVisible = CodeWithMeAvailabilityService.isAvailable()
  }

  override fun actionPerformed(e: AnActionEvent) {
    val key = 97835000304548L
    val argsKey = key xor 0x34294a0ad7f7L
    // Target, arguments and method are all resolved through keyed reflective lookups.
    val target = ArgPacker.getField(-7871280061351807205L, key).get(null)
    val args = ArgPacker.packArgs(argsKey, null)
    val method = ArgPacker.getMethod(-7891464687085363074L, key)
    try {
      method.invoke(target, *args)
    } catch (ex: InvocationTargetException) {
      // Rethrows the invoked method's own exception instead of the reflection wrapper.
      throw ex.targetException
    }
  }

  override fun getActionUpdateThread(): ActionUpdateThread {
    // update() runs on a background thread.
    return ActionUpdateThread.BGT
  }
}
