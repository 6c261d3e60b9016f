/*
 * Reads ad configuration JSON under one shared lock. parseAdConfig pulls a single primitive out of
 * a response string given by the caller, and loadLocalAdLocations turns the "ad_config"
 * preference, or an embedded default, into a list through Gson and AdLocationResponse. Both
 * methods lock the static ReentrantLock before their try block and unlock it in finally, so calls
 * from different threads run one at a time and the lock is released even when parsing throws.
 * Neither method passes an exception to its caller: each logs it at debug level under the
 * "ConfigManager" tag and returns a fallback, null or an empty list. The two methods are
 * independent, so no call order is needed.
 */
package ad.report;

import android.content.SharedPreferences;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.pritera.translate.model.data.AdLocationResponse;

import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

import prefs.AppPreferences;

/**
 * Final with only static members, so the only state kept between calls is the lock below, plus
 * whatever AppPreferences holds.
 */
public final class ConfigManager
{
    /**
     * Public, so code outside this class can take the same lock to serialize its own work with
     * these two methods. Because it is reentrant, a thread that already holds it can call either
     * method without deadlocking. Each lock() must be matched by exactly one unlock() from the
     * same thread.
     */
    public static final ReentrantLock lock = new ReentrantLock();

    /**
     * Returns the primitive under "guyzgj" in the first object of the top-level "bdrhazkjin" array
     * of s, or null. It returns null when the key is absent, because JsonObject.get returns null
     * and the cast keeps it. It also returns null on any exception: malformed JSON, a missing or
     * non-array "bdrhazkjin" (NullPointerException or ClassCastException), an empty array
     * (IndexOutOfBoundsException), or a value that is not a primitive. A caller cannot tell a
     * missing value from a failure by the return alone.
     */
    public static final JsonPrimitive parseAdConfig(String s)
    {
        // Taken before try so that finally only calls unlock() once the lock is really held. If
        // lock() sat inside try and failed, unlock() would throw IllegalMonitorStateException.
        lock.lock();

        // Stays null unless the whole lookup chain succeeds.
        JsonPrimitive adConfig = null;

        try
        {
            // "guyzgj" entry of the first element in the "bdrhazkjin" array
            adConfig = (JsonPrimitive) ((JsonArray) JsonParser.parseString(s).getAsJsonObject().get("bdrhazkjin")).get(0).getAsJsonObject().get("guyzgj");
        } catch (Exception e)
        {
            // Builds the debug message from the exception's toString(), for example "getAdConfig
            // error: java.lang.IndexOutOfBoundsException: ..." for an empty array. Only this text
            // is logged, not the stack trace.
            StringBuilder builder = new StringBuilder();
            builder.append("getAdConfig error: ");
            builder.append(e);
            String s1 = builder.toString();
            Log.d("ConfigManager", s1);
        } finally
        {
            // Runs on both the success path and the error path, before the value is returned.
            lock.unlock();
        }

        return adConfig;
    }

