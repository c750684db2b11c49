/*
 * Lets a driver choose routes out of their current city, give each a rate, and keep their saved
 * route list in step with the server through the activity's routeViewModel. Once the view exists,
 * the fragment reads the last known device location and turns it into a city name. It then asks
 * the view model for that city's routes and for the driver's saved routes. Replies come back to
 * onSuccess or onFailure, keyed by a tag string, and fill the city spinner and the RecyclerView
 * adapter. A new route is added to the adapter first and then submitted, while a removed route
 * leaves the list only after the server confirms. A bottom sheet lets the driver request a city
 * that is not offered.
 */
package com.daltavel.wapsi_driver.ui.fragments.routes

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.Switch
import android.widget.TextView
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.Unbinder
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.daltavel.wapsi_driver.R
import com.daltavel.wapsi_driver.model.ResponseEnt
import com.daltavel.wapsi_driver.model.routes.CreateRouteEnt
import com.daltavel.wapsi_driver.model.routes.CreateRouteEntData
import com.daltavel.wapsi_driver.model.routes.RouteEntData
import com.daltavel.wapsi_driver.model.routes.RouteResponseEnt
import com.daltavel.wapsi_driver.ui.adapters.SelectRouteAdapter
import com.daltavel.wapsi_driver.ui.fragments.BaseFragment
import com.daltavel.wapsi_driver.utils.GsonFactory
import me.srodrigo.androidhintspinner.HintAdapter
import me.srodrigo.androidhintspinner.HintSpinner

/**
 * Implements the adapter's RemoveListener, so the remove action on a row arrives at onItemRemove
 * with that row's index.
 */
class ManageRouteFragment : BaseFragment(), SelectRouteAdapter.RemoveListener {

    @BindView(R.id.ivBack)
    lateinit var ivBack: ImageView

    @BindView(R.id.tvOnline)
    lateinit var tvOnline: TextView

    @BindView(R.id.switchOnline)
    lateinit var switchOnline: Switch

    @BindView(R.id.tvTitle)
    lateinit var tvTitle: TextView

    @BindView(R.id.llDetail)
    lateinit var llDetail: LinearLayout

    @BindView(R.id.spCity)
    lateinit var spCity: Spinner

    @BindView(R.id.rvRoutes)
    lateinit var rvRoutes: RecyclerView

    @BindView(R.id.evDriverRate)
    lateinit var evDriverRate: EditText

    @BindView(R.id.ivArrow)
    lateinit var ivArrow: ImageView

    @BindView(R.id.evATSRates)
    lateinit var evATSRates: EditText

    @BindView(R.id.tvCity)
    lateinit var tvCity: TextView

    /**
     * These three views belong to the bottom sheet layout, not to the fragment layout, so
     * ButterKnife does not bind them; initBottomSheetViews assigns them.
     */
    private lateinit var btnSubmit: Button

    private lateinit var evFrom: EditText
    private lateinit var evCity: EditText

    /**
     * Holds the last item picked in the spinner and stays null until the first pick.
     * isCitySelected is set in the same callback, and validateRoute checks it before btnAddRoute
     * dereferences this value.
     */
    private var routeEntData: RouteEntData? = null
    private var isCitySelected: Boolean = false

    private var city: String? = null

    private lateinit var selectRouteAdapter: SelectRouteAdapter

    private lateinit var unbinder: Unbinder

    private lateinit var spinnerAdapter: HintAdapter<RouteEntData>

    private lateinit var bottomSheetDialog: BottomSheetDialog

    /**
     * Toggled by ivArrow. It starts as true, so the first tap hides llDetail.
     */
    private var isExpanded: Boolean = true

    /**
     * Assigned in onCreateView and dereferenced with !! in getDeviceLocation, which runs later
     * from onViewCreated.
     */
    private var fusedLocationProviderClient: FusedLocationProviderClient? = null
    private val TAG = ManageRouteFragment::class.java.simpleName

    // Index of the route whose deletion is pending on the server
    private var selectedIndex: Int = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        getMyDockActivity()?.setStatusBarColor("#c42d00")

        val view = inflater.inflate(R.layout.fragment_manage_routes, container, false)
        unbinder = ButterKnife.bind(this, view)

        fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(
            getMyDockActivity()!!
        )

        // From here on, this fragment receives the view model's responses in onSuccess and
        // onFailure.
        getMyDockActivity()?.routeViewModel?.apiListener = this

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The adapter and the bottom sheet must exist before getDeviceLocation starts, because the
        // location callback writes evFrom and the replies it triggers fill selectRouteAdapter.
        initTitlebar()
        initAdapter()
        initBottomSheet()
        getDeviceLocation()
    }

    private fun initTitlebar() {
        tvTitle.text = getString(R.string.add_available_routes)
        switchOnline.visibility = View.GONE
        tvOnline.visibility = View.GONE
        ivBack.setImageResource(R.drawable.ic_arrow_back)
    }

    @OnClick(
        R.id.btnAddRoute,
        R.id.tvAddCity,
        R.id.ivArrow,
        R.id.ivBack
    )
    fun onClick(view: View) {
        when (view.id) {

            R.id.btnAddRoute -> {
                // The three-route limit is checked before validation. A full list reports the
                // limit even when no city has been chosen.
                if (selectRouteAdapter.getData().size >= 3) {
                    getMyDockActivity()?.showErrorMessage(getString(R.string.you_can_only_add_three_routes_at_a_time))
                    return
                }
                if (validateRoute()) {
                    // Duplicates are detected by route_id only; see checkRouteExist.
                    if (!checkRouteExist()) {

                        // The rate is written onto the same RouteEntData instance that the spinner
                        // supplied, and that instance is then added to the adapter.
                        routeEntData?.driver_rates = evDriverRate.text.toString()
                        selectRouteAdapter.add(routeEntData!!)
                        getMyDockActivity()?.hideKeyboard(evDriverRate)
                        // Sends every adapter route that matches the selected city, not only the
                        // route just added.
                        updateRoutes()
                    } else {
                        getMyDockActivity()?.showErrorMessage(getString(R.string.you_have_already_added_this_route))
                    }
                }
            }

            R.id.tvAddCity -> {
                openBottomSheet()
            }



            R.id.ivBack -> {
                getMyDockActivity()?.popFragment()
            }

            R.id.ivArrow -> {
                // A rotation of 0 marks the collapsed state and 180 the expanded state.
                if (isExpanded) {
                    llDetail.visibility = View.GONE
                    ivArrow.setRotation(0f)
                    isExpanded = false
                } else {
                    llDetail.visibility = View.VISIBLE
                    ivArrow.setRotation(180f)
                    isExpanded = true
                }
            }
        }
    }

    /**
     * Rebuilt on each get_city_routes reply. HintSpinner shows the hint text until the driver
     * picks a city. The callback then marks a city as chosen, pre-fills evATSRates with that
     * route's rates and keeps the item in routeEntData.
     */
    private fun setSpinnerAdapter(routesArray: List<RouteEntData>) {

        spinnerAdapter =
            HintAdapter<RouteEntData>(
                getMyDockActivity()!!,
                android.R.layout.simple_spinner_item,
                getString(R.string.select_a_ciy),
                routesArray
            )

        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)

        val hintSpinner = HintSpinner(spCity, spinnerAdapter,
            HintSpinner.Callback<RouteEntData> { position, itemAtPosition ->
                isCitySelected = true
                evATSRates.setText(spinnerAdapter.getItem(position)?.rates)
                routeEntData = spinnerAdapter.getItem(position)!!
            })

        hintSpinner.init()
    }

    /**
     * The city check comes first, so the driver is told to pick a city before the rate field is
     * checked. The route is accepted only if validationhelper.validateString also passes for
     * evDriverRate.
     */
    private fun validateRoute(): Boolean {

        if (!isCitySelected){
            getMyDockActivity()?.showErrorMessage(getString(R.string.please_select_city_for_your_route))
            return false
        }

        if (!validationhelper.validateString(evDriverRate)) {
            return false
        }

        return true
    }

    private fun updateRoutes(){
        getMyDockActivity()?.routeViewModel?.addRoutes(CreateRouteEnt(getRoutes()))
    }

    /**
     * Linear scan that compares route_id with the current spinner choice; the first match returns
     * true.
     */
    private fun checkRouteExist(): Boolean {
        for (route in selectRouteAdapter.getData()) {
            if (route.route_id == routeEntData?.route_id) {
                return true
            }
        }

        return false
    }

    /**
     * Matching compares to_city_name with the string form of the spinner's selected item. Example:
     * the adapter holds routes to cities A and B and the spinner shows A, so only the route to A
     * goes into the request, with its driver_rates.
     */
    private fun getRoutes(): List<CreateRouteEntData> {

        val createRoutes = arrayListOf<CreateRouteEntData>()
        // Only routes leading to the city selected in the spinner are submitted
        for (route in selectRouteAdapter.getData()) {
            if (route.to_city_name == spCity.selectedItem.toString()) {
                createRoutes.add(CreateRouteEntData(route.route_id, route.driver_rates))
            }
        }

        return createRoutes
    }

    /**
     * Built once and reused by openBottomSheet and hideBottomSheet. The content view is inflated
     * without a parent because the dialog supplies its own container.
     */
    private fun initBottomSheet() {
        val view: View = layoutInflater
            .inflate(R.layout.custom_add_city_bottom_sheet, null)

        bottomSheetDialog = BottomSheetDialog(getMyDockActivity()!!)

        initBottomSheetViews(view)

        bottomSheetDialog.setContentView(view)
    }

    private fun initBottomSheetViews(view: View) {
        evFrom = view.findViewById(R.id.evFrom)
        evCity = view.findViewById(R.id.evCity)
        btnSubmit = view.findViewById(R.id.btnSubmit)

        btnSubmit.setOnClickListener {
            validateAddCity()
        }
    }

    private fun initAdapter() {

        selectRouteAdapter = SelectRouteAdapter(getMyDockActivity()!!)
        rvRoutes.layoutManager = LinearLayoutManager(getMyDockActivity()!!)
        selectRouteAdapter.setRemoveListener(this)
        rvRoutes.adapter = selectRouteAdapter
    }

    /**
     * Both fields must pass before addCity is called. The sheet closes only when the
     * add_city_request reply arrives in onSuccess, so it stays open if that request fails.
     */
    private fun validateAddCity() {
        if (!validationhelper.validateString(evFrom)) {
            return
        }

        if (!validationhelper.validateString(evCity)) {
            return
        }

        getMyDockActivity()?.routeViewModel
            ?.addCity(evFrom.text.toString(), evCity.text.toString())
    }

    private fun openBottomSheet() {
        bottomSheetDialog.show()
    }

    private fun hideBottomSheet() {
        bottomSheetDialog.dismiss()
    }

    /**
     * Uses the cached last location. A successful task with a null result does nothing. A failed
     * task or a SecurityException is only logged, and in both cases no routes load.
     */
    private fun getDeviceLocation() {
        Log.d(TAG, "getDeviceLocation: getting the devices current location")
        try {
            fusedLocationProviderClient!!.lastLocation.addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    Log.d(TAG, "onComplete: found location!")
                    val currentLocation = task.result
                    if (currentLocation != null) {
                        getCity(
                            LatLng(
                                currentLocation.latitude,
                                currentLocation.longitude
                            )
                        )
                    }
                } else {
                    Log.d(TAG, "onComplete: current location is null")
                }
            }
        } catch (e: SecurityException) {
            Log.e(TAG, "getDeviceLocation: SecurityException: " + e.message)
        }
    }

    /**
     * The activity turns the coordinates into a city name. On success the city is shown in evFrom
     * and tvCity, and two requests start. Their replies return under the tags get_city_routes and
     * get_driver_routes.
     */
    private fun getCity(currentLatLng: LatLng) {
        city = getMyDockActivity()?.getCity(currentLatLng)

        if (city != null) {
            evFrom.setText(city)
            tvCity.setText(city)
            getMyDockActivity()?.routeViewModel?.getRoutes(city!!)
            getMyDockActivity()?.routeViewModel?.getDriverRoutes()
        } else {
            getMyDockActivity()?.showErrorMessage(getString(R.string.unable_to_find_your_city))
        }
    }


    /**
     * Each branch parses liveData.value with the configured Gson into the response type that its
     * tag expects.
     */
    override fun onSuccess(liveData: LiveData<String>, tag: String) {
        super.onSuccess(liveData, tag)
        when (tag) {
            "get_city_routes" -> {
                val responseEnt = GsonFactory.getConfiguredGson()
                    ?.fromJson(liveData.value, RouteResponseEnt::class.java)
                // A missing routes list is treated like a parse failure.
                if (responseEnt != null && responseEnt.data.routes != null) {
                    setSpinnerAdapter(responseEnt.data.routes)
                } else {
                    getMyDockActivity()?.showErrorMessage(getString(R.string.something_went_wrong))
                }
            }

            "add_city_routes" -> {
                val responseEnt = GsonFactory.getConfiguredGson()
                    ?.fromJson(liveData.value, ResponseEnt::class.java)
                if (responseEnt != null) {
                    // Reloads the driver's routes after a successful submit, so the adapter shows
                    // what the server stored.
                    getMyDockActivity()?.routeViewModel?.getDriverRoutes()
                } else {
                    getMyDockActivity()?.showErrorMessage(getString(R.string.something_went_wrong))
                }
            }

            "add_city_request" -> {
                val responseEnt = GsonFactory.getConfiguredGson()
                    ?.fromJson(liveData.value, ResponseEnt::class.java)
                if (responseEnt != null) {
                    // The bottom sheet closes only here, after the server answers the city
                    // request.
                    getMyDockActivity()?.showSuccessMessage(responseEnt.message)
                    hideBottomSheet()
                } else {
                    getMyDockActivity()?.showErrorMessage(getString(R.string.something_went_wrong))
                }
            }

            "get_driver_routes" -> {
                val routeResponseEnt = GsonFactory.getConfiguredGson()
                    ?.fromJson(liveData.value, RouteResponseEnt::class.java)
                if (routeResponseEnt != null && routeResponseEnt.data.routes != null) {
                    // The fetched routes replace what the adapter holds. An empty or unparsable
                    // response clears the list.
                    selectRouteAdapter.addAll(routeResponseEnt.data.routes)
                } else {
                    selectRouteAdapter.clear()
                }
            }

            "delete_driver_route" -> {
                val responseEnt = GsonFactory.getConfiguredGson()
                    ?.fromJson(liveData.value, ResponseEnt::class.java)
                // The row leaves the list only when the server reports success. Example: removing
                // row 1 sets selectedIndex to 1, the delete request is sent, and on success
                // removeItem(1) runs.
                if (responseEnt != null && responseEnt.success) {
                    deleteRoute(selectedIndex)
                } else {
                    getMyDockActivity()?.showErrorMessage(getString(R.string.something_went_wrong))
                }
            }

        }
    }

    private fun deleteRoute(routeIndex: Int) {

        selectRouteAdapter.removeItem(routeIndex)
    }

    /**
     * After a failed submit, the route appended locally in onClick stays in the adapter until this
     * reload replaces the list with the server's copy.
     */
    override fun onFailure(message: String, tag: String) {
        super.onFailure(message, tag)
        if (tag == "add_city_routes"){
            getMyDockActivity()?.routeViewModel?.getDriverRoutes()
        }
    }

    /**
     * Releases the ButterKnife bindings made in onCreateView.
     */
    override fun onDestroy() {
        unbinder.unbind()
        super.onDestroy()
    }

    /**
     * The index is stored first because the delete reply in onSuccess carries no index of its own.
     */
    override fun onItemRemove(routeIndex: Int) {

        selectedIndex = routeIndex
        deleteRouteApi(routeIndex)
    }

    /**
     * Sends the route_id of the row at that index, along with the user_id from the first cnic
     * entry of the stored user.
     */
    private fun deleteRouteApi(routeIndex: Int) {
        getMyDockActivity()?.routeViewModel?.deleteRoutes(
            selectRouteAdapter.getData().get(routeIndex).route_id,
            sharedPrefManager.getUser()!!.cnic.get(0).user_id
        )
    }

    companion object {
        /**
         * Creates the fragment with an empty arguments bundle.
         */
        fun newInstance(): ManageRouteFragment {
            val args = Bundle()
            val fragment = ManageRouteFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
