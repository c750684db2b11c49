/*
 * Production schedulers: UI work goes to Android's main thread, and io() gives each worker a fresh
 * thread.
 */
package com.daltavel.mvvm_databinding.utils.Schedulers

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class SchedulerProvider : BaseScheduler {
    override fun ui(): Scheduler = AndroidSchedulers.mainThread()
    override fun io(): Scheduler = Schedulers.newThread()

}
