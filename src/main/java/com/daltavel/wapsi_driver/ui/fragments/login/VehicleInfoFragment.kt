/*
 * Collects a driver's vehicle make, model, year, number and colour, and submits them through the
 * activity's user view model. Make, model and year are picked from three bottom-sheet lists that
 * fill in a chain. A chosen make requests its models, a chosen model requests its years, and each
 * result comes back by tag into onSuccess, which parses the JSON and fills the matching adapter.
 * The three nullable selection fields hold the current picks and decide which sheet may open. When
 * the stored user already has a vehicle, the same chain runs on its own to preselect the stored
 * make, model and year.
 */
package com.daltavel.wapsi_driver.ui.fragments.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.Unbinder

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.daltavel.wapsi_driver.R
import com.daltavel.wapsi_driver.model.user.UserResponseEnt
import com.daltavel.wapsi_driver.model.vehicle_make.VehicleMakeEnt
import com.daltavel.wapsi_driver.model.vehicle_make.VehicleMakeResponseEnt
import com.daltavel.wapsi_driver.model.vehicle_model.VehicleModelEnt
import com.daltavel.wapsi_driver.model.vehicle_model.VehicleModelResponseEnt
import com.daltavel.wapsi_driver.model.vehicle_reg_year.VehicleRegNoEnt
import com.daltavel.wapsi_driver.model.vehicle_reg_year.VehicleRegNoResponseEnt
import com.daltavel.wapsi_driver.ui.adapters.VehicleMakeAdapter
import com.daltavel.wapsi_driver.ui.adapters.VehicleModelAdapter
import com.daltavel.wapsi_driver.ui.adapters.VehicleRegNoAdapter
import com.daltavel.wapsi_driver.ui.common.DialogInterface
import com.daltavel.wapsi_driver.ui.fragments.BaseFragment
import com.daltavel.wapsi_driver.utils.GsonFactory
import com.daltavel.wapsi_driver.utils.Constants

/**
 * Serves as the click listener for all three adapters; Kotlin tells the three onItemClick
 * overloads apart by their parameter type.
 */
class VehicleInfoFragment : BaseFragment(), VehicleMakeAdapter.ItemClickListener, VehicleRegNoAdapter.ItemClickListener, VehicleModelAdapter.ItemClickListener {

    @BindView(R.id.tvVehicleMake)
    lateinit var tvVehicleMake: TextView

    @BindView(R.id.tvVehicleModel)
    lateinit var tvVehicleModel: TextView

    /**
     * Although named like an input, this is a TextView. Its text comes from a year pick, the
     * stored vehicle or the hint string, and validate reads the year from here.
     */
    @BindView(R.id.evYear)
    lateinit var evYear: TextView

    @BindView(R.id.evNumber)
    lateinit var evNumber: EditText

    @BindView(R.id.evColor)
    lateinit var evColor: EditText

    @BindView(R.id.btnFinish)
    lateinit var btnFinish: Button

    private lateinit var bottomSheetMakeDialog: BottomSheetDialog
    private lateinit var rvVehicleMake: RecyclerView
    private lateinit var vehicleMakeAdapter: VehicleMakeAdapter
    /**
     * Each of the three view initialisers reassigns this field, so after onViewCreated it refers
     * to the year sheet's title. Each sheet sets its own title before the next initialiser
     * overwrites the field.
     */
    private lateinit var tvBottomSheetTitle: TextView

    private lateinit var bottomSheetModelDialog: BottomSheetDialog
    private lateinit var rvVehicleModel: RecyclerView
    private lateinit var vehicleModelAdapter: VehicleModelAdapter

    private lateinit var bottomSheetRegNoDialog: BottomSheetDialog
    private lateinit var rvRegNo: RecyclerView
    private lateinit var vehicleRegNoAdapter: VehicleRegNoAdapter

    /**
     * These hold the current picks, and null means nothing is chosen. resetModel and resetRegYear
     * set the model and the year back to null when a parent choice changes.
     */
    private var vehicleMakeEnt: VehicleMakeEnt? = null
    private var vehicleModelEnt: VehicleModelEnt? = null
    private var vehicleRegNoEnt: VehicleRegNoEnt? = null

