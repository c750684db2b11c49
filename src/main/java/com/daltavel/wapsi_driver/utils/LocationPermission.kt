package com.daltavel.wapsi_driver.utils

import android.Manifest
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.github.florent37.runtimepermission.kotlin.askPermission
import kotlinx.coroutines.launch

fun checkPermission(
    fragment: Fragment,
    onAccepted: () -> Unit,
    onDeclined: () -> Unit,
    onForeverDenied: () -> Unit
) {
    // Both permissions are requested together; onAccepted runs only when every one of them is
    // granted. A refusal the user may still be asked again about is declined; one without any
    // such denial is forever denied.
    fragment.lifecycleScope.launch {
        fragment.askPermission(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.CALL_PHONE
        ) {
            if (it.isAccepted) {
                onAccepted.invoke()
            } else if (it.hasDenied()) {
                onDeclined.invoke()
            }
        }.onDeclined { result ->
            if (result.hasDenied()) onDeclined.invoke() else onForeverDenied.invoke()
        }
    }
}
