// Stand-in for the host's shared-session availability service.
package com.intellij.cwm.plugin.common

object CodeWithMeAvailabilityService {
  var available = true

  fun isAvailable(): Boolean = available
}
