/*
 * Declares an empty class with no members, state or behaviour.
 */
package com.intellij.cwm.connection.backend.support

class ConnectionBackend
