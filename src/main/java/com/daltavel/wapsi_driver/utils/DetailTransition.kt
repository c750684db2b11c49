/*
 * Groups bounds, transform and image-matrix changes into one transition whose three parts run at
 * the same time.
 */
package com.daltavel.wapsi_driver.utils

import android.transition.ChangeBounds
import android.transition.ChangeImageTransform
import android.transition.ChangeTransform
import android.transition.TransitionSet

class DetailTransition : TransitionSet() {

    init {
        ordering = TransitionSet.ORDERING_TOGETHER
        addTransition(ChangeBounds()).addTransition(ChangeTransform())
            .addTransition(ChangeImageTransform())
    }
}
