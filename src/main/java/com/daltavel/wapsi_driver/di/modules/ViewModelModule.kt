/*
 * Gathers the app's ViewModels into a Dagger map keyed by class and binds ViewModelFactory as the
 * ViewModelProvider.Factory; Dagger can inject that map as Map<Class<out ViewModel>,
 * Provider<ViewModel>>, giving a fresh instance per request unless a ViewModel is scoped.
 */
package com.daltavel.wapsi_driver.di.modules

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.daltavel.wapsi_driver.di.keys.ViewModelKey
import com.daltavel.wapsi_driver.ui.common.ViewModelFactory
import com.daltavel.wapsi_driver.viewmodel.BaseViewModel
import com.daltavel.wapsi_driver.viewmodel.BookingViewModel
import com.daltavel.wapsi_driver.viewmodel.PaymentViewModel
import com.daltavel.wapsi_driver.viewmodel.RoutesViewModel
import com.daltavel.wapsi_driver.viewmodel.UserViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
interface ViewModelModule {

    @Binds
    fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory

    @Binds
    @IntoMap
    @ViewModelKey(BaseViewModel::class)
    fun bindBaseViewModel(baseViewModel: BaseViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(UserViewModel::class)
    fun bindUserViewModel(userViewModel: UserViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RoutesViewModel::class)
    fun bindRouteViewModel(routesViewModel: RoutesViewModel) : ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PaymentViewModel::class)
    fun bindPaymentViewModel(paymentViewModel: PaymentViewModel) : ViewModel

    /**
     * A ViewModel without a method like these is absent from the map, so requesting it through the
     * factory cannot find it.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BookingViewModel::class)
    fun bindBookingViewModel(bookingViewModel: BookingViewModel) : ViewModel


}
