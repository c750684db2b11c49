/*
 * Holds the app's shared string values in one companion object, so any class reads them as
 * Constants.X without an instance. The groups are key names, status values, fragment tags, date
 * and time patterns, REST action names, document IDs and side-menu flags. DateTimeFormatter reads
 * some of the patterns. Every entry is a String literal and none is reassigned. Entries declared
 * const val are inlined into callers at compile time, while plain val entries are read through the
 * companion at run time.
 */
package com.daltavel.wapsi_driver.utils

class Constants {
    companion object{
        /**
         * Plain val, unlike NOT_TYPE and OBJ_ID below, so it cannot be used as an annotation
         * argument or wherever a compile-time constant is required.
         */
        val IMAGE_TYPE = "IMAGE_TYPE"
        const val NOT_TYPE = "NOT_TYPE"
        const val OBJ_ID = "OBJ_ID"
        val IMAGE_URL = "IMAGE_URL"

        const val API_KEY = "YOUR_API_KEY"

        val KEY_PHONE = "KEY_PHONE"
        val KEY_BOOKING_DATA = "KEY_BOOKING_DATA"
        val KEY_COMPLETE_TRIP_DATA = "KEY_COMPLETE_TRIP_DATA"
        val KEY_START_TRIP_DATA = "KEY_START_TRIP_DATA"

        val KEY_FLAG = "KEY_FLAG"
        val KEY_STATUS = "KEY_STATUS"
        val KEY_REASON_TYPE_DATA = "KEY_REASON_TYPE_DATA"
        /**
         * Case differs across statuses (PENDING and APPROVED versus online and offline), and
         * String equality is case-sensitive, so each value must keep its exact spelling.
         */
        val STATUS_PENDING = "PENDING"
        val FRAGMENT_TAG = "FRAGMENT_TAG"
        val STATUS_APPROVED = "APPROVED"
        val STATUS_ONLINE = "online"
        val STATUS_OFFLINE = "offline"
        val REJECT_TRIP = "REJECT_TRIP"
        val CANCEL_TRIP = "CANCEL_TRIP"

        val REGISTER_FRAGMENT = "REGISTER_FRAGMENT"
        val ENTER_CODE_FRAGMENT = "ENTER_CODE_FRAGMENT"
        val LOGIN_FRAGMENT = "LOGIN_FRAGMENT"
        val FORGOT_PASSWORD_FRAGMENT = "FORGOT_PASSWORD_FRAGMENT"

        val CANCEL_DIALOG_FRAGMENT = "CANCEL_DIALOG_FRAGMENT"
        val PICKUP_DIALOG_FRAGMENT = "PICKUP_DIALOG_FRAGMENT"
        val AGENT_FRAGMENT = "AGENT_FRAGMENT"

        val DATE_FORMAT_1 = "yyyy-MM-dd"
        /**
         * Parse pattern for DateTimeFormatter.getFormattedDate and getTripTimeDifference. It
         * expects year, month and day, then a 24-hour time such as 13:45:00.
         */
        val DATE_FORMAT_2 = "yyyy-MM-dd HH:mm:ss"
        /**
         * K is the 0 to 11 hour within am or pm, so 12:05:00 in DATE_FORMAT_2 prints as 0:05 with
         * the afternoon marker, not 12:05.
         */
        val DATE_FORMAT_3 = "MMM d, yyyy K:mm a"

        val TIME_FORMAT_1 = "HH:mm:ss"
        /**
         * Same K field as DATE_FORMAT_3, so 00:30:00 read with TIME_FORMAT_1 prints as 0:30 with
         * the morning marker.
         */
        val TIME_FORMAT_2 = "K:mm a"

        const val SEND_OTP = "phone_no"
        const val VERIFY_OTP_GENERIC = "verify_otp_generic"
        const val SEND_OTP_GENERIC = "send_otp_generic"

        /**
         * Relative path only, with no scheme or host of its own.
         */
        const val API_URL = "mobileservice/api_v1.php"
        const val DATABASE_NAME = "com.app_wapsi_driver.database"

        // Rest Api Action
        const val ACTION_LOGIN = "login"
        /**
         * Most values are snake_case, but UpdateShiftStatus and vehicleYear are not, so no single
         * rule derives a value from its constant name and each string must be copied exactly.
         */
        const val ACTION_REGISTER = "register_driver"
        const val ACTION_VERIFY_OTP = "vrify_otp"
        const val ACTION_USER_DOCUMENTS = "user_documents"
        const val ACTION_UPDATE_TOKEN = "update_token"
        const val ACTION_SHIFT_STATUS = "UpdateShiftStatus"
        const val ACTION_USER_STATUS = "set_user_status"
        const val ACTION_UPDATE_LAST_LONG = "driver_set_location"
        const val ACTION_GET_BOOKING_INFO = "get_new_booking_info"
        const val ACTION_ACCEPT_BOOKING = "accept_booking"
        const val ACTION_REJECT_BOOKING = "reject_booking"
        const val ACTION_CANCEL_BOOKING = "cancel_booking"
        const val ACTION_MARK_ARRIVED = "mark_arrived"
        const val ACTION_START_TRIP = "start_trip"
        const val ACTION_COMPLETE_TRIP = "complete_trip"
        const val ACTION_RATE_CUSTOMER = "customer_review"
        const val ACTION_COLLECT_CASH = "cash_collected"
        const val ACTION_GET_BOOKING_HISTORY = "get_booking_history"
        const val ACTION_DRIVER_DASHBOARD = "driver_dashboard"
        const val ACTION_GET_PROFILE = "get_driver_profile"
        const val ACTION_UPDATE_PROFILE = "update_driver_profile"
        const val ACTION_CHANGE_PASSWORD = "change_password"
        const val ACTION_LOGOUT = "logout"
        const val ACTION_GET_NOTIFICATIONS = "get_notification_lists_driver"
        const val ACTION_UPDATE_PROFILE_PICTURE = "active_profile_picture"
        const val ACTION_GET_CONFIG = "get_configuration"
        const val ACTION_GET_OFFICE_LOCATION = "get_office_location"
        const val ACTION_SEND_APPROVAL = "send_approval_code"
        const val ACTION_ADD_ROUTES = "add_city_routes"
        const val ACTION_GET_DUMMY_BOOKING = "get_booking_temp"
        const val ACTION_VEHICLE_MODEL = "vehicle_model"
        const val ACTION_VEHICLE_MODEL_CHECK = "ACTION_VEHICLE_MODEL_CHECK"
        const val ACTION_VEHICLE_MAKE = "vehicle_make"
        const val ACTION_VEHICLE_YEAR = "vehicleYear"
        const val ACTION_ADD_VEHICLE_INFORMATION = "add_vehicle_information"
        const val ACTION_GET_ACTIVE_BOOKING = "active_ride_driver"
        const val ACTION_GET_REJECTION_REASON = "get_rejection_reason"
        const val ACTION_GET_CANCEL_REASON = "cancel_rejection_reason"
        const val ACTION_GET_SOS = "sos"
        const val ACTION_AVAILABLE_AGENT = "get_availaible_agent"
        const val ACTION_UPLOAD_DOCUMENTS = "upload_documents"
        const val ACTION_DOCUMENT_LISTING = "document_listing"
        const val ACTION_USER_INFO = "get_user_info"
        const val ACTION_ADD_CITY = "add_city_request"
        const val ACTION_GET_ROUTES = "get_city_routes"
        const val ACTION_GET_DRIVER_ROUTES = "get_driver_routes"
        const val ACTION_ADD_DRIVER_PAYMENT = "add_driver_payment"
        const val ACTION_ACCOUNT = "update_accounts"
        const val ACTION_GET_DRIVER_PAYMENT = "get_driver_payment"
        const val ACTION_DELETE_DRIVER_PAYMENT = "delete_driver_payment"
        const val ACTION_DELETE_CITY_ROUTE = "delete_driver_route"

        //Driver Documents IDs
        const val CNIC_DOC = "1"
        /**
         * These IDs are decimal strings, not numbers, so comparing one with an Int needs an
         * explicit conversion first. "1" to "5" form one sequence that includes PROFILE_DOC_ID.
         */
        const val LICENSE_DOC = "2"
        const val RUNNING_PAGE_DOC = "3"
        const val TAX_PAID_RECEIPT_DOC = "4"
        const val PROFILE_DOC_ID = "5"

        //Side Menu Items Flag
        val SIDEMENU_HOME = "HOME"
        /**
         * Flags are matched as whole strings. The helpline and privacy entries hold mixed-case
         * text with spaces rather than uppercase tokens, so any comparison must use these exact
         * values.
         */
        val SIDEMENU_PROFILE = "PROFILE"
        val SIDEMENU_BOOKING = "BOOKING"
        val SIDEMENU_ROUTES = "ROUTES"
        val SIDEMENU_PAYMENT = "PAYMENT"
        val SIDEMENU_CHANGE_PASSWORD = "CHANGE_PASSWORD"
        val SIDEMENU_NOTIFICATION = "NOTIFICATION"
        val SIDEMENU_HELPLINE = "Call Helpline"
        val PRIVACY_POLICY = "Privacy Policy"
        val SIDEMENU_LOGOUT = "LOGOUT"
    }
}
