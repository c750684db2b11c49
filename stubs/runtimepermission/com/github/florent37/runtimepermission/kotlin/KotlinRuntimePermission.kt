// Stand-in for runtime-permission's Kotlin API (com.github.florent37.runtimepermission.kotlin), which
// no registry here serves: Fragment.askPermission checks the permissions and, if any is missing,
// asks the user through a headless child fragment; the block given to askPermission runs when all
// are granted, the onDeclined block when any is refused.
package com.github.florent37.runtimepermission.kotlin

import android.content.pm.PackageManager
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.github.florent37.runtimepermission.PermissionResult

fun Fragment.askPermission(vararg permissions: String, acceptedblock: (PermissionResult) -> Unit): KotlinRuntimePermission {
    val request = KotlinRuntimePermission(acceptedblock)
    val context = requireContext()
    if (permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }) {
        acceptedblock(PermissionResult(emptyList()))
    } else {
        val fragment = PermissionFragment()
        fragment.permissions = arrayOf(*permissions)
        fragment.request = request
        childFragmentManager.beginTransaction().add(fragment, PermissionFragment.TAG).commitAllowingStateLoss()
    }
    return request
}

class KotlinRuntimePermission internal constructor(private val accepted: (PermissionResult) -> Unit) {
    private var declined: ((PermissionResult) -> Unit)? = null

    fun onDeclined(block: (PermissionResult) -> Unit): KotlinRuntimePermission = apply { declined = block }

    internal fun deliver(result: PermissionResult) {
        if (result.isAccepted) accepted(result) else declined?.invoke(result)
    }
}

/** Asks once for its permissions when created, hands the answer to its request and removes itself. */
class PermissionFragment : Fragment() {
    internal var permissions: Array<String> = emptyArray()
    internal var request: KotlinRuntimePermission? = null

    private val launcher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { grants ->
        request?.deliver(PermissionResult(permissions.filter { grants[it] != true }))
        parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Recreated by the fragment manager (the asker is gone): nothing to answer.
        if (request == null) parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        else launcher.launch(permissions)
    }

    companion object {
        const val TAG = "com.github.florent37.runtimepermission"
    }
}
