/*
 * Rebuilds objects from an Android Parcel for one integer kind fixed at construction, with 29
 * numbered kinds plus a fallback for every other value. Kinds 0 to 10 either pass the parcel to a
 * type's own constructor or read untagged values in a fixed order. Kinds 11 onward read a tagged
 * layout: SafeParcelReader.validateObjectHeader gives the end position, each loop pass reads a
 * header int, matches its low 16 bits against field ids and calls the matching reader, and
 * ensureAtEnd runs before the object is built. Fields absent from the parcel keep their starting
 * values, and nested objects are read through other CREATOR instances. newArray repeats the same
 * kind-to-type mapping, so the two methods must change together.
 */
package app.parcel

import android.content.Intent
import android.location.Location
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel
import app.ads.client.FlagHolder
import app.ads.client.ParcelableAdRequest
import app.ads.client.ParcelableAdRequestInfo
import app.ads.client.ParcelableAdSlot
import app.ads.client.ParcelableCount
import app.ads.client.ParcelableCredentials
import app.ads.client.ParcelableFlagTriple
import app.ads.client.ParcelableIntPair
import app.ads.client.ParcelableMediaSettings
import app.ads.client.ParcelableRange
import app.ads.client.ParcelableTextPair
import app.ads.client.ParcelableTextValue
import app.ads.client.ParcelableTimedValue
import binder.BinderFlagsInfo
import binder.BinderFlagsPair
import config.ParcelableConfig
import maps.MapBuilder
import parcelutil.ParcelMapReader
import records.ParcelableNamedTriple
import model.ParcelableBanner
import model.ParcelableBatch
import model.ParcelableEntry
import model.ParcelableFrame
import model.ParcelableRequest
import model.ParcelableResult
import model.ParcelableSignal
import model.ParcelableSlot
import model.ParcelableSource
import model.ParcelableTarget
import model.ParcelableToken
import intents.ParcelableIntentInfo
import options.ParcelableOptions
import safeparcel.SafeParcelReader

