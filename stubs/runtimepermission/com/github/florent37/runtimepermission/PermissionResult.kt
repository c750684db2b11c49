// Stand-in for runtime-permission's PermissionResult (com.github.florent37.runtimepermission), which
// no registry here serves: the outcome of asking for a set of permissions.
package com.github.florent37.runtimepermission

class PermissionResult(val denied: List<String>) {
    val isAccepted: Boolean
        get() = denied.isEmpty()

    fun hasDenied(): Boolean = denied.isNotEmpty()
}
