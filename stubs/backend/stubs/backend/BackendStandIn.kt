// Stand-in for the driver app's one backend, https://driver-backend.example/mobileservice/api_v1.php,
// which cannot be reached from here: a MockWebServer on 127.0.0.1 that answers every `action` the
// app sends, with state kept in memory and loaded at start from stubs/backend/seed.json (users,
// agents, vehicle makes, cities and routes, bookings, payments, notifications, configuration).
// OTPs and agent PINs it would send by SMS are written to `log` and stdout instead.
package stubs.backend

import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartReader
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import java.io.File
import java.net.InetAddress
import java.net.URLDecoder
import java.nio.file.Files
import java.text.SimpleDateFormat
import java.util.Base64
import java.util.Date
import java.util.Locale
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

class BackendStandIn(private val seedPath: String = "stubs/backend/seed.json") {

    private class Refusal(val code: Int, message: String) : Exception(message)

    private val server = MockWebServer()
    private val gson = GsonBuilder().serializeNulls().create()
    private val uploads: File = Files.createTempDirectory("backend-uploads").toFile()
    private var base = ""
    private var seq = 0
    private val reqs = mutableListOf<Map<String, String>>()
    private val logs = mutableListOf<String>()
    private val codes = mutableMapOf<String, MutableSet<String>>()
    private var newestCode: String? = null

    private lateinit var users: MutableList<JsonObject>
    private lateinit var agents: List<JsonObject>
    private lateinit var makes: List<JsonObject>
    private lateinit var cities: List<JsonObject>
    private lateinit var routes: List<JsonObject>
    private lateinit var offices: List<JsonObject>
    private lateinit var customers: List<JsonObject>
    private lateinit var bookings: MutableList<JsonObject>
    private lateinit var payments: MutableList<JsonObject>
    private lateinit var notifications: MutableList<JsonObject>
    private val cityRequests = mutableListOf<Map<String, String>>()
    private lateinit var config: JsonObject
    private lateinit var seed: JsonObject

    /** Each request's merged query, form and multipart params (incl. action), in order. */
    val requests: List<Map<String, String>> get() = synchronized(this) { reqs.toList() }

    /** What it "sent": OTPs, agent PINs, SOS alerts. */
    val log: List<String> get() = synchronized(this) { logs.toList() }

    /** The newest OTP or agent PIN made. */
    fun lastCode(): String? = synchronized(this) { newestCode }