// One creator class serves many parcelable types; kind selects which one is built.
class ParcelCreator(private val kind: Int) : Parcelable.Creator<Any> {
    /**
     * Reads one object from the parcel's current position. The branch depends only on kind, never
     * on the parcel's contents, so a parcel written for another type is read with the wrong
     * layout.
     */
    override fun createFromParcel(parcel: Parcel): Any = when (kind) {
        // Kinds 0, 1, 3 to 6 and 8 to 10 hand the parcel to that type's constructor, which sets
        // its own read order.
        0 -> ParcelableItem(parcel)
        1 -> ParcelableBanner(parcel)
        // Kind 2 reads untagged values: three strings, then two longs, strictly in the order the
        // writer used. Reordering or dropping one read shifts every later value onto the wrong
        // bytes.
        2 -> ParcelableRequest().also { request ->
            request.firstText = parcel.readString()
            request.secondText = parcel.readString()
            request.thirdText = parcel.readString()
            // Both numbers are 8-byte longs, so the writer must have used writeLong for them and
            // not writeInt.
            request.firstNumber = parcel.readLong()
            request.secondNumber = parcel.readLong()
        }
        3 -> ParcelableSlot(parcel)
        4 -> ParcelableFrame(parcel)
        5 -> ParcelableSignal(parcel)
        6 -> ParcelableToken(parcel)
        // The index is set to -1 before the entries are read, so it stays -1 while each entry's
        // parent is pointed at this batch. A null array becomes an empty one, and mapNotNull drops
        // elements that are not ParcelableEntry, so entries can be shorter than what was written.
        7 -> ParcelableBatch().also { batch ->
            batch.index = -1
            // Entries point back to the batch that holds them.
            batch.entries = (parcel.readParcelableArray(ParcelableEntry::class.java.classLoader) ?: emptyArray())
                .mapNotNull { (it as? ParcelableEntry)?.apply { parent = batch } }
                .toTypedArray()
            // In the stream the index int comes after the entry array, so this read has to stay
            // after readParcelableArray. It replaces the -1 set above.
            batch.index = parcel.readInt()
            // readParcelable returns null when a null was written, so source may be null.
            batch.source = parcel.readParcelable<ParcelableSource>(ParcelableSource::class.java.classLoader)
            // A map is built only when readMap gives a non-null result; otherwise the field stays
            // null. The primary map is read before the secondary one, which matches the stream
            // order.
            batch.primaryMap = ParcelMapReader.readMap(parcel)?.let { MapBuilder.build(it) }
            batch.secondaryMap = ParcelMapReader.readMap(parcel)?.let { MapBuilder.build(it) }
        }
        8 -> ParcelableSource(parcel)
        9 -> ParcelableTarget(parcel)
        10 -> ParcelableResult(parcel)
        // validateObjectHeader returns the data position where this object ends, and the loop
        // reads fields until dataPosition reaches it.
        11 -> SafeParcelReader.validateObjectHeader(parcel).let { end ->
            var flag1 = false
            // These starting values are what the object gets when an id never appears: false for
            // the flag and null for the binder.
            var binder: IBinder? = null
            // Each reader call has to move dataPosition forward, or this loop would never reach
            // end.
            while (parcel.dataPosition() < end) {
                val field = parcel.readInt()
                // If an id appears twice it is read twice and the later value wins, because each
                // branch just reassigns. Ids that are not listed go to skipUnknownField and do not
                // end the loop.
                when (field.toChar()) {
                    '\u0001' -> flag1 = SafeParcelReader.readBoolean(parcel, field)
                    '\u0002' -> binder = SafeParcelReader.readIBinder(parcel, field)
                    else -> SafeParcelReader.skipUnknownField(parcel, field)
                }
            }
            // Runs after the loop against the same end, and the object below is built only once
            // this call returns.
            SafeParcelReader.ensureAtEnd(parcel, end)
            BinderFlagsInfo(flag1, binder)
        }
        // Same pattern as kind 11 with a second binder under id 3. The two binders are told apart
        // only by id, so swapping ids 2 and 3 in the writer swaps them here.
        12 -> SafeParcelReader.validateObjectHeader(parcel).let { end ->
            var flag1 = false
            var binder: IBinder? = null
            var binder2: IBinder? = null
            while (parcel.dataPosition() < end) {
                val field = parcel.readInt()
                when (field.toChar()) {
                    '\u0001' -> flag1 = SafeParcelReader.readBoolean(parcel, field)
                    '\u0002' -> binder = SafeParcelReader.readIBinder(parcel, field)
                    '\u0003' -> binder2 = SafeParcelReader.readIBinder(parcel, field)
                    else -> SafeParcelReader.skipUnknownField(parcel, field)
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end)
            BinderFlagsPair(flag1, binder, binder2)
        }
        // Two nullable strings under ids 1 and 2. A parcel with neither still yields
        // ParcelableTextPair(null, null).
        13 -> SafeParcelReader.validateObjectHeader(parcel).let { end ->
            var s1: String? = null
            var s2: String? = null
            while (parcel.dataPosition() < end) {
                val field = parcel.readInt()
                when (field.toChar()) {
                    '\u0001' -> s1 = SafeParcelReader.createString(parcel, field)
                    '\u0002' -> s2 = SafeParcelReader.createString(parcel, field)
                    else -> SafeParcelReader.skipUnknownField(parcel, field)
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end)
            ParcelableTextPair(s1, s2)
        }
        // Only id 2 is read, and id 1 or any other id is skipped. FlagHolder therefore gets 0
        // unless id 2 is present.
        14 -> SafeParcelReader.validateObjectHeader(parcel).let { end ->
            var i1 = 0
            while (parcel.dataPosition() < end) {
                val field = parcel.readInt()
                when (field.toChar()) {
                    '\u0002' -> i1 = SafeParcelReader.readInt(parcel, field)
                    else -> SafeParcelReader.skipUnknownField(parcel, field)
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end)
            FlagHolder(i1)
        }
        // Id 4 is read through ParcelableAdRequest.CREATOR, so a nested request is fully built
        // before the outer one. Id 5 is a binder, and any missing field keeps its default.
        15 -> SafeParcelReader.validateObjectHeader(parcel).let { end ->
            var i1 = 0
            var s1: String? = null
            var s2: String? = null
            var request: ParcelableAdRequest? = null
            var binder: IBinder? = null
            while (parcel.dataPosition() < end) {
                val field = parcel.readInt()
                when (field.toChar()) {
                    '\u0001' -> i1 = SafeParcelReader.readInt(parcel, field)
                    '\u0002' -> s1 = SafeParcelReader.createString(parcel, field)
                    '\u0003' -> s2 = SafeParcelReader.createString(parcel, field)
                    '\u0004' -> request = SafeParcelReader.createParcelable(parcel, field, ParcelableAdRequest.CREATOR)
                    '\u0005' -> binder = SafeParcelReader.readIBinder(parcel, field)
                    else -> SafeParcelReader.skipUnknownField(parcel, field)
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end)
            ParcelableAdRequest(i1, s1, s2, request, binder)
        }
        // Ids 1, 2 and 3 give two ints and a string, passed to the constructor in that same order.
        16 -> SafeParcelReader.validateObjectHeader(parcel).let { end ->
            var i1 = 0
            var i2 = 0
            var s1: String? = null
            while (parcel.dataPosition() < end) {
                val field = parcel.readInt()
                when (field.toChar()) {
                    '\u0001' -> i1 = SafeParcelReader.readInt(parcel, field)
                    '\u0002' -> i2 = SafeParcelReader.readInt(parcel, field)
                    '\u0003' -> s1 = SafeParcelReader.createString(parcel, field)
                    else -> SafeParcelReader.skipUnknownField(parcel, field)
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end)
            ParcelableIntPair(i1, i2, s1)
        }
        // Here id 1 is the string and id 2 the int. The constructor takes (s1, i1, query, i2), so
        // the argument order follows id order, not the order the variables are declared.
        17 -> SafeParcelReader.validateObjectHeader(parcel).let { end ->
            var i1 = 0
            var s1: String? = null
            var query: ParcelableAdRequestInfo? = null
            var i2 = 0
            while (parcel.dataPosition() < end) {
                val field = parcel.readInt()
                when (field.toChar()) {
                    '\u0001' -> s1 = SafeParcelReader.createString(parcel, field)
                    '\u0002' -> i1 = SafeParcelReader.readInt(parcel, field)
                    '\u0003' -> query = SafeParcelReader.createParcelable(parcel, field, ParcelableAdRequestInfo.CREATOR)
                    '\u0004' -> i2 = SafeParcelReader.readInt(parcel, field)
                    else -> SafeParcelReader.skipUnknownField(parcel, field)
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end)
            ParcelableAdSlot(s1, i1, query, i2)
        }
        // Two ints under ids 1 and 2; either one is 0 when absent.
        18 -> SafeParcelReader.validateObjectHeader(parcel).let { end ->
            var i1 = 0
            var i2 = 0
            while (parcel.dataPosition() < end) {
                val field = parcel.readInt()
                when (field.toChar()) {
                    '\u0001' -> i1 = SafeParcelReader.readInt(parcel, field)
                    '\u0002' -> i2 = SafeParcelReader.readInt(parcel, field)
                    else -> SafeParcelReader.skipUnknownField(parcel, field)
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end)
            ParcelableRange(i1, i2)
        }
        19 -> SafeParcelReader.validateObjectHeader(parcel).let { end ->
            var s1: String? = null
            while (parcel.dataPosition() < end) {
                val field = parcel.readInt()
                when (field.toChar()) {
                    '\u000f' -> s1 = SafeParcelReader.createString(parcel, field)
                    else -> SafeParcelReader.skipUnknownField(parcel, field)
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end)
            ParcelableTextValue(s1)
        }
        // The booleans come from ids 2, 3 and 4, and id 1 is skipped. Each flag is false unless
        // its id is present.
        20 -> SafeParcelReader.validateObjectHeader(parcel).let { end ->
            var flag1 = false
            var flag2 = false
            var flag3 = false
            while (parcel.dataPosition() < end) {
                val field = parcel.readInt()
                when (field.toChar()) {
                    '\u0002' -> flag1 = SafeParcelReader.readBoolean(parcel, field)
                    '\u0003' -> flag2 = SafeParcelReader.readBoolean(parcel, field)
                    '\u0004' -> flag3 = SafeParcelReader.readBoolean(parcel, field)
                    else -> SafeParcelReader.skipUnknownField(parcel, field)
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end)
            ParcelableFlagTriple(flag1, flag2, flag3)
        }
        // Reads up to 26 fields with ids 1 to 26 in one run. Each id equals the variable's place
        // in the constructor call: for example, the Location is id 11 and the eleventh argument,
        // and long2 is id 26 and the last.
        21 -> SafeParcelReader.validateObjectHeader(parcel).let { end ->
            var i1 = 0
            var long1 = 0L
            var bundle: Bundle? = null
            var i2 = 0
            var list1: ArrayList<String>? = null
            var flag1 = false
            var i3 = 0
            var flag2 = false
            var s1: String? = null
            var value: ParcelableTextValue? = null
            var loc: Location? = null
            var s2: String? = null
            var bundle2: Bundle? = null
            var bundle3: Bundle? = null
            var list2: ArrayList<String>? = null
            var s3: String? = null
            var s4: String? = null
            var flag3 = false
            var pair: ParcelableTextPair? = null
            var i4 = 0
            var s5: String? = null
            var list3: ArrayList<String>? = null
            var i5 = 0
            var s6: String? = null
            var i6 = 0
            var long2 = 0L

            while (parcel.dataPosition() < end) {
                val field = parcel.readInt()
                // char is used only for matching. Literals such as '\t', '\n', '\r' and '\b' stand
                // for ids 9, 10, 13 and 8, not for text.
                val char = field.toChar()

                when (char) {
                    '\u0001' -> i1 = SafeParcelReader.readInt(parcel, field)
                    '\u0002' -> long1 = SafeParcelReader.readLong(parcel, field)
                    '\u0003' -> bundle = SafeParcelReader.createBundle(parcel, field)
                    '\u0004' -> i2 = SafeParcelReader.readInt(parcel, field)
                    '\u0005' -> list1 = SafeParcelReader.createStringList(parcel, field)
                    '\u0006' -> flag1 = SafeParcelReader.readBoolean(parcel, field)
                    '\u0007' -> i3 = SafeParcelReader.readInt(parcel, field)
                    '\u0008' -> flag2 = SafeParcelReader.readBoolean(parcel, field)
                    '\t' -> s1 = SafeParcelReader.createString(parcel, field)
                    '\n' -> value = SafeParcelReader.createParcelable(parcel, field, ParcelableTextValue.CREATOR)
                    '\u000b' -> loc = SafeParcelReader.createParcelable(parcel, field, Location.CREATOR)
                    '\u000c' -> s2 = SafeParcelReader.createString(parcel, field)
                    '\r' -> bundle2 = SafeParcelReader.createBundle(parcel, field)
                    '\u000e' -> bundle3 = SafeParcelReader.createBundle(parcel, field)
                    '\u000f' -> list2 = SafeParcelReader.createStringList(parcel, field)
                    '\u0010' -> s3 = SafeParcelReader.createString(parcel, field)
                    '\u0011' -> s4 = SafeParcelReader.createString(parcel, field)
                    '\u0012' -> flag3 = SafeParcelReader.readBoolean(parcel, field)
                    '\u0013' -> pair = SafeParcelReader.createParcelable(parcel, field, ParcelableTextPair.CREATOR)
                    '\u0014' -> i4 = SafeParcelReader.readInt(parcel, field)
                    '\u0015' -> s5 = SafeParcelReader.createString(parcel, field)
                    '\u0016' -> list3 = SafeParcelReader.createStringList(parcel, field)
                    '\u0017' -> i5 = SafeParcelReader.readInt(parcel, field)
                    '\u0018' -> s6 = SafeParcelReader.createString(parcel, field)
                    '\u0019' -> i6 = SafeParcelReader.readInt(parcel, field)
                    '\u001a' -> long2 = SafeParcelReader.readLong(parcel, field)
                    else -> SafeParcelReader.skipUnknownField(parcel, field)
                }
            }
            // The nested values (ParcelableTextValue at id 10, Location at id 11,
            // ParcelableTextPair at id 19) are each built through their own CREATOR while the loop
            // runs, before this check.
            SafeParcelReader.ensureAtEnd(parcel, end)
            ParcelableAdRequestInfo(i1, long1, bundle, i2, list1, flag1, i3, flag2, s1, value, loc, s2, bundle2, bundle3, list2, s3, s4, flag3, pair, i4, s5, list3, i5, s6, i6, long2)
        }
        // Ids start at 2 with the string, which is also the first constructor argument. Id 8
        // ('\b') is a typed array of ParcelableMediaSettings, read with that type's CREATOR, so
        // settings can nest objects of the same type.
        22 -> SafeParcelReader.validateObjectHeader(parcel).let { end ->
            var i1 = 0
            var i2 = 0
            var flag1 = false
            var i3 = 0
            var i4 = 0
            var flag2 = false
            var flag3 = false
            var flag4 = false
            var flag5 = false
            var flag6 = false
            var flag7 = false
            var flag8 = false
            var flag9 = false
            var s1: String? = null
            var settings: Array<ParcelableMediaSettings>? = null

            while (parcel.dataPosition() < end) {
                val field = parcel.readInt()
                val char = field.toChar()

                when (char) {
                    '\u0002' -> s1 = SafeParcelReader.createString(parcel, field)
                    '\u0003' -> i1 = SafeParcelReader.readInt(parcel, field)
                    '\u0004' -> i2 = SafeParcelReader.readInt(parcel, field)
                    '\u0005' -> flag1 = SafeParcelReader.readBoolean(parcel, field)
                    '\u0006' -> i3 = SafeParcelReader.readInt(parcel, field)
                    '\u0007' -> i4 = SafeParcelReader.readInt(parcel, field)
                    '\b' -> settings = SafeParcelReader.createTypedArray(parcel, field, ParcelableMediaSettings.CREATOR)
                    '\t' -> flag2 = SafeParcelReader.readBoolean(parcel, field)
                    '\n' -> flag3 = SafeParcelReader.readBoolean(parcel, field)
                    '\u000b' -> flag4 = SafeParcelReader.readBoolean(parcel, field)
                    '\u000c' -> flag5 = SafeParcelReader.readBoolean(parcel, field)
                    '\r' -> flag6 = SafeParcelReader.readBoolean(parcel, field)
                    '\u000e' -> flag7 = SafeParcelReader.readBoolean(parcel, field)
                    '\u000f' -> flag8 = SafeParcelReader.readBoolean(parcel, field)
                    '\u0010' -> flag9 = SafeParcelReader.readBoolean(parcel, field)
                    else -> SafeParcelReader.skipUnknownField(parcel, field)
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end)
            // Argument order is s1 (id 2), i1 (3), i2 (4), flag1 (5), i3 (6), i4 (7), settings
            // (8), then flag2 to flag9 from ids 9 to 16.
            ParcelableMediaSettings(s1, i1, i2, flag1, i3, i4, settings, flag2, flag3, flag4, flag5, flag6, flag7, flag8, flag9)
        }
        // The long under id 4 is passed third, before the string from id 3. Here the constructor
        // order differs from the id order.
        23 -> SafeParcelReader.validateObjectHeader(parcel).let { end ->
            var i1 = 0
            var i2 = 0
            var s1: String? = null
            var value = 0L

            while (parcel.dataPosition() < end) {
                val field = parcel.readInt()
                val char = field.toChar()

                when (char) {
                    '\u0001' -> i1 = SafeParcelReader.readInt(parcel, field)
                    '\u0002' -> i2 = SafeParcelReader.readInt(parcel, field)
                    '\u0003' -> s1 = SafeParcelReader.createString(parcel, field)
                    '\u0004' -> value = SafeParcelReader.readLong(parcel, field)
                    else -> SafeParcelReader.skipUnknownField(parcel, field)
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end)
            ParcelableTimedValue(i1, i2, value, s1)
        }
        // Ids 1 to 8 map in order to the constructor: a string, a long, a nested
        // ParcelableAdRequest, a Bundle, then four strings.
        24 -> SafeParcelReader.validateObjectHeader(parcel).let { end ->
            var s1: String? = null
            var value = 0L
            var request: ParcelableAdRequest? = null
            var bundle: Bundle? = null
            var s2: String? = null
            var s3: String? = null
            var s4: String? = null
            var s5: String? = null

            while (parcel.dataPosition() < end) {
                val field = parcel.readInt()
                val char = field.toChar()

                when (char) {
                    '\u0001' -> s1 = SafeParcelReader.createString(parcel, field)
                    '\u0002' -> value = SafeParcelReader.readLong(parcel, field)
                    '\u0003' -> request = SafeParcelReader.createParcelable(parcel, field, ParcelableAdRequest.CREATOR)
                    '\u0004' -> bundle = SafeParcelReader.createBundle(parcel, field)
                    '\u0005' -> s2 = SafeParcelReader.createString(parcel, field)
                    '\u0006' -> s3 = SafeParcelReader.createString(parcel, field)
                    '\u0007' -> s4 = SafeParcelReader.createString(parcel, field)
                    '\b' -> s5 = SafeParcelReader.createString(parcel, field)
                    else -> SafeParcelReader.skipUnknownField(parcel, field)
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end)
            ParcelableCredentials(s1, value, request, bundle, s2, s3, s4, s5)
        }
        // As in kind 14, only id 2 is read, and ParcelableCount gets 0 when it is missing.
        25 -> SafeParcelReader.validateObjectHeader(parcel).let { end ->
            var i1 = 0
            while (parcel.dataPosition() < end) {
                val field = parcel.readInt()
                when (field.toChar()) {
                    '\u0002' -> i1 = SafeParcelReader.readInt(parcel, field)
                    else -> SafeParcelReader.skipUnknownField(parcel, field)
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end)
            ParcelableCount(i1)
        }
        // Three nullable strings under ids 1 to 3, passed in id order.
        26 -> SafeParcelReader.validateObjectHeader(parcel).let { end ->
            var s1: String? = null
            var s2: String? = null
            var s3: String? = null
            while (parcel.dataPosition() < end) {
                val field = parcel.readInt()
                when (field.toChar()) {
                    '\u0001' -> s1 = SafeParcelReader.createString(parcel, field)
                    '\u0002' -> s2 = SafeParcelReader.createString(parcel, field)
                    '\u0003' -> s3 = SafeParcelReader.createString(parcel, field)
                    else -> SafeParcelReader.skipUnknownField(parcel, field)
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end)
            ParcelableNamedTriple(s1, s2, s3)
        }
        // Ids 2 to 8 are seven strings, id 9 is an Intent read through Intent.CREATOR, id 10 is a
        // binder and id 11 is a boolean. Id 1 is not listed, so it is skipped.
        27 -> SafeParcelReader.validateObjectHeader(parcel).let { end ->
            var s1: String? = null
            var s2: String? = null
            var s3: String? = null
            var s4: String? = null
            var s5: String? = null
            var s6: String? = null
            var s7: String? = null
            var intent: Intent? = null
            var binder: IBinder? = null
            var flag1 = false
            while (parcel.dataPosition() < end) {
                val field = parcel.readInt()
                when (field.toChar()) {
                    '\u0002' -> s1 = SafeParcelReader.createString(parcel, field)
                    '\u0003' -> s2 = SafeParcelReader.createString(parcel, field)
                    '\u0004' -> s3 = SafeParcelReader.createString(parcel, field)
                    '\u0005' -> s4 = SafeParcelReader.createString(parcel, field)
                    '\u0006' -> s5 = SafeParcelReader.createString(parcel, field)
                    '\u0007' -> s6 = SafeParcelReader.createString(parcel, field)
                    '\b' -> s7 = SafeParcelReader.createString(parcel, field)
                    '\t' -> intent = SafeParcelReader.createParcelable(parcel, field, Intent.CREATOR)
                    '\n' -> binder = SafeParcelReader.readIBinder(parcel, field)
                    '\u000b' -> flag1 = SafeParcelReader.readBoolean(parcel, field)
                    else -> SafeParcelReader.skipUnknownField(parcel, field)
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end)
            ParcelableIntentInfo(s1, s2, s3, s4, s5, s6, s7, intent, binder, flag1)
        }
        28 -> SafeParcelReader.validateObjectHeader(parcel).let { end ->
            var intentInfo: ParcelableIntentInfo? = null
            var binder1: IBinder? = null
            var binder2: IBinder? = null
            var binder3: IBinder? = null
            var binder4: IBinder? = null
            var s1: String? = null
            var flag1 = false
            var s2: String? = null
            var binder5: IBinder? = null
            var i1 = 0
            var i2 = 0
            var s3: String? = null
            var options: ParcelableOptions? = null
            var s4: String? = null
            var config: ParcelableConfig? = null
            var binder6: IBinder? = null
            var s5: String? = null
            var s6: String? = null
            var s7: String? = null
            var binder7: IBinder? = null
            var binder8: IBinder? = null
            var binder9: IBinder? = null
            var flag2 = false
            var l1 = 0L
            // With this many fields, check the mapping by id. binder1 to binder4 come from ids 3
            // to 6, binder5 from 10, binder6 from 18 and binder7 to binder9 from 26 to 28. flag2
            // is id 29 and l1 is id 30.
            while (parcel.dataPosition() < end) {
                val field = parcel.readInt()
                when (field.toChar()) {
                    '\u0002' -> intentInfo = SafeParcelReader.createParcelable(parcel, field, ParcelableIntentInfo.CREATOR)
                    '\u0003' -> binder1 = SafeParcelReader.readIBinder(parcel, field)
                    '\u0004' -> binder2 = SafeParcelReader.readIBinder(parcel, field)
                    '\u0005' -> binder3 = SafeParcelReader.readIBinder(parcel, field)
                    '\u0006' -> binder4 = SafeParcelReader.readIBinder(parcel, field)
                    '\u0007' -> s1 = SafeParcelReader.createString(parcel, field)
                    '\b' -> flag1 = SafeParcelReader.readBoolean(parcel, field)
                    '\t' -> s2 = SafeParcelReader.createString(parcel, field)
                    '\n' -> binder5 = SafeParcelReader.readIBinder(parcel, field)
                    '\u000b' -> i1 = SafeParcelReader.readInt(parcel, field)
                    '\u000c' -> i2 = SafeParcelReader.readInt(parcel, field)
                    '\r' -> s3 = SafeParcelReader.createString(parcel, field)
                    '\u000e' -> options = SafeParcelReader.createParcelable(parcel, field, ParcelableOptions.CREATOR)
                    '\u0010' -> s4 = SafeParcelReader.createString(parcel, field)
                    '\u0011' -> config = SafeParcelReader.createParcelable(parcel, field, ParcelableConfig.CREATOR)
                    '\u0012' -> binder6 = SafeParcelReader.readIBinder(parcel, field)
                    '\u0013' -> s5 = SafeParcelReader.createString(parcel, field)
                    '\u0018' -> s6 = SafeParcelReader.createString(parcel, field)
                    '\u0019' -> s7 = SafeParcelReader.createString(parcel, field)
                    '\u001a' -> binder7 = SafeParcelReader.readIBinder(parcel, field)
                    '\u001b' -> binder8 = SafeParcelReader.readIBinder(parcel, field)
                    '\u001c' -> binder9 = SafeParcelReader.readIBinder(parcel, field)
                    '\u001d' -> flag2 = SafeParcelReader.readBoolean(parcel, field)
                    '\u001e' -> l1 = SafeParcelReader.readLong(parcel, field)
                    else -> SafeParcelReader.skipUnknownField(parcel, field)
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end)
            // The arguments follow id order. A new field needs both a branch in the when and an
            // argument at its place in this call.
            AdOverlayInfoParcel(intentInfo, binder1, binder2, binder3, binder4, s1, flag1, s2, binder5, i1, i2, s3, options, s4, config, binder6, s5, s6, s7, binder7, binder8, binder9, flag2, l1)
        }
        else -> SafeParcelReader.validateObjectHeader(parcel).let { end ->
            var s1: String? = null
            var i1 = 0
            var i2 = 0
            var flag1 = false
            var flag2 = false
            while (parcel.dataPosition() < end) {
                val field = parcel.readInt()
                when (field.toChar()) {
                    '\u0002' -> s1 = SafeParcelReader.createString(parcel, field)
                    '\u0003' -> i1 = SafeParcelReader.readInt(parcel, field)
                    '\u0004' -> i2 = SafeParcelReader.readInt(parcel, field)
                    '\u0005' -> flag1 = SafeParcelReader.readBoolean(parcel, field)
                    '\u0006' -> flag2 = SafeParcelReader.readBoolean(parcel, field)
                    else -> SafeParcelReader.skipUnknownField(parcel, field)
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end)
            ParcelableOptions(s1, i1, i2, flag1, flag2)
        }
    }
    /**
     * Returns an array of size nulls whose runtime element type is the class for kind. JVM arrays
     * are covariant, so the unchecked cast to Array<Any?> succeeds, but storing an object of
     * another class in it throws ArrayStoreException.
     */
    override fun newArray(size: Int): Array<Any?> = when (kind) {
        // Kind numbers here must match createFromParcel one for one. For example, kind 7 builds a
        // ParcelableBatch there and allocates a ParcelableBatch array here.
        0 -> arrayOfNulls<ParcelableItem>(size) as Array<Any?>
        1 -> arrayOfNulls<ParcelableBanner>(size) as Array<Any?>
        2 -> arrayOfNulls<ParcelableRequest>(size) as Array<Any?>
        3 -> arrayOfNulls<ParcelableSlot>(size) as Array<Any?>
        4 -> arrayOfNulls<ParcelableFrame>(size) as Array<Any?>
        5 -> arrayOfNulls<ParcelableSignal>(size) as Array<Any?>
        6 -> arrayOfNulls<ParcelableToken>(size) as Array<Any?>
        7 -> arrayOfNulls<ParcelableBatch>(size) as Array<Any?>
        8 -> arrayOfNulls<ParcelableSource>(size) as Array<Any?>
        9 -> arrayOfNulls<ParcelableTarget>(size) as Array<Any?>
        10 -> arrayOfNulls<ParcelableResult>(size) as Array<Any?>
        11 -> arrayOfNulls<BinderFlagsInfo>(size) as Array<Any?>
        12 -> arrayOfNulls<BinderFlagsPair>(size) as Array<Any?>
        13 -> arrayOfNulls<ParcelableTextPair>(size) as Array<Any?>
        14 -> arrayOfNulls<FlagHolder>(size) as Array<Any?>
        15 -> arrayOfNulls<ParcelableAdRequest>(size) as Array<Any?>
        16 -> arrayOfNulls<ParcelableIntPair>(size) as Array<Any?>
        17 -> arrayOfNulls<ParcelableAdSlot>(size) as Array<Any?>
        18 -> arrayOfNulls<ParcelableRange>(size) as Array<Any?>
        19 -> arrayOfNulls<ParcelableTextValue>(size) as Array<Any?>
        20 -> arrayOfNulls<ParcelableFlagTriple>(size) as Array<Any?>
        21 -> arrayOfNulls<ParcelableAdRequestInfo>(size) as Array<Any?>
        22 -> arrayOfNulls<ParcelableMediaSettings>(size) as Array<Any?>
        23 -> arrayOfNulls<ParcelableTimedValue>(size) as Array<Any?>
        24 -> arrayOfNulls<ParcelableCredentials>(size) as Array<Any?>
        25 -> arrayOfNulls<ParcelableCount>(size) as Array<Any?>
        26 -> arrayOfNulls<ParcelableNamedTriple>(size) as Array<Any?>
        27 -> arrayOfNulls<ParcelableIntentInfo>(size) as Array<Any?>
        // Kind 28 pairs with AdOverlayInfoParcel. Every other unlisted kind falls to the
        // ParcelableOptions array, as it does in createFromParcel.
        28 -> arrayOfNulls<AdOverlayInfoParcel>(size) as Array<Any?>
        else -> arrayOfNulls<ParcelableOptions>(size) as Array<Any?>
    }
}
