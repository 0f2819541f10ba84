// Stand-in for the keyed-lookup runtime; hidden members are not decoded.
package com.intellij.ide.reflect

import java.lang.reflect.Field
import java.lang.reflect.Method

object ArgPacker {
  fun getField(id: Long, key: Long): Field = throw NoSuchFieldException(id.toString())

  fun getMethod(id: Long, key: Long): Method = throw NoSuchMethodException(id.toString())

  fun packArgs(key: Long, vararg args: Any?): Array<out Any?> = args

  fun pack(): Array<Any?> = arrayOf()
}
