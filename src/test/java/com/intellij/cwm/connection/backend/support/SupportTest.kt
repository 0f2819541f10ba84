/*
 * Tests that the action's update mirrors the global availability flag, and that the ordinal map
 * gives the stopped and expired statuses 1 and 2.
 */
package com.intellij.cwm.connection.backend.support

import com.intellij.cwm.plugin.common.CodeWithMeAvailabilityService
import com.intellij.openapi.actionSystem.AnActionEvent
import com.jetbrains.codeWithMe.model.CWMSessionStatus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class SupportTest {
  @Test
  fun updateFollowsAvailability() {
    val action = CwmAvailabilityAction()
    val e = AnActionEvent()
    CodeWithMeAvailabilityService.available = false
    action.update(e)
    assertFalse(e.presentation.isEnabledAndVisible)
    // The event is reused, so this passes only if update re-enables a presentation the previous
    // call disabled.
    CodeWithMeAvailabilityService.available = true
    action.update(e)
    assertTrue(e.presentation.isEnabledAndVisible)
  }

  @Test
  fun ordinalMapNumbersStoppedAndExpired() {
    val map = SessionStatusOrdinals.ordinalMap
    // Keys are enum ordinals, not the constants.
    assertEquals(1, map[CWMSessionStatus.FREE_SESSION_STOPPED.ordinal])
    assertEquals(2, map[CWMSessionStatus.EXPIRED.ordinal])
  }
}
