package com.intellij.cwm.connection.backend.support

import com.intellij.ide.reflect.ArgPacker
import com.intellij.openapi.diagnostic.Logger

object BackendLogHolder {
  // Read back through a keyed reflective field lookup in getLogger().
  private val logger: Logger =
      Logger.getInstance(ConnectionBackend::class.java)

  @JvmStatic
  @Throws(IllegalAccessException::class)
  fun getLogger(): Logger {
    return ArgPacker.getField(-2614966273051235545L, 66112594040946L).get(null) as Logger
  }
}
