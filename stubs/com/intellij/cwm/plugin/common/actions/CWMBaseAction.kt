// Stand-in for the host's shared-session action marker.
package com.intellij.cwm.plugin.common.actions

interface CWMBaseAction
