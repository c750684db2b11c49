/*
 * Sends io and UI work to one TestScheduler, which runs nothing until the test advances or
 * triggers it.
 */
package com.daltavel.mvvm_databinding.utils.Schedulers

import io.reactivex.Scheduler
import io.reactivex.schedulers.TestScheduler

class TestSchedulerProvider(private val testScheduler: TestScheduler) : BaseScheduler {

    override fun io(): Scheduler = testScheduler


    override fun ui(): Scheduler = testScheduler
}