    private lateinit var unbinder: Unbinder

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_vihecle_info, container, false)
        unbinder = ButterKnife.bind(this, view)
        // Makes this fragment the view model's api listener; the tags given to the requests in
        // this class are the ones matched in onSuccess.
        myDockActivity?.userViewModel?.apiListener = this
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initVehicleMakeBottomSheet()
        initVehicleModelBottomSheet()
        initVehicleRegNoBottomSheet()
        // The sheets and their adapters are built before the make list is requested, since the
        // "vehicle_make" branch of onSuccess writes into vehicleMakeAdapter.
        myDockActivity?.userViewModel?.getVehicleMake()
    }

    @OnClick(R.id.btnFinish, R.id.tvVehicleMake, R.id.evYear, R.id.tvVehicleModel)
    fun onClick(view: View) {
        // Enforces the pick order. The model sheet opens only once a make is chosen, and the year
        // sheet only once a model is chosen; otherwise an error message is shown and nothing
        // opens.
        when (view.id) {
            R.id.btnFinish -> validate()
            R.id.tvVehicleMake -> openMakeBottomSheet()
            R.id.tvVehicleModel -> {
                if (vehicleMakeEnt == null) {
                    myDockActivity?.showErrorMessage(getString(R.string.please_select_vehicle_make))
                    return
                }
                openModelBottomSheet()
            }
            R.id.evYear -> {
                if (vehicleModelEnt == null) {
                    myDockActivity?.showErrorMessage(getString(R.string.please_select_vehicle_model))
                    return
                }
                openRegNoBottomSheet()
            }
        }
    }

    private fun initVehicleMakeBottomSheet() {
        // All three sheets inflate this same layout and find their list by the id rvVehicleMake;
        // only the title text differs. The view is inflated without a parent because
        // setContentView attaches it to the dialog.
        val view = layoutInflater.inflate(R.layout.custom_vehicle_make_bottom_sheet, null)
        bottomSheetMakeDialog = BottomSheetDialog(myDockActivity!!)
        initVehicleMakeBottomSheetViews(view)
        bottomSheetMakeDialog.setContentView(view)
    }

    private fun initVehicleMakeBottomSheetViews(view: View) {
        rvVehicleMake = view.findViewById(R.id.rvVehicleMake)
        tvBottomSheetTitle = view.findViewById(R.id.tvBottomSheetTitle)
        tvBottomSheetTitle.text = getString(R.string.vehicle_make)
        rvVehicleMake.layoutManager = LinearLayoutManager(myDockActivity)
        vehicleMakeAdapter = VehicleMakeAdapter()
        vehicleMakeAdapter.setItemClickListener(this)
        rvVehicleMake.adapter = vehicleMakeAdapter
    }

    private fun initVehicleModelBottomSheet() {
        val view = layoutInflater.inflate(R.layout.custom_vehicle_make_bottom_sheet, null)
        bottomSheetModelDialog = BottomSheetDialog(myDockActivity!!)
        initVehicleModelBottomSheetViews(view)
        bottomSheetModelDialog.setContentView(view)
    }

    private fun initVehicleModelBottomSheetViews(view: View) {
        rvVehicleModel = view.findViewById(R.id.rvVehicleMake)
        tvBottomSheetTitle = view.findViewById(R.id.tvBottomSheetTitle)
        tvBottomSheetTitle.text = getString(R.string.vehicle_model)
        rvVehicleModel.layoutManager = LinearLayoutManager(myDockActivity)
        vehicleModelAdapter = VehicleModelAdapter()
        vehicleModelAdapter.setItemClickListener(this)
        rvVehicleModel.adapter = vehicleModelAdapter
    }

    private fun initVehicleRegNoBottomSheet() {
        val view = layoutInflater.inflate(R.layout.custom_vehicle_make_bottom_sheet, null)
        bottomSheetRegNoDialog = BottomSheetDialog(myDockActivity!!)
        initVehicleRegNoBottomSheetViews(view)
        bottomSheetRegNoDialog.setContentView(view)
    }

    private fun initVehicleRegNoBottomSheetViews(view: View) {
        rvRegNo = view.findViewById(R.id.rvVehicleMake)
        tvBottomSheetTitle = view.findViewById(R.id.tvBottomSheetTitle)
        tvBottomSheetTitle.text = getString(R.string.manufacture_year)
        rvRegNo.layoutManager = LinearLayoutManager(myDockActivity)
        vehicleRegNoAdapter = VehicleRegNoAdapter()
        vehicleRegNoAdapter.setItemClickListener(this)
        rvRegNo.adapter = vehicleRegNoAdapter
    }

    private fun openMakeBottomSheet() {
        bottomSheetMakeDialog.show()
    }

    private fun openModelBottomSheet() {
        bottomSheetModelDialog.show()
    }

    private fun openRegNoBottomSheet() {
        bottomSheetRegNoDialog.show()
    }

    /**
     * Checks run in a fixed order and stop at the first failure: make, model, year text, number,
     * colour. Only the make and model failures show a message in this method. On success the make
     * id string is converted to Int (id "12" becomes 12) and the model's record_id is sent as a
     * string. The year is taken from evYear's text, not from vehicleRegNoEnt.
     */
    private fun validate() {

        if (vehicleMakeEnt == null) {
            myDockActivity?.showErrorMessage(getString(R.string.please_select_the_company_of_your_vehicle))
            return
        } else if (vehicleModelEnt == null) {
            myDockActivity?.showErrorMessage(getString(R.string.please_select_the_model_of_your_vehicle))
            return
        } else if (!validationhelper.validateYear(evYear.text.toString())) return
        else if (!validationhelper.validateString(evNumber)) return
        else if (!validationhelper.validateString(evColor)) return
        else {
            myDockActivity?.hideKeyboard(evColor)
            myDockActivity?.userViewModel?.updateVehicleInformation(vehicleMakeEnt?.id?.toInt()!!, vehicleModelEnt?.record_id.toString(), evYear.text.toString(), evNumber.text.toString(), evColor.text.toString())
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
     * A new make clears the chosen model and requests that make's models. The year text and
     * vehicleRegNoEnt stay as they are until a model is picked.
     */
    override fun onItemClick(vehicleEnt: VehicleMakeEnt) {
        setVehicleMake(vehicleEnt)
        bottomSheetMakeDialog.dismiss()
        resetModel(vehicleEnt.id)
    }

    /**
     * Picking a model clears the year and requests years for the model's make_id and record_id.
     * For example, make "7" with model "31" gives getVehicleRegNo(7, 31, "vehicleYear").
     */
    override fun onItemClick(vehicleModelEnt: VehicleModelEnt) {
        setVehicleModel(vehicleModelEnt)
        bottomSheetModelDialog.dismiss()
        resetRegYear(vehicleModelEnt.make_id, vehicleModelEnt.record_id)
    }

    override fun onItemClick(vehicleRegNoEnt: VehicleRegNoEnt) {
        setVehicleRegNo(vehicleRegNoEnt)
        bottomSheetRegNoDialog.dismiss()
    }

    /**
     * Stores the pick, shows its name and switches the text from the hint colour to the dark text
     * colour; the reset methods switch it back to hint_color.
     */
    private fun setVehicleMake(vehicleEnt: VehicleMakeEnt) {
        vehicleMakeEnt = vehicleEnt
        tvVehicleMake.text = vehicleEnt.name
        tvVehicleMake.setTextColor(ContextCompat.getColor(myDockActivity!!, R.color.dark_text_color))
    }

    private fun setVehicleModel(vehicleModelEnt: VehicleModelEnt) {
        this.vehicleModelEnt = vehicleModelEnt
        tvVehicleModel.text = vehicleModelEnt.model_name
        tvVehicleModel.setTextColor(ContextCompat.getColor(myDockActivity!!, R.color.dark_text_color))
    }

    private fun setVehicleRegNo(vehicleRegNoEnt: VehicleRegNoEnt) {
        this.vehicleRegNoEnt = vehicleRegNoEnt
        evYear.text = vehicleRegNoEnt.carYear
        evYear.setTextColor(ContextCompat.getColor(myDockActivity!!, R.color.dark_text_color))
    }

    /**
     * make_id must be a numeric string, because toInt throws otherwise. Make "7" becomes
     * getVehicleModel(7, "vehicle_model"), and the list returns under that tag.
     */
    private fun resetModel(make_id: String) {
        vehicleModelEnt = null
        tvVehicleModel.text = getString(R.string.vehicle_model)
        tvVehicleModel.setTextColor(ContextCompat.getColor(myDockActivity!!, R.color.hint_color))
        myDockActivity?.userViewModel?.getVehicleModel(make_id.toInt(), "vehicle_model")
    }

    private fun resetRegYear(make_id: String, model_id: String) {
        vehicleRegNoEnt = null
        evYear.text = getString(R.string.manufacture_year)
        evYear.setTextColor(ContextCompat.getColor(myDockActivity!!, R.color.hint_color))
        myDockActivity?.userViewModel?.getVehicleRegNo(make_id.toInt(), model_id.toInt(), "vehicleYear")
    }


    /**
     * Each branch parses liveData.value with the configured Gson into the response type for its
     * tag. A null Gson, a null value (Gson returns null for null input) or a null result shows
     * something_went_wrong. Any exception shows the same message, including parse errors and
     * NumberFormatException from the toInt calls in the setCar methods. Tags not listed are
     * ignored here after the base handling.
     */
    override fun onSuccess(liveData: LiveData<String>, tag: String) {
        super.onSuccess(liveData, tag)

        when (tag) {

            "vehicle_make" -> {
                try {
                    val response = GsonFactory.getConfiguredGson()?.fromJson(liveData.value, VehicleMakeResponseEnt::class.java)

                    if (response != null) {
                        // addAll replaces the list on every response with this tag.
                        vehicleMakeAdapter.addAll(response.data)
                        // setData runs on every make response, but it prefills only when a stored
                        // vehicle exists.
                        setData(response.data)

                    } else
                        myDockActivity?.showErrorMessage(getString(R.string.something_went_wrong))
                } catch (e: Exception) {
                    myDockActivity?.showErrorMessage(getString(R.string.something_went_wrong))
                }
            }
            "vehicle_model" -> {
                try {
                    val response = GsonFactory.getConfiguredGson()?.fromJson(liveData.value, VehicleModelResponseEnt::class.java)

                    if (response != null) {
                        vehicleModelAdapter.addAll(response.data)
                        // setCarModel runs on every model list, whether the request came from the
                        // prefill chain or from a user's make pick. A stored model id found in the
                        // new list is therefore selected again.
                        setCarModel(response.data)

                    } else
                        myDockActivity?.showErrorMessage(getString(R.string.something_went_wrong))
                } catch (e: Exception) {
                    myDockActivity?.showErrorMessage(getString(R.string.something_went_wrong))
                }
            }

            "vehicleYear" -> {
                try {
                    val response = GsonFactory.getConfiguredGson()?.fromJson(liveData.value, VehicleRegNoResponseEnt::class.java)

                    if (response != null) {
                        vehicleRegNoAdapter.addAll(response.data)
                        // Like the model branch, each year list is also checked against the stored
                        // year, so a user's manual model pick can still end with the stored year
                        // preselected.
                        setCarRegNo(response.data)

                    } else
                        myDockActivity?.showErrorMessage(getString(R.string.something_went_wrong))
                } catch (e: Exception) {
                    myDockActivity?.showErrorMessage(getString(R.string.something_went_wrong))
                }
            }

            "add_vehicle_information" -> {
                try {
                    val response = GsonFactory.getConfiguredGson()?.fromJson(liveData.value, UserResponseEnt::class.java)

                    if (response != null) {
                        // Any parsed body counts as success here; its content is not inspected
                        // before moving on.
                        openEnterCodeFragment()

                    } else
                        myDockActivity?.showErrorMessage(getString(R.string.something_went_wrong))
                } catch (e: Exception) {
                    myDockActivity?.showErrorMessage(getString(R.string.something_went_wrong))
                }
            }

            "ACTION_VEHICLE_MODEL_CHECK" -> {
                try {
                    // This tag only reports failure; a successfully parsed response is not used.
                    val response = GsonFactory.getConfiguredGson()?.fromJson(liveData.value, VehicleModelResponseEnt::class.java)

                    if (response == null)
                        myDockActivity?.showErrorMessage(getString(R.string.something_went_wrong))
                } catch (e: Exception) {
                    myDockActivity?.showErrorMessage(getString(R.string.something_went_wrong))
                }
            }
        }
    }

    // Prefills the form from the vehicle stored with the current user
    private fun setData(vehicleMakes: List<VehicleMakeEnt>) {
        // The year is written straight into evYear here. vehicleRegNoEnt stays null until
        // setCarRegNo finds the stored year in the year list.
        if (sharedPrefManager.getUser() != null && sharedPrefManager.getUser()?.vehicle != null) {
            evNumber.setText(sharedPrefManager.getUser()?.vehicle?.vehicle_number)
            evColor.setText(sharedPrefManager.getUser()?.vehicle?.color)
            evYear.text = sharedPrefManager.getUser()?.vehicle?.year
            btnFinish.text = "save and continue"
            setCarMake(vehicleMakes)
        }
    }

    private fun setCarMake(vehicleMakes: List<VehicleMakeEnt>) {
        for (ent in vehicleMakes) {
            // Runs only when the stored user already has a vehicle. It picks the make whose id
            // matches the stored make_id; the models it asks for fill the list and select the
            // stored model (setCarModel).
            if (ent.id.toInt() == sharedPrefManager.getUser()?.vehicle?.make_id?.toInt()) {
                setVehicleMake(ent)
                myDockActivity?.userViewModel?.getVehicleModel(ent.id.toInt(), "vehicle_model")
                // Stops at the first match, so only one model request is made.
                break
            }
        }
    }

    /**
     * With no stored vehicle the right-hand side is null, and Int == null never matches, so
     * nothing is selected. A match requests that model's years, which continues the prefill chain.
     */
    private fun setCarModel(vehicleModels: List<VehicleModelEnt>) {
        for (ent in vehicleModels) {
            if (ent.record_id.toInt() == sharedPrefManager.getUser()?.vehicle?.model_id?.toInt()) {
                setVehicleModel(ent)
                myDockActivity?.userViewModel?.getVehicleRegNo(ent.make_id.toInt(), ent.record_id.toInt(), "vehicleYear")
                break
            }
        }
    }

    /**
     * Matches by numeric value, so a stored year "2018" selects the entry whose carYear is "2018".
     * A non-numeric carYear throws, and onSuccess reports that as an error.
     */
    private fun setCarRegNo(vehicleYears: List<VehicleRegNoEnt>) {
        for (ent in vehicleYears) {
            if (ent.carYear.toInt() == sharedPrefManager.getUser()?.vehicle?.year?.toInt()) {
                setVehicleRegNo(ent)
                break
            }
        }
    }

    /**
     * The stored phone number is passed as text; Kotlin's nullable toString turns a null number
     * into the string "null".
     */
    private fun openEnterCodeFragment() {
        myDockActivity?.replaceDockableFragmentWithAnimation(
            EnterCodeFragment.newInstance(sharedPrefManager.getUser()?.userinfo?.phone_number.toString(), Constants.REGISTER_FRAGMENT)
        )
    }

    /**
     * Asks for confirmation before leaving. On the positive answer, the stored preferences are
     * cleared and the back stack is popped to entry 1.
     */
    fun onBackPressed() {

        myDockActivity?.showDialogBox(object : DialogInterface {
            override fun onPositive(msg: String) {
                sharedPrefManager.clear()
                myDockActivity?.popBackStackTillEntry(1);
            }

            override fun onNegative() {
                super.onNegative()
            }
        }, getString(R.string.confirmation), getString(R.string.youll_lose_data), getString(R.string.no), getString(R.string.yes))
    }
}
