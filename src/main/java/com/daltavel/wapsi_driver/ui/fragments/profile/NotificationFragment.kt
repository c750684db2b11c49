/*
 * Shows the driver's notification list. The view is inflated and bound in onCreateView, where the
 * fragment also sets itself as the user view model's apiListener. onViewCreated then attaches the
 * adapter and requests notifications. The response comes back through onSuccess, which picks out
 * its tag, parses the JSON string with Gson, and either fills the adapter or shows the empty-state
 * text. The adapter has to exist before a response can be handled, and it does because initAdapter
 * runs before getNotifications.
 */
package com.daltavel.wapsi_driver.ui.fragments.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Switch
import android.widget.TextView
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.Unbinder
import com.daltavel.wapsi_driver.R
import com.daltavel.wapsi_driver.model.notification.NotificationEnt
import com.daltavel.wapsi_driver.model.notification.NotificationResponseEnt
import com.daltavel.wapsi_driver.ui.adapters.NotificationAdapter
import com.daltavel.wapsi_driver.ui.fragments.BaseFragment
import com.daltavel.wapsi_driver.utils.GsonFactory

class NotificationFragment : BaseFragment(), NotificationAdapter.ItemClickListener {

    companion object {
        /**
         * Creates the fragment with an empty arguments Bundle; it takes no parameters.
         */
        fun newInstance(): NotificationFragment {
            val args = Bundle()
            val fragment = NotificationFragment()
            fragment.arguments = args
            return fragment
        }
    }

    @BindView(R.id.switchOnline)
    lateinit var switchOnline: Switch

    @BindView(R.id.tvOnline)
    lateinit var tvOnline: TextView

    @BindView(R.id.tvTitle)
    lateinit var tvTitle: TextView

    @BindView(R.id.ivBack)
    lateinit var ivBack: ImageView

    @BindView(R.id.rvNotification)
    lateinit var rvNotification: RecyclerView

    @BindView(R.id.tvNotification)
    lateinit var tvNotification: TextView

    private lateinit var notificationAdapter: NotificationAdapter
    private lateinit var unbinder: Unbinder

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        myDockActivity?.setStatusBarColor("#c42d00")
        val rootView = inflater.inflate(R.layout.fragment_notification, container, false)
        unbinder = ButterKnife.bind(this, rootView)
        // This assignment replaces any listener set before, so the view model's API callbacks,
        // including onSuccess below, reach this fragment.
        myDockActivity?.userViewModel?.apiListener = this
        initTitlebar()

        return rootView
    }

    /**
     * Sets up the shared title bar for this screen: it sets the title and back icon and hides the
     * online switch and its label.
     */
    private fun initTitlebar() {
        tvTitle.text = getString(R.string.notifications)
        switchOnline.visibility = View.GONE
        tvOnline.visibility = View.GONE
        ivBack.setImageResource(R.drawable.ic_arrow_back)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initAdapter()
        // Called after initAdapter so that notificationAdapter is set when the result arrives;
        // reading an unset lateinit would throw.
        myDockActivity?.userViewModel?.getNotifications()
    }

    private fun initAdapter() {
        notificationAdapter = NotificationAdapter(glideImageLoader)
        notificationAdapter.setItemClickListener(this)
        rvNotification.layoutManager = LinearLayoutManager(myDockActivity)
        rvNotification.adapter = notificationAdapter
    }

    @OnClick(R.id.ivBack)
    fun onClick(view: View) {
        when (view.id) {
            R.id.ivBack -> myDockActivity?.popFragment()
        }
    }

    override fun onDestroy() {
        // Releases the ButterKnife view bindings made in onCreateView.
        unbinder.unbind()
        super.onDestroy()
    }

    /**
     * Only the "get_notification_lists_driver" tag is handled; any other tag gets just the base
     * handling from super.
     */
    override fun onSuccess(liveData: LiveData<String>, tag: String) {
        super.onSuccess(liveData, tag)

        if (tag == "get_notification_lists_driver") {
            try {
                // If getConfiguredGson returns null, the safe call leaves notificationResponseEnt
                // null, and the empty-state text is shown.
                val notificationResponseEnt = GsonFactory.getConfiguredGson()
                        ?.fromJson(liveData.value, NotificationResponseEnt::class.java)

                // A null or empty data list shows tvNotification. For example, a data list of 3
                // items hides it and appends 3 rows to the adapter.
                if (notificationResponseEnt?.data != null
                        && !notificationResponseEnt.data.isEmpty()) {
                    tvNotification.visibility = View.GONE
                    notificationAdapter.addAll(notificationResponseEnt.data)
                } else {
                    tvNotification.visibility = View.VISIBLE
                }
            } catch (e: Exception) {
                // Any exception thrown while parsing or filling the list, such as malformed JSON,
                // shows a generic error and leaves tvNotification unchanged.
                myDockActivity?.showErrorMessage(getString(R.string.something_went_wrong))
            }
        }
    }

    override fun onItemClick(notificationEnt: NotificationEnt) {

    }

}