    fun start(): String {
        load()
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse =
                synchronized(this@BackendStandIn) { serve(request) }
        }
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        base = "http://127.0.0.1:${server.port}/"
        return base
    }

    fun shutdown() {
        server.shutdown()
        uploads.deleteRecursively()
    }

    // ---- loading ----

    private fun load() {
        seed = gson.fromJson(File(seedPath).readText(), JsonObject::class.java)
        fun list(name: String) = seed.getAsJsonArray(name).map { it.asJsonObject }.toMutableList()
        users = list("users"); agents = list("agents"); makes = list("makes"); cities = list("cities")
        routes = list("routes"); offices = list("offices"); customers = list("customers")
        bookings = list("bookings"); payments = list("payments"); notifications = list("notifications")
        config = seed.getAsJsonObject("configuration")
        // Seed images get a small placeholder file so their URLs load.
        val png = Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==")
        for (u in users) {
            val names = mutableListOf(s(u, "profile_pic"))
            u.getAsJsonObject("documents")?.entrySet()?.forEach { (_, d) -> d.asJsonObject.getAsJsonArray("files").forEach { names += it.asString } }
            names.filter { it.isNotEmpty() && !it.startsWith("http") }.forEach { File(uploads, it).writeBytes(png) }
        }
    }

    // ---- HTTP ----

    private fun serve(r: RecordedRequest): MockResponse {
        val url = r.requestUrl ?: return reply(404, fail("No URL"))
        if (url.encodedPath.startsWith("/uploads/")) {
            val f = File(uploads, url.pathSegments.last())
            if (!f.isFile) return reply(404, fail("No such file"))
            val type = if (f.name.endsWith(".png", true)) "image/png" else if (f.name.matches(Regex("(?i).*\\.jpe?g"))) "image/jpeg" else "application/octet-stream"
            return MockResponse().setHeader("Content-Type", type).setBody(Buffer().write(f.readBytes()))
        }
        if (url.encodedPath != "/mobileservice/api_v1.php") return reply(404, fail("Not found"))
        val p = linkedMapOf<String, String>()
        for (n in url.queryParameterNames) p[n] = url.queryParameter(n) ?: ""
        val files = mutableMapOf<String, MutableList<String>>()
        var body: JsonObject? = null
        val type = r.getHeader("Content-Type")?.toMediaTypeOrNull()
        when {
            type?.subtype == "x-www-form-urlencoded" -> r.body.readUtf8().split('&').filter { it.isNotEmpty() }.forEach {
                val k = it.substringBefore('=')
                p[URLDecoder.decode(k, "UTF-8")] = URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
            }
            type?.type == "multipart" -> MultipartReader(r.body, type!!.parameter("boundary")!!).use { mr ->
                while (true) {
                    val part = mr.nextPart() ?: break
                    val cd = part.headers["Content-Disposition"].orEmpty()
                    val name = Regex("(?:^|;)\\s*name=\"([^\"]*)\"").find(cd)?.groupValues?.get(1) ?: ""
                    val fileName = Regex("filename=\"([^\"]*)\"").find(cd)?.groupValues?.get(1)
                    if (fileName == null) p[name] = part.body.readUtf8()
                    else {
                        val stored = "${++seq}_" + fileName.replace(Regex("[^A-Za-z0-9._-]"), "_")
                        File(uploads, stored).writeBytes(part.body.readByteArray())
                        files.getOrPut(name) { mutableListOf() } += stored
                    }
                }
            }
            type?.subtype == "json" -> r.body.readUtf8().let { p["body"] = it; body = gson.fromJson(it, JsonObject::class.java) }
        }
        files.forEach { (k, v) -> p[k] = v.joinToString(",") }
        reqs += p.toMap()
        return try {
            reply(200, handle(p, files, body))
        } catch (e: Refusal) {
            reply(e.code, fail(e.message!!))
        } catch (e: Exception) {
            reply(500, fail("Server error: $e"))
        }
    }

    private fun reply(code: Int, json: JsonObject) =
        MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json; charset=utf-8").setBody(gson.toJson(json))

    private fun fail(message: String) = obj("success" to false, "message" to message)

    private fun refuse(code: Int, message: String): Nothing = throw Refusal(code, message)

    private fun ok(message: String, data: Any? = JsonArray()) = obj("success" to true, "message" to message, "data" to data)

    // ---- the actions ----

    private fun handle(p: Map<String, String>, files: Map<String, List<String>>, body: JsonObject?): JsonObject {
        fun need(k: String) = p[k]?.takeIf { it.isNotBlank() }?.trim() ?: refuse(400, "Missing parameter: $k")
        fun me() = user(need("sid"))
        return when (val action = p["action"].orEmpty()) {
            "login" -> {
                val id = need("login_id"); val pw = need("password")
                val u = users.find { s(it, "email_address").equals(id, true) || s(it, "phone_number") == id }
                    ?: refuse(404, "No account found for $id")
                if (s(u, "password") != pw) refuse(401, "Incorrect password")
                u.addProperty("last_login_time", now())
                userReply(u, "Login successful")
            }
            "register_driver" -> {
                val email = need("email"); val phone = need("mobile_no"); val pw = need("password")
                if (pw != p["c_password"]) refuse(400, "Passwords do not match")
                if (users.any { s(it, "email_address").equals(email, true) }) refuse(409, "Email is already registered")
                if (users.any { s(it, "phone_number") == phone }) refuse(409, "Mobile number is already registered")
                val u = obj("user_id" to nextId(users, "user_id"), "full_name" to need("name"), "email_address" to email,
                    "phone_number" to phone, "password" to pw, "address" to p["address"].orEmpty(), "cnic" to p["cnic"].orEmpty(),
                    "cnic_expiry_date" to p["cnic_expiry_date"].orEmpty(), "status" to "3", "shift_status" to "offline",
                    "is_new_user" to "1", "user_rating" to "0", "creation_date" to now(), "updated_at" to now())
                users += u
                userReply(u, "Registration successful")
            }
            "get_user_info", "user_documents", "document_listing" -> userReply(me(), "User info")
            "get_driver_profile" -> me().let { ok("Profile", listOf(userInfo(it))) }
            "update_driver_profile" -> {
                val u = me()
                val email = p["email_address"].orEmpty().trim(); val phone = p["phone_number"].orEmpty().trim()
                if (email.isNotEmpty() && users.any { it !== u && s(it, "email_address").equals(email, true) }) refuse(409, "Email is already registered")
                if (phone.isNotEmpty() && users.any { it !== u && s(it, "phone_number") == phone }) refuse(409, "Mobile number is already registered")
                u.addProperty("full_name", need("driver_name")); u.addProperty("address", need("address"))
                if (email.isNotEmpty()) u.addProperty("email_address", email)
                if (phone.isNotEmpty()) u.addProperty("phone_number", phone)
                u.addProperty("updated_at", now())
                ok("Profile updated", listOf(userInfo(u)))
            }
            "change_password" -> {
                val u = me()
                if (s(u, "password") != p["old_password"]) refuse(401, "Old password is incorrect")
                u.addProperty("password", need("new_password")); u.addProperty("last_change_password_date", now())
                ok("Password changed")
            }
            "logout" -> me().let { it.addProperty("android_push_id", ""); it.addProperty("shift_status", "offline"); ok("Logged out") }
            "update_token" -> me().let {
                it.addProperty(if (p["type"] == "ios") "apple_push_id" else "android_push_id", need("token")); ok("Token updated")
            }
            "UpdateShiftStatus", "set_user_status" -> {
                val u = me(); val st = need("online_status").lowercase()
                if (st != "online" && st != "offline") refuse(400, "online_status must be online or offline")
                u.addProperty("shift_status", st); u.addProperty("last_shift_update_date", now())
                ok("You are now $st")
            }
            "driver_set_location" -> {
                val u = me(); val lat = need("lat"); val lng = need("long")
                if (lat.toDoubleOrNull() == null || lng.toDoubleOrNull() == null) refuse(400, "lat and long must be numbers")
                u.addProperty("lat", lat); u.addProperty("long", lng); u.addProperty("last_location_updated_at", now())
                bookings.filter { s(it, "driver_id") == uid(u) && s(it, "status") in ACTIVE }.forEach {
                    it.addProperty("driver_last_lat", lat); it.addProperty("driver_last_long", lng)
                }
                ok("Location updated")
            }
            "update_accounts" -> {
                val u = me()
                u.addProperty("account_no", need("account_number")); u.addProperty("account_name", need("account_name"))
                userReply(u, "Account details saved")
            }
            "upload_documents" -> {
                val u = me(); val docId = need("document_id"); val got = files["file[]"].orEmpty()
                if (docId == "5") {
                    if (got.isEmpty()) refuse(400, "Please attach a picture")
                    u.addProperty("profile_pic", got.first())
                } else {
                    if (docId !in DOC_NAMES) refuse(400, "Unknown document_id $docId")
                    val docs = u.getAsJsonObject("documents") ?: JsonObject().also { u.add("documents", it) }
                    val d = docs.getAsJsonObject(docId) ?: obj("name" to DOC_NAMES[docId], "files" to JsonArray(), "created_at" to now()).also { docs.add(docId, it) }
                    if (got.isEmpty() && d.getAsJsonArray("files").size() == 0) refuse(400, "Please attach the document image")
                    if (got.isNotEmpty()) d.add("files", el(got))
                    (p["cnic_number"] ?: p["license_no"])?.takeIf { it.isNotBlank() }?.let { d.addProperty("number", it) }
                    p["expiry_date"]?.takeIf { it.isNotBlank() }?.let { d.addProperty("expiry_date", it) }
                    if (docId == "1") { u.addProperty("cnic", s(d, "number")); u.addProperty("cnic_expiry_date", s(d, "expiry_date")) }
                    promote(u)
                }
                u.addProperty("updated_at", now())
                userReply(u, "Document uploaded")
            }
            "active_profile_picture" -> {
                val u = me(); val got = files["file"] ?: files["file[]"] ?: refuse(400, "Please attach a picture")
                u.addProperty("profile_pic", got.first())
                userReply(u, "Profile picture updated")
            }
            "vehicle_make" -> ok("Vehicle makes", makes.map {
                obj("description" to s(it, "description"), "id" to s(it, "id"), "name" to s(it, "name"), "status" to "1")
            })
            "vehicle_model" -> {
                val make = make(need("make_id"))
                ok("Vehicle models", models(make).map {
                    obj("record_id" to s(it, "id"), "description" to s(it, "name"), "make_id" to s(make, "id"), "model_name" to s(it, "name"), "status" to "1")
                })
            }
            "vehicleYear" -> {
                val make = make(need("make_id")); val model = model(make, need("model_id"))
                ok("Vehicle years", model.getAsJsonArray("years").mapIndexed { i, y ->
                    obj("record_id" to "${s(model, "id")}${"%02d".format(i + 1)}", "make_id" to s(make, "id"), "model_id" to s(model, "id"),
                        "model_name" to s(model, "name"), "car_year" to y.asString, "description" to "${s(make, "name")} ${s(model, "name")} ${y.asString}",
                        "car_type" to s(model, "type"), "status" to "1")
                })
            }
            "add_vehicle_information" -> {
                val u = me(); val make = make(need("make_id")); val model = model(make, need("model_id")); val year = need("year")
                if (model.getAsJsonArray("years").none { it.asString == year }) refuse(400, "Unknown year $year for ${s(model, "name")}")
                u.add("vehicle", obj("make_id" to s(make, "id"), "model_id" to s(model, "id"), "year" to year,
                    "vehicle_number" to need("vehicle_number"), "color" to need("color")))
                promote(u)
                // The last registration step: the server texts the phone code the code screen asks for.
                smsCode(s(u, "phone_number"))
                userReply(u, "Vehicle information saved")
            }
            "get_availaible_agent" -> ok("Agents", agents.filter { s(it, "status") == "1" }.map { a ->
                JsonObject().apply { AGENT_KEYS.forEach { addProperty(it, s(a, it)) } }
            })
            "send_approval_code" -> {
                val u = me(); val a = agent(need("agent_id"))
                val code = newCode("agent:${uid(u)}:${s(a, "id")}")
                say("SMS to agent ${s(a, "name")} (${s(a, "mobile")}): approval PIN for driver ${s(u, "full_name")} (id ${uid(u)}) is $code")
                ok("Approval code sent to ${s(a, "name")}")
            }
            "vrify_otp" -> {
                val u = me(); val a = agent(need("agent_id")); val key = "agent:${uid(u)}:${s(a, "id")}"
                if (codes[key]?.contains(p["otp_code"]) != true) refuse(401, "Invalid PIN")
                codes.remove(key)
                u.addProperty("agent", s(a, "id"))
                if (s(u, "status") != "1") {
                    u.addProperty("status", "1"); notify(uid(u), "Account approved", "Your account has been approved by ${s(a, "name")}.", "approval", "")
                }
                userReply(u, "Account verified")
            }
            "send_otp_generic" -> {
                val phone = need("phone_no")
                users.find { s(it, "phone_number") == phone } ?: refuse(404, "No account with this mobile number")
                smsCode(phone)
                ok("Verification code sent to $phone")
            }
            "verify_otp_generic" -> {
                val phone = need("phone_no")
                val u = users.find { s(it, "phone_number") == phone } ?: refuse(404, "No account with this mobile number")
                if (codes["phone:$phone"]?.contains(p["otp_code"]) != true) refuse(401, "Invalid code")
                codes.remove("phone:$phone")
                u.addProperty("last_login_time", now())
                userReply(u, "Code verified")
            }
            "get_office_location" -> {
                val lat = need("lat1").toDoubleOrNull(); val lon = need("lon1").toDoubleOrNull()
                if (lat == null || lon == null) refuse(400, "lat1 and lon1 must be numbers")
                val o = offices.minByOrNull { km(lat, lon, d(it, "lat"), d(it, "lon")) } ?: refuse(404, "No office found")
                ok("Nearest office", obj("office_name" to s(o, "name"), "office_addr" to s(o, "address"), "office_lat" to s(o, "lat"), "office_lon" to s(o, "lon")))
            }
            "get_configuration" -> ok("Configuration", listOf(config))
            "sos" -> me().let {
                say("SOS from driver ${s(it, "full_name")} (id ${uid(it)}) at ${s(it, "lat")},${s(it, "long")}")
                ok("SOS sent to the helpline ${s(config, "help_line")}")
            }
            "get_notification_lists_driver" -> me().let { u ->
                ok("Notifications", notifications.filter { s(it, "user_id") == uid(u) }.sortedBy { s(it, "insertion_datetime") }.reversed())
            }
            "driver_dashboard" -> {
                val u = me(); val done = bookings.filter { s(it, "driver_id") == uid(u) && s(it, "status") in DONE }
                val commission = done.sumOf { d(it, "comission") }
                val paid = payments.filter { s(it, "driver_id") == uid(u) && s(it, "status") == "1" }.sumOf { d(it, "payment") }
                // An open offer shows only while no ride is active.
                val offer = bookings.filter { s(it, "driver_id") == uid(u) && s(it, "status") == OFFERED }.maxByOrNull { s(it, "created_at") }
                    ?.takeIf { bookings.none { s(it, "driver_id") == uid(u) && s(it, "status") in ACTIVE } }
                ok("Dashboard", obj("account_number" to s(u, "account_no"), "account_status" to s(u, "status"), "account_title" to s(u, "account_name"),
                    "ats_commission" to money(commission), "ats_dues" to money(maxOf(0.0, commission - paid)), "earning" to money(done.sumOf { d(it, "driver_rate") }),
                    "shift_status" to s(u, "shift_status").ifEmpty { "offline" }, "total_rides" to done.size.toString(), "booking_id" to offer?.let { s(it, "record_id") }))
            }
            // ---- bookings ----
            "active_ride_driver" -> me().let { u ->
                val active = bookings.filter { s(it, "driver_id") == uid(u) && s(it, "status") in ACTIVE }.sortedByDescending { s(it, "updated_at") }
                ok(if (active.isEmpty()) "No active ride" else "Active ride", active.map { bookingJson(it) })
            }
            "get_new_booking_info" -> ok("Booking info", listOf(bookingJson(booking(me(), need("booking_id")))))
            "get_booking_temp" -> {
                val u = me(); val c = customers.first(); val drop = need("dropoff_location")
                val lat = need("pickup_lat"); val lng = need("pickup_long")
                val dropCity = cities.find { s(it, "name").equals(drop, true) }
                val fromCity = cities.minByOrNull { km(lat.toDouble(), lng.toDouble(), d(it, "lat"), d(it, "long")) }
                val route = routes.find { fromCity != null && dropCity != null && s(it, "from") == s(fromCity, "id") && s(it, "to") == s(dropCity, "id") }
                val rate = route?.let { r -> driverRoutes(u).find { s(it, "route_id") == s(r, "id") }?.let { s(it, "fare") } ?: s(r, "rate") }
                    ?: seed.get("default_fare").asString
                val b = obj("record_id" to nextId(bookings, "record_id"), "driver_id" to uid(u), "user_id" to s(c, "id"), "customer_name" to s(c, "name"),
                    "customer_phone" to s(c, "phone"), "customer_cnic" to s(c, "cnic"), "customer_rating" to s(c, "rating"),
                    "pickup_location" to need("pickup_location"), "pickup_lat" to lat, "pickup_long" to lng, "dropoff_location" to drop,
                    "instructions" to p["instruction"].orEmpty(), "driver_rate" to rate, "comission" to money(rate.toDouble() * commissionPercent() / 100),
                    "approx_distance" to (dropCity?.let { "%.0f".format(Locale.US, km(lat.toDouble(), lng.toDouble(), d(it, "lat"), d(it, "long"))) } ?: ""),
                    "status" to OFFERED, "trip_start" to "no", "trip_end" to "no", "created_at" to now(), "updated_at" to now())
                bookings += b
                notify(uid(u), "New booking", "New ride from ${s(b, "pickup_location")} to $drop", "booking", s(b, "record_id"))
                ok("Booking created", listOf(bookingJson(b)))
            }
            "accept_booking" -> {
                val u = me(); val b = booking(u, need("booking_id"))
                val lat = need("driver_last_lat"); val lng = need("driver_last_long")
                if (s(b, "status") != OFFERED) refuse(409, "This booking is ${STATUS_NAMES[s(b, "status")]}")
                if (bookings.any { s(it, "driver_id") == uid(u) && s(it, "status") in ACTIVE }) refuse(409, "Finish your current ride first")
                step(b, ACCEPTED); b.addProperty("trip_start", "no"); b.addProperty("driver_last_lat", lat); b.addProperty("driver_last_long", lng)
                ok("Booking accepted", listOf(bookingJson(b)))
            }
            "reject_booking" -> {
                val b = booking(me(), need("booking_id")); val reason = need("reason"); val comments = need("comments")
                if (s(b, "status") != OFFERED) refuse(409, "This booking is ${STATUS_NAMES[s(b, "status")]}")
                step(b, REJECTED); b.addProperty("reason", reason); b.addProperty("comments", comments)
                ok("Booking rejected")
            }
            "cancel_booking" -> {
                val b = booking(me(), need("booking_id")); val reason = need("reason"); val comments = need("comments")
                if (s(b, "status") !in setOf(ACCEPTED, ARRIVED)) refuse(409, "This booking is ${STATUS_NAMES[s(b, "status")]}")
                step(b, CANCELLED); b.addProperty("reason", reason); b.addProperty("comments", comments)
                ok("Booking cancelled")
            }
            "mark_arrived" -> advance(booking(me(), need("booking_id")), setOf(ACCEPTED, ARRIVED), ARRIVED).let { ok("Marked as arrived") }
            "start_trip" -> advance(booking(me(), need("booking_id")), setOf(ARRIVED), STARTED).let {
                it.addProperty("trip_start", "yes"); it.addProperty("trip_start_time", now()); ok("Trip started")
            }
            "complete_trip" -> advance(booking(me(), need("booking_id")), setOf(STARTED), COMPLETED).let {
                it.addProperty("trip_end", "yes"); it.addProperty("trip_end_time", now()); ok("Trip completed", listOf(bookingJson(it)))
            }
            "cash_collected" -> advance(booking(me(), need("booking_id")), setOf(COMPLETED), CASH).let { ok("Cash collected") }
            "customer_review" -> {
                val b = booking(me(), need("booking_id")); val rating = need("rating").toIntOrNull()
                if (rating == null || rating !in 1..5) refuse(400, "rating must be 1 to 5")
                advance(b, setOf(COMPLETED, CASH), REVIEWED)
                b.addProperty("review_rating", rating.toString()); b.addProperty("comments", p["comments"].orEmpty())
                ok("Review submitted")
            }
            "get_booking_history" -> me().let { u ->
                ok("Booking history", bookings.filter { s(it, "driver_id") == uid(u) && s(it, "status") in DONE }.sortedByDescending { s(it, "created_at") }.map {
                    obj("approx_distance" to s(it, "approx_distance"), "booking_date" to s(it, "created_at"), "booking_id" to s(it, "record_id"),
                        "customer_name" to s(it, "customer_name"), "dropoff_location" to s(it, "dropoff_location"), "pickup_location" to s(it, "pickup_location"),
                        "price" to price(it), "rating" to s(it, "review_rating").ifEmpty { "0" })
                })
            }
            "get_rejection_reason" -> ok("Rejection reasons", seed.getAsJsonArray("rejection_reasons"))
            "cancel_rejection_reason" -> ok("Cancel reasons", seed.getAsJsonArray("cancel_reasons"))
            // ---- routes ----
            "get_city_routes" -> {
                val u = me(); val city = cities.find { s(it, "name").equals(need("city"), true) }
                val list = routes.filter { city != null && s(it, "from") == s(city, "id") }
                ok(if (list.isEmpty()) "No routes from ${p["city"]}" else "Routes", obj("routes" to list.map { routeJson(u, it) }))
            }
            "get_driver_routes" -> me().let { u ->
                ok("Driver routes", obj("routes" to driverRoutes(u).map { dr -> routeJson(u, routes.first { s(it, "id") == s(dr, "route_id") }) }))
            }
            "add_city_routes" -> {
                val u = me(); val list = body?.getAsJsonArray("routes")?.map { it.asJsonObject } ?: refuse(400, "Missing routes")
                val mine = driverRoutes(u)
                for (r in list) {
                    routes.find { s(it, "id") == s(r, "route_id") } ?: refuse(404, "Unknown route ${s(r, "route_id")}")
                    if (s(r, "fare").toDoubleOrNull() == null) refuse(400, "Fare must be a number")
                }
                val ids = (mine.map { s(it, "route_id") } + list.map { s(it, "route_id") }).toSet()
                if (ids.size > 3) refuse(400, "You can only add three routes")
                for (r in list) {
                    val dr = mine.find { s(it, "route_id") == s(r, "route_id") }
                    if (dr != null) dr.addProperty("fare", s(r, "fare"))
                    else u.getAsJsonArray("routes").add(obj("route_id" to s(r, "route_id"), "fare" to s(r, "fare")))
                }
                ok("Routes saved")
            }
            "delete_driver_route" -> {
                val u = me(); val id = need("route_id")
                val i = driverRoutes(u).indexOfFirst { s(it, "route_id") == id }
                if (i < 0) refuse(404, "Route not found")
                u.getAsJsonArray("routes").remove(i)
                ok("Route deleted")
            }
            "add_city_request" -> {
                val u = me(); val from = need("from_city"); val to = need("city_name")
                cityRequests += mapOf("sid" to uid(u), "from_city" to from, "city_name" to to, "created_at" to now())
                ok("Your request for $from to $to has been sent")
            }
            // ---- payments ----
            "get_driver_payment" -> me().let { u ->
                ok("Payments", payments.filter { s(it, "driver_id") == uid(u) }.sortedBy { s(it, "created_at") }.reversed())
            }
            "add_driver_payment" -> {
                val u = me(); val amount = need("payment"); val ref = need("transaction_number")
                if ((amount.toDoubleOrNull() ?: 0.0) <= 0) refuse(400, "Amount must be a positive number")
                val pay = obj("id" to nextId(payments, "id"), "driver_id" to uid(u), "payment" to amount, "transaction_number" to ref,
                    "status" to "2", "description" to "Transfer of Rs. $amount", "created_at" to now())
                payments += pay
                notify(uid(u), "Payment received", "Your payment of Rs. $amount is pending verification.", "payment", "")
                ok("Payment submitted for verification", pay)
            }
            "delete_driver_payment" -> {
                val u = me(); val id = need("payment_id")
                val pay = payments.find { s(it, "id") == id && s(it, "driver_id") == uid(u) } ?: refuse(404, "Payment not found")
                if (s(pay, "status") != "2") refuse(409, "Only pending payments can be deleted")
                payments.remove(pay)
                ok("Payment deleted")
            }
            else -> refuse(400, "Unknown action '$action'")
        }
    }

    // ---- state helpers ----

    private fun user(id: String) = users.find { uid(it) == id } ?: refuse(404, "Unknown user $id")

    private fun uid(u: JsonObject) = s(u, "user_id")

    private fun agent(id: String) = agents.find { s(it, "id") == id } ?: refuse(404, "Unknown agent $id")

    private fun make(id: String) = makes.find { s(it, "id") == id } ?: refuse(404, "Unknown make $id")

    private fun models(make: JsonObject) = make.getAsJsonArray("models").map { it.asJsonObject }

    private fun model(make: JsonObject, id: String) = models(make).find { s(it, "id") == id } ?: refuse(404, "Unknown model $id")

    private fun driverRoutes(u: JsonObject): List<JsonObject> {
        if (u.getAsJsonArray("routes") == null) u.add("routes", JsonArray())
        return u.getAsJsonArray("routes").map { it.asJsonObject }
    }

    private fun booking(u: JsonObject, id: String) =
        bookings.find { s(it, "record_id") == id && s(it, "driver_id") == uid(u) } ?: refuse(404, "Booking $id not found")

    private fun advance(b: JsonObject, from: Set<String>, to: String): JsonObject {
        if (s(b, "status") !in from) refuse(409, "This booking is ${STATUS_NAMES[s(b, "status")]}")
        return step(b, to)
    }

    private fun step(b: JsonObject, to: String) = b.apply { addProperty("status", to); addProperty("updated_at", now()) }

    /** An incomplete driver (status 3) becomes pending (2) once all four documents and the vehicle are in. */
    private fun promote(u: JsonObject) {
        val docs = u.getAsJsonObject("documents")
        val complete = DOC_NAMES.keys.all { (docs?.getAsJsonObject(it)?.getAsJsonArray("files")?.size() ?: 0) > 0 }
        if (s(u, "status") == "3" && complete && u.get("vehicle")?.isJsonObject == true) u.addProperty("status", "2")
    }

    /** Every code sent for [key] stays valid until one of them is used. */
    private fun newCode(key: String): String {
        val code = "%04d".format((0..9999).random())
        codes.getOrPut(key) { mutableSetOf() } += code; newestCode = code
        return code
    }

    private fun smsCode(phone: String) = say("SMS to $phone: your verification code is ${newCode("phone:$phone")}")

    private fun notify(userId: String, title: String, message: String, type: String, bookingId: String) {
        notifications += obj("record_id" to nextId(notifications, "record_id"), "user_id" to userId, "title" to title, "message" to message,
            "notification_type" to type, "booking_id" to bookingId, "custom_message" to "", "medium" to "push", "read_status" to "0",
            "sent_status" to "1", "insertion_datetime" to now())
    }

    private fun say(line: String) {
        logs += line
        println("[backend stand-in] $line")
    }

    private fun commissionPercent() = seed.get("commission_percent").asDouble

    // ---- reply shapes ----

    private fun userReply(u: JsonObject, message: String): JsonObject {
        val data = JsonObject()
        data.add("userinfo", userInfo(u))
        for ((id, key) in listOf("1" to "cnic", "2" to "license", "3" to "running", "4" to "tax")) data.add(key, docList(u, id))
        val v = u.getAsJsonObject("vehicle")
        // A driver without a vehicle gets null here: the app tests `vehicle != null` to pick the step.
        data.add("vehicle", if (v == null) JsonNull.INSTANCE else obj("color" to s(v, "color"), "id" to uid(u), "make_id" to s(v, "make_id"),
            "model_id" to s(v, "model_id"), "status" to "1", "user_id" to uid(u), "vehicle_number" to s(v, "vehicle_number"), "year" to s(v, "year")))
        data.addProperty("message", message)
        data.addProperty("success", true)
        data.addProperty("company_name", agents.find { s(it, "id") == s(u, "agent") }?.let { s(it, "company_name") } ?: "")
        return ok(message, data)
    }

    private fun userInfo(u: JsonObject) = JsonObject().apply {
        val created = s(u, "creation_date")
        for (k in USER_KEYS) addProperty(k, s(u, k).ifEmpty { if (k in DATE_KEYS) created else USER_DEFAULTS[k] ?: "" })
        addProperty("sid", uid(u))
        addProperty("login_id", s(u, "email_address"))
        addProperty("password", "")
        addProperty("account_status", s(u, "status"))
        addProperty("is_verified", if (s(u, "status") == "1") "1" else "0")
        addProperty("profile_pic", url(s(u, "profile_pic")))
        addProperty("driver_booking_status", if (bookings.any { s(it, "driver_id") == uid(u) && s(it, "status") in ACTIVE }) "1" else "0")
    }

    private fun docList(u: JsonObject, id: String): JsonArray {
        val d = u.getAsJsonObject("documents")?.getAsJsonObject(id) ?: return JsonArray()
        val docId = uid(u).toInt() * 10 + id.toInt()
        val files = d.getAsJsonArray("files").mapIndexed { i, f ->
            obj("created_at" to s(d, "created_at"), "document_id" to id, "document_path" to url(f.asString), "id" to "${docId * 10 + i + 1}",
                "status" to "1", "user_id" to uid(u))
        }
        return el(listOf(obj("document_id" to id, "expiry_date" to s(d, "expiry_date"), "files" to files, "id" to docId.toString(),
            "name" to s(d, "name"), "number" to s(d, "number"), "status" to "1", "user_id" to uid(u)))) as JsonArray
    }

    private fun bookingJson(b: JsonObject) = JsonObject().apply {
        val drv = users.find { uid(it) == s(b, "driver_id") } ?: JsonObject()
        for (k in BOOKING_KEYS) {
            val v = when (k) {
                "driver_name" -> s(drv, "full_name")
                "driver_phone" -> s(drv, "phone_number")
                "driver_rating" -> s(drv, "user_rating").ifEmpty { "0" }
                "price" -> price(b)
                "driver_last_lat" -> s(b, k).ifEmpty { s(drv, "lat") }
                "driver_last_long" -> s(b, k).ifEmpty { s(drv, "long") }
                else -> s(b, k)
            }
            if (v.isEmpty() && k in NULLABLE_BOOKING_KEYS) add(k, JsonNull.INSTANCE) else addProperty(k, v)
        }
    }

    private fun routeJson(u: JsonObject, r: JsonObject): JsonObject {
        val from = cities.first { s(it, "id") == s(r, "from") }; val to = cities.first { s(it, "id") == s(r, "to") }
        return obj("from_city" to s(from, "id"), "from_city_name" to s(from, "name"), "rates" to s(r, "rate"), "route_id" to s(r, "id"),
            "status" to "1", "to_city" to s(to, "id"), "to_city_name" to s(to, "name"),
            "driver_rates" to (driverRoutes(u).find { s(it, "route_id") == s(r, "id") }?.let { s(it, "fare") } ?: ""))
    }

    private fun price(b: JsonObject) = money(d(b, "driver_rate") + d(b, "comission"))

    private fun url(name: String) = if (name.isEmpty() || name.startsWith("http")) name else base + "uploads/" + name

    // ---- small JSON/number helpers ----

    private fun s(o: JsonObject, k: String): String = o.get(k)?.takeIf { !it.isJsonNull }?.asString ?: ""

    private fun d(o: JsonObject, k: String) = s(o, k).toDoubleOrNull() ?: 0.0

    private fun obj(vararg kv: Pair<String, Any?>) = JsonObject().apply { kv.forEach { (k, v) -> add(k, el(v)) } }

    private fun el(v: Any?): JsonElement = when (v) {
        null -> JsonNull.INSTANCE
        is JsonElement -> v
        is String -> JsonPrimitive(v)
        is Number -> JsonPrimitive(v)
        is Boolean -> JsonPrimitive(v)
        is Iterable<*> -> JsonArray().apply { v.forEach { add(el(it)) } }
        else -> JsonPrimitive(v.toString())
    }

    private fun nextId(items: List<JsonObject>, key: String) = ((items.maxOfOrNull { s(it, key).toIntOrNull() ?: 0 } ?: 0) + 1).toString()

    private fun money(x: Double) = if (x % 1.0 == 0.0) x.toLong().toString() else "%.2f".format(Locale.US, x)

    private fun now() = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(Date())

    private fun km(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Double {
        val r = Math.PI / 180
        val a = sin((lat2 - lat1) * r / 2).pow(2) + cos(lat1 * r) * cos(lat2 * r) * sin((lon2 - lon1) * r / 2).pow(2)
        return 2 * 6371 * asin(sqrt(a))
    }

    private companion object {
        const val OFFERED = "1"; const val ACCEPTED = "2"; const val ARRIVED = "3"; const val STARTED = "4"
        const val COMPLETED = "5"; const val CASH = "6"; const val REVIEWED = "7"; const val REJECTED = "8"; const val CANCELLED = "9"
        val ACTIVE = setOf(ACCEPTED, ARRIVED, STARTED)
        val DONE = setOf(COMPLETED, CASH, REVIEWED)
        val STATUS_NAMES = mapOf(OFFERED to "offered", ACCEPTED to "accepted", ARRIVED to "arrived", STARTED to "started",
            COMPLETED to "completed", CASH to "paid", REVIEWED to "reviewed", REJECTED to "rejected", CANCELLED to "cancelled")
        val DOC_NAMES = mapOf("1" to "CNIC", "2" to "Driving License", "3" to "Running Page", "4" to "Tax Receipt")
        val USER_KEYS = listOf("account_name", "account_no", "account_status", "address", "agent", "android_push_id", "apple_push_id", "cnic",
            "cnic_expiry_date", "comments", "creation_date", "credit_limit", "device_id", "driver_booking_status", "email_address", "full_name",
            "gender", "is_new_user", "is_verified", "last_change_password_date", "last_location_updated_at", "last_login_time",
            "last_shift_update_date", "lat", "login_id", "num_of_login_attempts", "password", "phone_number", "profile_pic", "shift_status",
            "sid", "status", "updated_at", "user_id", "user_rating", "user_type")
        val USER_DEFAULTS = mapOf("credit_limit" to "0", "num_of_login_attempts" to "0", "user_type" to "2", "is_new_user" to "0",
            "user_rating" to "0", "shift_status" to "offline", "lat" to "0")
        val DATE_KEYS = setOf("creation_date", "last_change_password_date", "last_location_updated_at", "last_login_time",
            "last_shift_update_date", "updated_at")
        val AGENT_KEYS = listOf("id", "name", "email", "mobile", "city", "address", "created_at", "created_by", "updated_at", "updated_by",
            "status", "company_name")
        val BOOKING_KEYS = listOf("approx_distance", "comission", "comments", "created_at", "customer_name", "customer_phone", "customer_rating",
            "deleted_at", "driver_id", "driver_name", "driver_phone", "driver_rate", "driver_rating", "dropoff_location", "instructions",
            "pickup_lat", "pickup_location", "pickup_long", "price", "reason", "record_id", "status", "trip_end", "trip_end_time", "trip_start",
            "trip_start_time", "updated_at", "user_id", "driver_last_lat", "driver_last_long", "customer_cnic")
        val NULLABLE_BOOKING_KEYS = setOf("approx_distance", "comments", "deleted_at", "reason", "trip_end_time", "trip_start_time")
    }
}