    /**
     * This returns the list from the stored "ad_config" string, or the built-in default when no
     * value is stored. Any Exception yields CollectionsKt.emptyList() instead. That includes unset
     * preferences, a non-String stored value or a parse failure.
     */
    public static List loadLocalAdLocations()
    {
        // Same acquire-before-try pattern as parseAdConfig. Holding the lock keeps the preference
        // read, the log and the Gson parse as one step relative to other holders of this lock.
        lock.lock();

        // Needs no initializer because each path assigns it exactly once. The try path sets it
        // from Gson, and the catch path sets it to an empty list.
        List list;

        try
        {
            // Read from the static field on every call, so a preferences object assigned later is
            // picked up without any re-setup here.
            SharedPreferences pref = AppPreferences.preferences;

            // The default is a response object with a "dlkqiuzbhutwd" array of 14 entries plus
            // "message", "success" and "zccefticniqn" members. The last two entries omit several
            // keys the others carry, so Gson assigns nothing for those keys on them. getString
            // returns this default only when "ad_config" has no stored value. A stored value, even
            // an empty string, is used as it is.
            String str = pref.getString("ad_config", "{\"dlkqiuzbhutwd\":[{\"airypkoo\":\"1\",\"bwmaixd\":\"day\",\"cbealfkdmb\":\"1\",\"fkxnogoouj\":\"day\",\"iwfnrurh\":1772159528814645248,\"kcohgiap\":5,\"rbrjvrwz\":\"\u00e5\u00bc\u0080\u00e5\u00b1\u008f\u00e5\u00b9\u00bf\u00e5\u0091\u008a\",\"rhgoyfiodsl\":\"YOUR_SPLASH_AD_UNIT_ID\",\"rmmcjwflw\":1772139626199650304,\"rmpwkyheywl\":\"1\",\"tvurjaajilqzb\":20,\"vxxnqjhhl\":1,\"wzltuw\":\"Splash\",\"xgauqzajns\":\"0\",\"zyenlsscmvg\":\"Admob\"},{\"airypkoo\":\"1\",\"bwmaixd\":\"day\",\"cbealfkdmb\":\"1\",\"fkxnogoouj\":\"day\",\"iwfnrurh\":1772159576249077760,\"kcohgiap\":5,\"rbrjvrwz\":\"\u00e5\u00bc\u0080\u00e5\u00b1\u008f\u00e5\u00b9\u00bf\u00e5\u0091\u008a\",\"rhgoyfiodsl\":\"YOUR_SPLASH_AD_UNIT_ID\",\"rmmcjwflw\":1772139626229141504,\"rmpwkyheywl\":\"1\",\"tvurjaajilqzb\":20,\"vxxnqjhhl\":1,\"wzltuw\":\"Splash\",\"xgauqzajns\":\"0\",\"zyenlsscmvg\":\"Admob\"},{\"airypkoo\":\"1\",\"bwmaixd\":\"day\",\"cbealfkdmb\":\"1\",\"fkxnogoouj\":\"day\",\"iwfnrurh\":1772171429775544320,\"kcohgiap\":5,\"rbrjvrwz\":\"\u00e5\u008e\u009f\u00e7\u0094\u009f\u00e5\u00b9\u00bf\u00e5\u0091\u008a\",\"rhgoyfiodsl\":\"YOUR_NATIVE_AD_UNIT_ID\",\"rmmcjwflw\":1772169836852940800,\"rmpwkyheywl\":\"1\",\"tvurjaajilqzb\":20,\"vxxnqjhhl\":1,\"wzltuw\":\"Native\",\"xgauqzajns\":\"0\",\"zyenlsscmvg\":\"Admob\"},{\"airypkoo\":\"1\",\"bwmaixd\":\"day\",\"cbealfkdmb\":\"1\",\"fkxnogoouj\":\"day\",\"iwfnrurh\":1772171432665681920,\"kcohgiap\":5,\"rbrjvrwz\":\"\u00e5\u008e\u009f\u00e7\u0094\u009f\u00e5\u00b9\u00bf\u00e5\u0091\u008a\",\"rhgoyfiodsl\":\"YOUR_NATIVE_AD_UNIT_ID\",\"rmmcjwflw\":1772169836852940800,\"rmpwkyheywl\":\"1\",\"tvurjaajilqzb\":20,\"vxxnqjhhl\":1,\"wzltuw\":\"Native\",\"xgauqzajns\":\"0\",\"zyenlsscmvg\":\"Admob\"},{\"airypkoo\":\"1\",\"bwmaixd\":\"day\",\"cbealfkdmb\":\"1\",\"fkxnogoouj\":\"day\",\"iwfnrurh\":1772171466060468224,\"kcohgiap\":5,\"rbrjvrwz\":\"\u00e5\u008e\u009f\u00e7\u0094\u009f\u00e5\u00b9\u00bf\u00e5\u0091\u008a\",\"rhgoyfiodsl\":\"YOUR_NATIVE_AD_UNIT_ID\",\"rmmcjwflw\":1772170007657582592,\"rmpwkyheywl\":\"1\",\"tvurjaajilqzb\":30,\"vxxnqjhhl\":1,\"wzltuw\":\"Native\",\"xgauqzajns\":\"0\",\"zyenlsscmvg\":\"Admob\"},{\"airypkoo\":\"1\",\"bwmaixd\":\"day\",\"cbealfkdmb\":\"1\",\"fkxnogoouj\":\"day\",\"iwfnrurh\":1772171502771507200,\"kcohgiap\":5,\"rbrjvrwz\":\"\u00e5\u008e\u009f\u00e7\u0094\u009f\u00e5\u00b9\u00bf\u00e5\u0091\u008a\",\"rhgoyfiodsl\":\"YOUR_NATIVE_AD_UNIT_ID\",\"rmmcjwflw\":1772170609570877440,\"rmpwkyheywl\":\"1\",\"tvurjaajilqzb\":30,\"vxxnqjhhl\":1,\"wzltuw\":\"Native\",\"xgauqzajns\":\"0\",\"zyenlsscmvg\":\"Admob\"},{\"airypkoo\":\"1\",\"bwmaixd\":\"day\",\"cbealfkdmb\":\"1\",\"fkxnogoouj\":\"day\",\"iwfnrurh\":1772174089623048192,\"kcohgiap\":3,\"rbrjvrwz\":\"\u00e6\u008f\u0092\u00e9\u00a1\u00b5\u00e5\u00b9\u00bf\u00e5\u0091\u008a\",\"rhgoyfiodsl\":\"YOUR_INTERSTITIAL_AD_UNIT_ID\",\"rmmcjwflw\":1772171978331787264,\"rmpwkyheywl\":\"1\",\"tvurjaajilqzb\":10,\"vxxnqjhhl\":1,\"wzltuw\":\"Interstitial\",\"xgauqzajns\":\"0\",\"zyenlsscmvg\":\"Admob\"},{\"airypkoo\":\"1\",\"bwmaixd\":\"day\",\"cbealfkdmb\":\"1\",\"fkxnogoouj\":\"day\",\"iwfnrurh\":1772174131320852480,\"kcohgiap\":3,\"rbrjvrwz\":\"\u00e6\u008f\u0092\u00e9\u00a1\u00b5\u00e5\u00b9\u00bf\u00e5\u0091\u008a\",\"rhgoyfiodsl\":\"YOUR_INTERSTITIAL_AD_UNIT_ID\",\"rmmcjwflw\":1772172184870719488,\"rmpwkyheywl\":\"1\",\"tvurjaajilqzb\":10,\"vxxnqjhhl\":1,\"wzltuw\":\"Interstitial\",\"xgauqzajns\":\"0\",\"zyenlsscmvg\":\"Admob\"},{\"airypkoo\":\"1\",\"bwmaixd\":\"day\",\"cbealfkdmb\":\"1\",\"fkxnogoouj\":\"day\",\"iwfnrurh\":1772174365233254400,\"kcohgiap\":3,\"rbrjvrwz\":\"\u00e6\u008f\u0092\u00e9\u00a1\u00b5\u00e5\u00b9\u00bf\u00e5\u0091\u008a\",\"rhgoyfiodsl\":\"YOUR_INTERSTITIAL_AD_UNIT_ID\",\"rmmcjwflw\":1772172550513233920,\"rmpwkyheywl\":\"1\",\"tvurjaajilqzb\":10,\"vxxnqjhhl\":1,\"wzltuw\":\"Interstitial\",\"xgauqzajns\":\"0\",\"zyenlsscmvg\":\"Admob\"},{\"airypkoo\":\"1\",\"bwmaixd\":\"day\",\"cbealfkdmb\":\"1\",\"fkxnogoouj\":\"day\",\"iwfnrurh\":1772174406215536640,\"kcohgiap\":3,\"rbrjvrwz\":\"\u00e6\u008f\u0092\u00e9\u00a1\u00b5\u00e5\u00b9\u00bf\u00e5\u0091\u008a\",\"rhgoyfiodsl\":\"YOUR_INTERSTITIAL_AD_UNIT_ID\",\"rmmcjwflw\":1772173707027025920,\"rmpwkyheywl\":\"1\",\"tvurjaajilqzb\":10,\"vxxnqjhhl\":1,\"wzltuw\":\"Interstitial\",\"xgauqzajns\":\"0\",\"zyenlsscmvg\":\"Admob\"},{\"airypkoo\":\"1\",\"bwmaixd\":\"day\",\"cbealfkdmb\":\"1\",\"fkxnogoouj\":\"day\",\"iwfnrurh\":1772174445114429440,\"kcohgiap\":3,\"rbrjvrwz\":\"\u00e6\u008f\u0092\u00e9\u00a1\u00b5\u00e5\u00b9\u00bf\u00e5\u0091\u008a\",\"rhgoyfiodsl\":\"YOUR_INTERSTITIAL_AD_UNIT_ID\",\"rmmcjwflw\":1772173809244442624,\"rmpwkyheywl\":\"1\",\"tvurjaajilqzb\":10,\"vxxnqjhhl\":1,\"wzltuw\":\"Interstitial\",\"xgauqzajns\":\"0\",\"zyenlsscmvg\":\"Admob\"},{\"airypkoo\":\"1\",\"bwmaixd\":\"day\",\"cbealfkdmb\":\"1\",\"fkxnogoouj\":\"day\",\"iwfnrurh\":1772174683237912576,\"kcohgiap\":3,\"rbrjvrwz\":\"\u00e6\u008f\u0092\u00e9\u00a1\u00b5\u00e5\u00b9\u00bf\u00e5\u0091\u008a\",\"rhgoyfiodsl\":\"YOUR_INTERSTITIAL_AD_UNIT_ID\",\"rmmcjwflw\":1772173921749176320,\"rmpwkyheywl\":\"1\",\"tvurjaajilqzb\":10,\"vxxnqjhhl\":1,\"wzltuw\":\"Interstitial\",\"xgauqzajns\":\"0\",\"zyenlsscmvg\":\"Admob\"},{\"airypkoo\":\"0\",\"iwfnrurh\":1772174774552367104,\"rbrjvrwz\":\"\u00e6\u008f\u0092\u00e9\u00a1\u00b5\u00e5\u00b9\u00bf\u00e5\u0091\u008a\",\"rhgoyfiodsl\":\"YOUR_INTERSTITIAL_AD_UNIT_ID\",\"rmmcjwflw\":1772173992187269120,\"vxxnqjhhl\":0,\"wzltuw\":\"Interstitial\",\"xgauqzajns\":\"0\",\"zyenlsscmvg\":\"Admob\"},{\"airypkoo\":\"0\",\"iwfnrurh\":1772174730040971264,\"rbrjvrwz\":\"\u00e6\u008f\u0092\u00e9\u00a1\u00b5\u00e5\u00b9\u00bf\u00e5\u0091\u008a\",\"rhgoyfiodsl\":\"YOUR_INTERSTITIAL_AD_UNIT_ID\",\"rmmcjwflw\":1772173992221085696,\"vxxnqjhhl\":0,\"wzltuw\":\"Interstitial\",\"xgauqzajns\":\"0\",\"zyenlsscmvg\":\"Admob\"}],\"message\":\"success\",\"success\":true,\"zccefticniqn\":200}");

            // Guards against getString returning null. str is then replaced, so Gson never
            // receives null here.
            if (str == null)
            {
                // A copy of the default literal passed to getString above. If the two are changed
                // separately, an unset key and a null result will load different lists.
                str = "{\"dlkqiuzbhutwd\":[{\"airypkoo\":\"1\",\"bwmaixd\":\"day\",\"cbealfkdmb\":\"1\",\"fkxnogoouj\":\"day\",\"iwfnrurh\":1772159528814645248,\"kcohgiap\":5,\"rbrjvrwz\":\"\u00e5\u00bc\u0080\u00e5\u00b1\u008f\u00e5\u00b9\u00bf\u00e5\u0091\u008a\",\"rhgoyfiodsl\":\"YOUR_SPLASH_AD_UNIT_ID\",\"rmmcjwflw\":1772139626199650304,\"rmpwkyheywl\":\"1\",\"tvurjaajilqzb\":20,\"vxxnqjhhl\":1,\"wzltuw\":\"Splash\",\"xgauqzajns\":\"0\",\"zyenlsscmvg\":\"Admob\"},{\"airypkoo\":\"1\",\"bwmaixd\":\"day\",\"cbealfkdmb\":\"1\",\"fkxnogoouj\":\"day\",\"iwfnrurh\":1772159576249077760,\"kcohgiap\":5,\"rbrjvrwz\":\"\u00e5\u00bc\u0080\u00e5\u00b1\u008f\u00e5\u00b9\u00bf\u00e5\u0091\u008a\",\"rhgoyfiodsl\":\"YOUR_SPLASH_AD_UNIT_ID\",\"rmmcjwflw\":1772139626229141504,\"rmpwkyheywl\":\"1\",\"tvurjaajilqzb\":20,\"vxxnqjhhl\":1,\"wzltuw\":\"Splash\",\"xgauqzajns\":\"0\",\"zyenlsscmvg\":\"Admob\"},{\"airypkoo\":\"1\",\"bwmaixd\":\"day\",\"cbealfkdmb\":\"1\",\"fkxnogoouj\":\"day\",\"iwfnrurh\":1772171429775544320,\"kcohgiap\":5,\"rbrjvrwz\":\"\u00e5\u008e\u009f\u00e7\u0094\u009f\u00e5\u00b9\u00bf\u00e5\u0091\u008a\",\"rhgoyfiodsl\":\"YOUR_NATIVE_AD_UNIT_ID\",\"rmmcjwflw\":1772169836852940800,\"rmpwkyheywl\":\"1\",\"tvurjaajilqzb\":20,\"vxxnqjhhl\":1,\"wzltuw\":\"Native\",\"xgauqzajns\":\"0\",\"zyenlsscmvg\":\"Admob\"},{\"airypkoo\":\"1\",\"bwmaixd\":\"day\",\"cbealfkdmb\":\"1\",\"fkxnogoouj\":\"day\",\"iwfnrurh\":1772171432665681920,\"kcohgiap\":5,\"rbrjvrwz\":\"\u00e5\u008e\u009f\u00e7\u0094\u009f\u00e5\u00b9\u00bf\u00e5\u0091\u008a\",\"rhgoyfiodsl\":\"YOUR_NATIVE_AD_UNIT_ID\",\"rmmcjwflw\":1772169836852940800,\"rmpwkyheywl\":\"1\",\"tvurjaajilqzb\":20,\"vxxnqjhhl\":1,\"wzltuw\":\"Native\",\"xgauqzajns\":\"0\",\"zyenlsscmvg\":\"Admob\"},{\"airypkoo\":\"1\",\"bwmaixd\":\"day\",\"cbealfkdmb\":\"1\",\"fkxnogoouj\":\"day\",\"iwfnrurh\":1772171466060468224,\"kcohgiap\":5,\"rbrjvrwz\":\"\u00e5\u008e\u009f\u00e7\u0094\u009f\u00e5\u00b9\u00bf\u00e5\u0091\u008a\",\"rhgoyfiodsl\":\"YOUR_NATIVE_AD_UNIT_ID\",\"rmmcjwflw\":1772170007657582592,\"rmpwkyheywl\":\"1\",\"tvurjaajilqzb\":30,\"vxxnqjhhl\":1,\"wzltuw\":\"Native\",\"xgauqzajns\":\"0\",\"zyenlsscmvg\":\"Admob\"},{\"airypkoo\":\"1\",\"bwmaixd\":\"day\",\"cbealfkdmb\":\"1\",\"fkxnogoouj\":\"day\",\"iwfnrurh\":1772171502771507200,\"kcohgiap\":5,\"rbrjvrwz\":\"\u00e5\u008e\u009f\u00e7\u0094\u009f\u00e5\u00b9\u00bf\u00e5\u0091\u008a\",\"rhgoyfiodsl\":\"YOUR_NATIVE_AD_UNIT_ID\",\"rmmcjwflw\":1772170609570877440,\"rmpwkyheywl\":\"1\",\"tvurjaajilqzb\":30,\"vxxnqjhhl\":1,\"wzltuw\":\"Native\",\"xgauqzajns\":\"0\",\"zyenlsscmvg\":\"Admob\"},{\"airypkoo\":\"1\",\"bwmaixd\":\"day\",\"cbealfkdmb\":\"1\",\"fkxnogoouj\":\"day\",\"iwfnrurh\":1772174089623048192,\"kcohgiap\":3,\"rbrjvrwz\":\"\u00e6\u008f\u0092\u00e9\u00a1\u00b5\u00e5\u00b9\u00bf\u00e5\u0091\u008a\",\"rhgoyfiodsl\":\"YOUR_INTERSTITIAL_AD_UNIT_ID\",\"rmmcjwflw\":1772171978331787264,\"rmpwkyheywl\":\"1\",\"tvurjaajilqzb\":10,\"vxxnqjhhl\":1,\"wzltuw\":\"Interstitial\",\"xgauqzajns\":\"0\",\"zyenlsscmvg\":\"Admob\"},{\"airypkoo\":\"1\",\"bwmaixd\":\"day\",\"cbealfkdmb\":\"1\",\"fkxnogoouj\":\"day\",\"iwfnrurh\":1772174131320852480,\"kcohgiap\":3,\"rbrjvrwz\":\"\u00e6\u008f\u0092\u00e9\u00a1\u00b5\u00e5\u00b9\u00bf\u00e5\u0091\u008a\",\"rhgoyfiodsl\":\"YOUR_INTERSTITIAL_AD_UNIT_ID\",\"rmmcjwflw\":1772172184870719488,\"rmpwkyheywl\":\"1\",\"tvurjaajilqzb\":10,\"vxxnqjhhl\":1,\"wzltuw\":\"Interstitial\",\"xgauqzajns\":\"0\",\"zyenlsscmvg\":\"Admob\"},{\"airypkoo\":\"1\",\"bwmaixd\":\"day\",\"cbealfkdmb\":\"1\",\"fkxnogoouj\":\"day\",\"iwfnrurh\":1772174365233254400,\"kcohgiap\":3,\"rbrjvrwz\":\"\u00e6\u008f\u0092\u00e9\u00a1\u00b5\u00e5\u00b9\u00bf\u00e5\u0091\u008a\",\"rhgoyfiodsl\":\"YOUR_INTERSTITIAL_AD_UNIT_ID\",\"rmmcjwflw\":1772172550513233920,\"rmpwkyheywl\":\"1\",\"tvurjaajilqzb\":10,\"vxxnqjhhl\":1,\"wzltuw\":\"Interstitial\",\"xgauqzajns\":\"0\",\"zyenlsscmvg\":\"Admob\"},{\"airypkoo\":\"1\",\"bwmaixd\":\"day\",\"cbealfkdmb\":\"1\",\"fkxnogoouj\":\"day\",\"iwfnrurh\":1772174406215536640,\"kcohgiap\":3,\"rbrjvrwz\":\"\u00e6\u008f\u0092\u00e9\u00a1\u00b5\u00e5\u00b9\u00bf\u00e5\u0091\u008a\",\"rhgoyfiodsl\":\"YOUR_INTERSTITIAL_AD_UNIT_ID\",\"rmmcjwflw\":1772173707027025920,\"rmpwkyheywl\":\"1\",\"tvurjaajilqzb\":10,\"vxxnqjhhl\":1,\"wzltuw\":\"Interstitial\",\"xgauqzajns\":\"0\",\"zyenlsscmvg\":\"Admob\"},{\"airypkoo\":\"1\",\"bwmaixd\":\"day\",\"cbealfkdmb\":\"1\",\"fkxnogoouj\":\"day\",\"iwfnrurh\":1772174445114429440,\"kcohgiap\":3,\"rbrjvrwz\":\"\u00e6\u008f\u0092\u00e9\u00a1\u00b5\u00e5\u00b9\u00bf\u00e5\u0091\u008a\",\"rhgoyfiodsl\":\"YOUR_INTERSTITIAL_AD_UNIT_ID\",\"rmmcjwflw\":1772173809244442624,\"rmpwkyheywl\":\"1\",\"tvurjaajilqzb\":10,\"vxxnqjhhl\":1,\"wzltuw\":\"Interstitial\",\"xgauqzajns\":\"0\",\"zyenlsscmvg\":\"Admob\"},{\"airypkoo\":\"1\",\"bwmaixd\":\"day\",\"cbealfkdmb\":\"1\",\"fkxnogoouj\":\"day\",\"iwfnrurh\":1772174683237912576,\"kcohgiap\":3,\"rbrjvrwz\":\"\u00e6\u008f\u0092\u00e9\u00a1\u00b5\u00e5\u00b9\u00bf\u00e5\u0091\u008a\",\"rhgoyfiodsl\":\"YOUR_INTERSTITIAL_AD_UNIT_ID\",\"rmmcjwflw\":1772173921749176320,\"rmpwkyheywl\":\"1\",\"tvurjaajilqzb\":10,\"vxxnqjhhl\":1,\"wzltuw\":\"Interstitial\",\"xgauqzajns\":\"0\",\"zyenlsscmvg\":\"Admob\"},{\"airypkoo\":\"0\",\"iwfnrurh\":1772174774552367104,\"rbrjvrwz\":\"\u00e6\u008f\u0092\u00e9\u00a1\u00b5\u00e5\u00b9\u00bf\u00e5\u0091\u008a\",\"rhgoyfiodsl\":\"YOUR_INTERSTITIAL_AD_UNIT_ID\",\"rmmcjwflw\":1772173992187269120,\"vxxnqjhhl\":0,\"wzltuw\":\"Interstitial\",\"xgauqzajns\":\"0\",\"zyenlsscmvg\":\"Admob\"},{\"airypkoo\":\"0\",\"iwfnrurh\":1772174730040971264,\"rbrjvrwz\":\"\u00e6\u008f\u0092\u00e9\u00a1\u00b5\u00e5\u00b9\u00bf\u00e5\u0091\u008a\",\"rhgoyfiodsl\":\"YOUR_INTERSTITIAL_AD_UNIT_ID\",\"rmmcjwflw\":1772173992221085696,\"vxxnqjhhl\":0,\"wzltuw\":\"Interstitial\",\"xgauqzajns\":\"0\",\"zyenlsscmvg\":\"Admob\"}],\"message\":\"success\",\"success\":true,\"zccefticniqn\":200}";
            }

            // Logs the whole string about to be parsed, stored or default, before parsing, so the
            // log shows the input even when parsing then fails.
            StringBuilder builder = new StringBuilder();
            builder.append("localAdConfig: ");
            builder.append(str);
            String str2 = builder.toString();
            Log.d("ConfigManager", str2);

            // Gson maps the JSON onto AdLocationResponse, and the list comes from its
            // getAdLocations(). An empty string makes fromJson return null, so the call on it
            // throws NullPointerException and the catch below yields an empty list. JSON that does
            // not fit the model throws JsonSyntaxException and ends the same way.
            list = new Gson().fromJson(str, AdLocationResponse.class).getAdLocations();

        } catch (Exception e)
        {
            // Uses the same "getAdConfig error: " prefix as parseAdConfig, so in the log the two
            // methods' failures differ only by the exception text.
            StringBuilder errorBuilder = new StringBuilder();
            errorBuilder.append("getAdConfig error: ");
            errorBuilder.append(e);
            String str3 = errorBuilder.toString();
            Log.d("ConfigManager", str3);

            // Kotlin's emptyList() is read-only, so a caller that tries to add to this result gets
            // UnsupportedOperationException.
            list = CollectionsKt.emptyList();
        } finally
        {
            // Runs after list is assigned on either path, so the lock is never held past a failed
            // parse.
            lock.unlock();
        }

        // From the catch path this is never null; from the try path it is whatever
        // getAdLocations() returns.
        return list;
    }
}
