// Stand-in for the IDE host's logger.
package com.intellij.openapi.diagnostic

/**
 * Offers no logging methods, unlike IntelliJ's Logger, which has info, warn and error.
 */
class Logger(val name: String) {
  companion object {
    fun getInstance(cl: Class<*>): Logger = Logger(cl.name)
  }
}
