/*
 * Builds one analytics report per call and hands it off for delivery. Both public entry points
 * funnel into sendReport, which fills a flat key/value map with device, display, carrier,
 * connection, session, screen and time data plus the event code. For an AdEvent it adds a second
 * map of ad details, stored in the outer map as a JSON string. The outer map is then turned into a
 * JSONObject and wrapped in a SignedRequest aimed at the collector URL from AppPreferences. No
 * state is kept in the object between calls, and system services come from both the passed context
 * and AppHolder's context.
 */
package app.analytics

import android.app.ActivityManager
import android.content.Context
import android.graphics.Point
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Build
import android.provider.Settings
import android.telephony.TelephonyManager
import android.view.WindowManager
import ad.report.AdEvent
import ad.report.ReportCallback
import ad.report.ReportConfig
import ad.report.SignedRequest
import app.camera.HostActivity
import com.google.android.gms.ads.MobileAds
import ad.report.EventReport
import core.AppHolder
import network.ConnectionTypes
import numbers.BigNumbers
import prefs.AppPreferences
import request.RequestConfig
import response.ResponseHandler
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import org.json.JSONObject

object EventReporter {

    @JvmStatic
    fun reportEvent(context: Context, event: AdEvent) {
        // Passing true makes sendReport cast the report back to AdEvent and attach the nested
        // ad-detail JSON.
        sendReport(context, event, isAdEvent = true)
    }

    @JvmStatic
    fun reportDefault(activity: HostActivity) {
        // Sends a plain EventReport with the fixed code "10005"; with isAdEvent false the
        // ad-detail block is skipped.
        sendReport(activity, EventReport("10005"), isAdEvent = false)
    }

