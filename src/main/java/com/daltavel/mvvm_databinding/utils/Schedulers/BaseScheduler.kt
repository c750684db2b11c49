/*
 * Supplies RxJava schedulers for background and UI work, letting implementations swap them.
 */
package com.daltavel.mvvm_databinding.utils.Schedulers

import io.reactivex.Scheduler

interface BaseScheduler {

    fun io(): Scheduler

    fun ui(): Scheduler
}
