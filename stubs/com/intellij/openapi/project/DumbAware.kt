// Stand-in for the IDE host's marker of actions allowed while indexing.
package com.intellij.openapi.project

interface DumbAware
