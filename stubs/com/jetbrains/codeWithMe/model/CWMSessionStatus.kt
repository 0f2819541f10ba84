// Stand-in for the host's session model.
package com.jetbrains.codeWithMe.model

enum class CWMSessionStatus { FREE_SESSION_STOPPED, EXPIRED }