    /**
     * ReportEvent passes an AdEvent here, so AdEvent must be a subtype of EventReport. isAdEvent must be
     * true only for an AdEvent, or the cast below throws.
     */
    fun sendReport(context: Context, report: EventReport, isAdEvent: Boolean) {
        val androidId = Settings.Secure.getString(
            context.contentResolver,
            Settings.Secure.ANDROID_ID
        )

        val params = mutableMapOf<String, Any?>()

        params["pbpkswhcesvet"] = "43026823"
        params["ngatbulgytriu"] =
            "All Languages Translator - Text & Voice & Speak - Android"
        params["angpkwinqz"] = "1.1.3"
        params["tvegkbmyo"] = androidId!!
        params["cpbzbpqjv"] = Build.MANUFACTURER
        // The "\\s*" regex strips all whitespace, not only the ends, so a model of "Pixel 7 Pro"
        // is sent as "Pixel7Pro"; a null model becomes "".
        params["cqmjrrjxzlp"] = Build.MODEL?.trim()?.replace("\\s*".toRegex(), "") ?: ""

        val widthManager =
            AppHolder.getContext().getSystemService(Context.WINDOW_SERVICE) as WindowManager?
        val screenWidth = if (widthManager == null) {
            -1
        } else {
            val point = Point()
            widthManager.defaultDisplay.getRealSize(point)
            point.x
        }
        val heightManager =
            AppHolder.getContext().getSystemService(Context.WINDOW_SERVICE) as WindowManager?
        val screenHeight = if (heightManager == null) {
            -1
        } else {
            val point = Point()
            heightManager.defaultDisplay.getRealSize(point)
            point.y
        }
        // Width and height are joined with " * ", e.g. "1080 * 2400", or "-1 * -1" if neither size
        // could be read.
        params["qntzfsp"] = "$screenWidth * $screenHeight"
        params["zfiyex"] = "Android"
        params["ildpzly"] = "Android ${Build.VERSION.RELEASE}"

        val telephonyManager =
            AppHolder.getContext().getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager?
        val operatorName = if (telephonyManager == null) "" else telephonyManager.networkOperatorName
        params["rxwkgr"] = operatorName

        // 1 ethernet, 2 wifi, 3..6 mobile (5G down to 2G), 7 other, 8 no network
        val ethernetManager =
            AppHolder.getContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        val ethernetState =
            ethernetManager?.getNetworkInfo(ConnectivityManager.TYPE_ETHERNET)?.state
        // Ethernet is checked first, so a connected or connecting ethernet link wins even when
        // Wi-Fi or mobile is also active.
        val connectionType =
            if (ethernetState == NetworkInfo.State.CONNECTED || ethernetState == NetworkInfo.State.CONNECTING) {
                1
            } else {
                val activeManager =
                    AppHolder.getContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
                val info = activeManager?.activeNetworkInfo
                // A missing or unavailable active network yields 8.
                if (info != null && info.isAvailable) {
                    when (info.type) {
                        ConnectivityManager.TYPE_WIFI -> 2
                        // Subtype values are the TelephonyManager network-type codes, e.g. subtype
                        // 13 maps to 4 and 20 maps to 3.
                        ConnectivityManager.TYPE_MOBILE -> when (info.subtype) {
                            1, 2, 4, 7, 11, 16 -> 6
                            3, 5, 6, 8, 9, 10, 12, 14, 15, 17 -> 5
                            13, 18 -> 4
                            20 -> 3
                            else -> {
                                // Subtypes outside the listed codes fall back to matching the
                                // subtype name, so a "WCDMA" name still counts as 5 and anything
                                // else as 7.
                                val subtypeName: String = info.subtypeName
                                if (subtypeName.equals("TD-SCDMA", ignoreCase = true)
                                    || subtypeName.equals("WCDMA", ignoreCase = true)
                                    || subtypeName.equals("CDMA2000", ignoreCase = true)
                                ) {
                                    5
                                } else {
                                    7
                                }
                            }
                        }
                        else -> 7
                    }
                } else {
                    8
                }
            }

        val ajtyibeqe =
            ConnectionTypes.describe(connectionType)
        params["ajtyibeqe"] = ajtyibeqe
        // The current epoch milliseconds are concatenated directly with the session id, with no
        // separator.
        params["nnvzvusdj"] =
            System.currentTimeMillis().toString() + AppPreferences.getSessionId()
        params["vgmbphkhvsuq"] = report.getEventCode()

        val currentActivity = try {
            val am =
                context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager

            // Only the top task is requested; an empty list, a null entry or class name, or any
            // exception all fall back to "Activity".
            val tasks = am.getRunningTasks(1)
            if (tasks.isNotEmpty()) {
                tasks[0]?.topActivity?.className ?: "Activity"
            } else {
                "Activity"
            }
        } catch (e: Exception) {
            "Activity"
        }

        params["kjexnfvtnfxi"] = currentActivity

        if (isAdEvent) {
            val ev = report as AdEvent

            val innerParams = mutableMapOf<String, Any?>()

            // These inner fields go through JSONObject.put, which drops a key whose value is null,
            // so absent ad fields are left out rather than sent as null.
            innerParams["cmfjkrdhugz"] = ev.adUnitId
            innerParams["dzxtshbakpqra"] = ev.adPlatform
            innerParams["kxezislntrm"] = ev.adType
            val adapter = MobileAds.getVersion()
            innerParams["tsxxqh"] =
                "${adapter.majorVersion}.${adapter.minorVersion}.${adapter.microVersion}"
            innerParams["leznachgtgwae"] = ev.adValue
            innerParams["wqsoguegqowo"] = ev.adNetwork
            innerParams["ngtwlmsdf"] = ev.adCurrency
            innerParams["aghpxbmpjcr"] = ev.adLocation
            innerParams["aczvxijc"] = ev.adError

            // Each number is parsed and turned back into a string so that adLocation can be
            // compared by plain string equality.
            val lic = BigNumbers.parse("1772139626199650304").toString()
            val ica = BigNumbers.parse("1772139626229141504").toString()
            val cwh = BigNumbers.parse("1772173992187269120").toString()
            val pkg = BigNumbers.parse("1772173992221085696").toString()

            // The first and third values give "Cold", the second and fourth give "Warm", and any
            // other location, including null, gives "Unknown".
            if (ev.adLocation == lic || ev.adLocation == cwh) {
                innerParams["zkcuee"] = "Cold"
            } else if (ev.adLocation == ica || ev.adLocation == pkg) {
                innerParams["zkcuee"] = "Warm"
            } else {
                innerParams["zkcuee"] = "Unknown"
            }

            innerParams["ftigbtqoiqiw"] =
                Locale.getDefault().country.uppercase(Locale.ROOT)

            val countryCode = try {
                val manager =
                    context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager

                // The SIM country is preferred; a null or empty value falls back to the locale
                // country, e.g. "us" becomes "US".
                var cc = manager.simCountryIso?.uppercase(Locale.ROOT)

                if (cc.isNullOrEmpty()) {
                    cc = Locale.getDefault().country
                }

                (cc ?: Locale.getDefault().country)
                    .uppercase(Locale.ROOT)
            } catch (e: Exception) {
                // Any failure, such as a missing telephony service making the cast fail, also
                // falls back to the uppercased locale country.
                Locale.getDefault().country.uppercase(Locale.ROOT)
            }

            innerParams["qwsvsszude"] = countryCode

            val jsonParams = JSONObject()
            for ((key, value) in innerParams) {
                jsonParams.put(key, value)
            }

            val jsonString = jsonParams.toString()

            // The inner map is sent as a serialized string, not a nested object, so the receiver
            // must parse this field a second time.
            params["vmmzerfcdiajc"] = jsonString
        }

        val calendar = Calendar.getInstance()
        val currentDate = calendar.time

        val numberfix_sdf =
            SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        // Formatting with the default locale can produce native digits, which the map below
        // converts.
        val numberfix_date = numberfix_sdf.format(currentDate)

        fun bengali(): Map<Char, Char> = mapOf(
            '\u09e6' to '0', ('\u09e6' + 1) to '1', ('\u09e6' + 2) to '2', ('\u09e6' + 3) to '3', ('\u09e6' + 4) to '4',
            ('\u09e6' + 5) to '5', ('\u09e6' + 6) to '6', ('\u09e6' + 7) to '7', ('\u09e6' + 8) to '8', ('\u09e6' + 9) to '9'
        )

        fun devanagari(): Map<Char, Char> = mapOf(
            '\u0966' to '0', ('\u0966' + 1) to '1', ('\u0966' + 2) to '2', ('\u0966' + 3) to '3', ('\u0966' + 4) to '4',
            ('\u0966' + 5) to '5', ('\u0966' + 6) to '6', ('\u0966' + 7) to '7', ('\u0966' + 8) to '8', ('\u0966' + 9) to '9'
        )

        fun tamil(): Map<Char, Char> = mapOf(
            '\u0be6' to '0', ('\u0be6' + 1) to '1', ('\u0be6' + 2) to '2', ('\u0be6' + 3) to '3', ('\u0be6' + 4) to '4',
            ('\u0be6' + 5) to '5', ('\u0be6' + 6) to '6', ('\u0be6' + 7) to '7', ('\u0be6' + 8) to '8', ('\u0be6' + 9) to '9'
        )

        fun eastern(): Map<Char, Char> = mapOf(
            '\u0660' to '0',
            '\u0661' to '1',
            '\u0662' to '2',
            '\u0663' to '3',
            '\u0664' to '4',
            '\u0665' to '5',
            '\u0666' to '6',
            '\u0667' to '7',
            '\u0668' to '8',
            '\u0669' to '9'
        )

        fun persian(): Map<Char, Char> = mapOf(
            '\u06f0' to '0', '\u06f1' to '1', '\u06f2' to '2', '\u06f3' to '3', '\u06f4' to '4',
            '\u06f5' to '5', '\u06f6' to '6', '\u06f7' to '7', '\u06f8' to '8', '\u06f9' to '9'
        )

        fun arabic(): Map<Char, Char> = mapOf(
            '\u0660' to '0', '\u0661' to '1', '\u0662' to '2', '\u0663' to '3', '\u0664' to '4',
            '\u0665' to '5', '\u0666' to '6', '\u0667' to '7', '\u0668' to '8', '\u0669' to '9'
        )

        // Native digits produced by the default locale are turned into ASCII digits
        val defaultDigitMap: Map<Char, Char> = (arabic() + persian() + bengali() + devanagari() + tamil() + eastern())

        val dupleteDate: String = numberfix_date.map { c ->
            defaultDigitMap[c] ?: c
        }.joinToString("")

        params["rjnyshijstbp"] = dupleteDate

        // This second timestamp uses ICU with the same pattern and locale but skips the digit
        // mapping, so it can differ from rjnyshijstbp by keeping native digits.
        val icuDate = android.icu.text.SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ss",
            Locale.getDefault()
        ).format(java.util.Date(System.currentTimeMillis()))

        params["zsjyud"] = icuDate
        params["qdrypuiqgh"] = AppPreferences.getSessionId()

        val prefs = AppPreferences.prefs

        // Missing preference values are sent as "unknown" for gaid and as "" for the install
        // referrer.
        params["vkionr"] =
            prefs.getString("gaid", "unknown") ?: "unknown"

        params["eqdbqx"] =
            prefs.getString("install_referrer", "") ?: ""

        val json = JSONObject()
        // Null values in the outer map are likewise dropped by JSONObject.put.
        for ((key, value) in params) {
            json.put(key, value)
        }

        // Both callbacks wrap the same report and differ only in the integer passed, 0 for the
        // response handler and 1 for the request config.
        val callback = ReportCallback(report, 0)
        val config = ReportCallback(report, 1)

        val responseHandler = ResponseHandler(1, callback)

        val configHandler = RequestConfig(
            config,
            15,
            AppPreferences.getCollectorUrl()
        )

        val signedRequest = SignedRequest(
            1,
            AppPreferences.getCollectorUrl(),
            json,
            responseHandler,
            configHandler
        )

        // sendReport does no network I/O itself; it returns once the signed request has been added
        // to ReportConfig.signer.
        ReportConfig.signer.add(signedRequest)
    }
}
