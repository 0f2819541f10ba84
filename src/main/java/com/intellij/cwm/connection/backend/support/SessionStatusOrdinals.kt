/*
 * Maps CWMSessionStatus ordinals to numbers: FREE_SESSION_STOPPED to 1, EXPIRED to 2, every other
 * status 0. A constant that is missing at runtime is skipped.
 */
package com.intellij.cwm.connection.backend.support

import com.jetbrains.codeWithMe.model.CWMSessionStatus

object SessionStatusOrdinals {
  @JvmField
  val ordinalMap: IntArray = IntArray(CWMSessionStatus.values().size).also {
    try {
      it[CWMSessionStatus.FREE_SESSION_STOPPED.ordinal] = 1
    } catch (e: NoSuchFieldError) {
    }

    try {
      it[CWMSessionStatus.EXPIRED.ordinal] = 2
    } catch (e: NoSuchFieldError) {
    }
  }
}
