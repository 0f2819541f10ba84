/*
 * Invokes a statically resolved method, chosen by the given key, with empty packed arguments and
 * returns its result cast to a list, rethrowing the method's own exception.
 */
package com.intellij.cwm.connection.backend.support

import com.intellij.ide.reflect.ArgPacker
import java.lang.reflect.InvocationTargetException

class ReflectiveListLoader {
  companion object {
    fun loadList(key: Long): List<*> {
      val args = ArgPacker.pack()
      val method = ArgPacker.getMethod(2528742701379984677L, key)
      try {
        return method.invoke(null, *args) as List<*>
      } catch (e: InvocationTargetException) {
        throw e.targetException
      }
    }
  }
}
