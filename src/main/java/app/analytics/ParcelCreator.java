/*
 * Decodes Android Parcels back into one of twenty-four object types, chosen by the integer kind
 * fixed when the creator is built. Kinds 0 to 22 each map to a named type, and every other value
 * falls to TimeModel. Kinds 0 through 18 use the tagged field format of SafeParcelReader: take the
 * object's end offset from its header, loop over field headers until that offset, dispatch on the
 * field id, skip ids the case does not handle, then pass end to ensureAtEnd before calling the
 * constructor. Kinds 19 to 22 and the default read values positionally instead, so their read
 * order must mirror the order the writer used. newArray uses the same kind-to-type mapping to
 * build typed arrays.
 */
package app.analytics;

import android.content.Intent;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.Month;
import com.google.android.material.datepicker.d_2;
import com.google.android.material.timepicker.TimeModel;

import common.ConnectionResult;
import internal.ResolveAccountRequest;
import internal.ResolveAccountResponse;
import measurement.AppMetadata;
import measurement.BundleHolder;
import measurement.ConditionalUserPropertyParcel;
import measurement.EventParams;
import measurement.EventParcel;
import measurement.TriggerUri;
import measurement.UserAttributeParcel;
import safeparcel.SafeParcelReader;
import signin.AuthResult;
import signin.GrantedScopes;
import signin.SignInRequest;
import signin.SignInResponse;
import state.ValueSavedState;

import java.util.ArrayList;

/**
 * One instance serves one kind. It implements the raw Parcelable.Creator, so callers receive
 * Object and Object[] and must cast to the type their kind selects.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Selects the type both methods build, and is final, so a creator never changes type after
     * construction. Values 0 to 22 pick a specific type; any other value, negative ones included,
     * yields TimeModel.
     */
    public final int kind;

    /**
     * Accepts any int without checking. An out-of-range kind is not rejected here; it silently
     * selects the TimeModel branch in both methods.
     */
    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Reads one object starting at the parcel's current position and advances the position past
     * that object's data. Several objects written in sequence can therefore be read back by
     * successive calls.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel in) {
        switch (this.kind) {
            case 0: {
                // validateObjectHeader consumes the object header and returns the absolute parcel
                // offset where this object's fields end. Each loop below compares dataPosition
                // against that offset, not against a field count.
                int end = SafeParcelReader.validateObjectHeader(in);
                // A field missing from the parcel keeps its default, so a writer that omits field
                // 5 yields a timestamp of 0 and omitted dimensions yield 0.
                long timestampMillis = 0L;
                int width = 0;
                int height = 0;
                int format = 0;
                int rotation = 0;
                // If the same field id appears twice, the later value overwrites the earlier one,
                // because each case assigns without checking.
                while (in.dataPosition() < end) {
                    // Each field begins with a one-int header carrying its id and length
                    // information. The header is read before dispatch and then passed whole to the
                    // read helper, which takes the field's length from it.
                    int header = in.readInt();
                    // Casting to char keeps only the low 16 bits as the field id. A header of
                    // 0x00040002 dispatches on 2 whatever the upper bits hold.
                    switch ((char) header) {
                        case 1:
                            width = SafeParcelReader.readInt(in, header);
                            break;
                        case 2:
                            height = SafeParcelReader.readInt(in, header);
                            break;
                        case 3:
                            format = SafeParcelReader.readInt(in, header);
                            break;
                        case 4:
                            rotation = SafeParcelReader.readInt(in, header);
                            break;
                        case 5:
                            timestampMillis = SafeParcelReader.readLong(in, header);
                            break;
                        default:
                            // Unknown ids are skipped using their encoded length rather than
                            // rejected, so extra fields from a writer do not stop the remaining
                            // known fields from being read.
                            SafeParcelReader.skipUnknownField(in, header);
                            break;
                    }
                }
                // Runs once after the loop with the end offset, so a final field whose read moved
                // the position past end is also seen here.
                SafeParcelReader.ensureAtEnd(in, end);
                // Arguments follow constructor order, not field-id order. The timestamp from field
                // 5 goes last, after width, height, format and rotation from fields 1 to 4.
                return new FrameMetadata(width, height, format, rotation, timestampMillis);
            }
            // Field ids start at 2 here, so a header with id 1 falls to the default branch and is
            // skipped.
            case 1: {
                int end = SafeParcelReader.validateObjectHeader(in);
                float confidence = 0.0f;
                boolean multiLine = false;
                WordBox[] words = null;
                BoundingBox boundingBox = null;
                BoundingBox verticesBox = null;
                String text = null;
                String language = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 2:
                            // Nested arrays and parcelables are decoded by the creator of their
                            // element type, so WordBox.CREATOR and BoundingBox.CREATOR control the
                            // inner formats.
                            words = SafeParcelReader.createTypedArray(in, header, WordBox.CREATOR);
                            break;
                        case 3:
                            boundingBox = SafeParcelReader.createParcelable(in, header, BoundingBox.CREATOR);
                            break;
                        case 4:
                            // Fields 3 and 4 both hold a BoundingBox and differ only by id.
                            // Swapping the ids on the writer side would swap the two boxes without
                            // any error.
                            verticesBox = SafeParcelReader.createParcelable(in, header, BoundingBox.CREATOR);
                            break;
                        case 5:
                            text = SafeParcelReader.createString(in, header);
                            break;
                        case 6:
                            confidence = SafeParcelReader.readFloat(in, header);
                            break;
                        case 7:
                            language = SafeParcelReader.createString(in, header);
                            break;
                        case 8:
                            multiLine = SafeParcelReader.readBoolean(in, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(in, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(in, end);
                // confidence from field 6 is passed fifth, between text and language. multiLine
                // from field 8 goes last.
                return new LineBox(words, boundingBox, verticesBox, text, confidence, language, multiLine);
            }
            // A TextBlock holds text, a Rect, corner points, a language and a list of lines. The
            // lines are decoded with TextLine's own creator, so the block's format nests the line
            // format inside field 5.
            case 2: {
                int end = SafeParcelReader.validateObjectHeader(in);
                String text = null;
                Rect boundingBox = null;
                ArrayList cornerPoints = null;
                String language = null;
                ArrayList lines = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            text = SafeParcelReader.createString(in, header);
                            break;
                        case 2:
                            boundingBox = SafeParcelReader.createParcelable(in, header, Rect.CREATOR);
                            break;
                        case 3:
                            // createTypedList returns a raw ArrayList. Its elements are built by
                            // Point.CREATOR, but the declared type does not record that, so
                            // readers must cast each element.
                            cornerPoints = SafeParcelReader.createTypedList(in, header, Point.CREATOR);
                            break;
                        case 4:
                            language = SafeParcelReader.createString(in, header);
                            break;
                        case 5:
                            lines = SafeParcelReader.createTypedList(in, header, TextLine.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(in, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(in, end);
                // Arguments follow field ids 1 to 5 in order.
                return new TextBlock(text, boundingBox, cornerPoints, language, lines);
            }
            // Builds TextElement. Ids 1 to 4 match kinds 2 and 4. Here, however, field 5 is
            // confidence, 6 is angle and 7 is the list, whereas kind 4 puts the list at 5 and the
            // floats at 6 and 7.
            case 3: {
                int end = SafeParcelReader.validateObjectHeader(in);
                float confidence = 0.0f;
                float angle = 0.0f;
                Rect boundingBox = null;
                String text = null;
                String language = null;
                ArrayList cornerPoints = null;
                ArrayList symbols = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            text = SafeParcelReader.createString(in, header);
                            break;
                        case 2:
                            boundingBox = SafeParcelReader.createParcelable(in, header, Rect.CREATOR);
                            break;
                        case 3:
                            cornerPoints = SafeParcelReader.createTypedList(in, header, Point.CREATOR);
                            break;
                        case 4:
                            language = SafeParcelReader.createString(in, header);
                            break;
                        case 5:
                            confidence = SafeParcelReader.readFloat(in, header);
                            break;
                        case 6:
                            angle = SafeParcelReader.readFloat(in, header);
                            break;
                        case 7:
                            // Each symbol in the list is decoded with
                            // ParcelableTextResult.CREATOR. Kind 7 below reads that same layout.
                            symbols = SafeParcelReader.createTypedList(in, header, ParcelableTextResult.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(in, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(in, end);
                // confidence and angle lead the argument list although they are fields 5 and 6.
                // Text and boundingBox are also swapped relative to their ids.
                return new TextElement(confidence, angle, boundingBox, text, language, cornerPoints, symbols);
            }
            // Builds TextLine. Its shared ids 1 to 4 read text, box, corner points and language
            // exactly as kind 3 does, but the list of elements sits at field 5.
            case 4: {
                int end = SafeParcelReader.validateObjectHeader(in);
                float confidence = 0.0f;
                float angle = 0.0f;
                Rect boundingBox = null;
                String text = null;
                String language = null;
                ArrayList cornerPoints = null;
                ArrayList elements = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            text = SafeParcelReader.createString(in, header);
                            break;
                        case 2:
                            boundingBox = SafeParcelReader.createParcelable(in, header, Rect.CREATOR);
                            break;
                        case 3:
                            cornerPoints = SafeParcelReader.createTypedList(in, header, Point.CREATOR);
                            break;
                        case 4:
                            language = SafeParcelReader.createString(in, header);
                            break;
                        case 5:
                            // Elements are decoded with TextElement's creator. The chain of
                            // creators makes the format nest four levels: text, blocks, lines,
                            // elements, symbols.
                            elements = SafeParcelReader.createTypedList(in, header, TextElement.CREATOR);
                            break;
                        case 6:
                            confidence = SafeParcelReader.readFloat(in, header);
                            break;
                        case 7:
                            angle = SafeParcelReader.readFloat(in, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(in, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(in, end);
                // Same argument order as kind 3 despite the different field ids, so only the
                // switch differs between the two layouts.
                return new TextLine(confidence, angle, boundingBox, text, language, cornerPoints, elements);
            }
            // Top of the text nesting: an optional full text string and a list of TextBlocks. Both
            // stay null when their fields are absent.
            case 5: {
                int end = SafeParcelReader.validateObjectHeader(in);
                String text = null;
                ArrayList blocks = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            text = SafeParcelReader.createString(in, header);
                            break;
                        case 2:
                            blocks = SafeParcelReader.createTypedList(in, header, TextBlock.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(in, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(in, end);
                return new RecognizedText(text, blocks);
            }
            // RecognizerOptions has four strings plus a boolean at field 4 and an int at field 5.
            // Absent fields give null, false and 0.
            case 6: {
                int end = SafeParcelReader.validateObjectHeader(in);
                boolean flag = false;
                int mode = 0;
                String name = null;
                String language = null;
                String script = null;
                String extra = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            name = SafeParcelReader.createString(in, header);
                            break;
                        case 2:
                            language = SafeParcelReader.createString(in, header);
                            break;
                        case 3:
                            script = SafeParcelReader.createString(in, header);
                            break;
                        case 4:
                            flag = SafeParcelReader.readBoolean(in, header);
                            break;
                        case 5:
                            mode = SafeParcelReader.readInt(in, header);
                            break;
                        case 6:
                            extra = SafeParcelReader.createString(in, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(in, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(in, end);
                // Arguments follow field ids 1 to 6 in order.
                return new RecognizerOptions(name, language, script, flag, mode, extra);
            }
            // The leaf of the text nesting, with no list of children. Field 4 is confidence and
            // field 5 is angle.
            case 7: {
                int end = SafeParcelReader.validateObjectHeader(in);
                float confidence = 0.0f;
                float angle = 0.0f;
                String text = null;
                Rect boundingBox = null;
                ArrayList cornerPoints = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            text = SafeParcelReader.createString(in, header);
                            break;
                        case 2:
                            boundingBox = SafeParcelReader.createParcelable(in, header, Rect.CREATOR);
                            break;
                        case 3:
                            cornerPoints = SafeParcelReader.createTypedList(in, header, Point.CREATOR);
                            break;
                        case 4:
                            confidence = SafeParcelReader.readFloat(in, header);
                            break;
                        case 5:
                            angle = SafeParcelReader.readFloat(in, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(in, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(in, end);
                // The two floats read from fields 4 and 5 go last, after the corner points from
                // field 3.
                return new ParcelableTextResult(text, boundingBox, cornerPoints, confidence, angle);
            }
            // Ids start at 2. The three EventParcel fields 8, 10 and 12 alternate with the long
            // fields 9 and 11, so each id must be paired with the right type on the writer side.
            case 8: {
                int end = SafeParcelReader.validateObjectHeader(in);
                long creationTimestamp = 0L;
                long triggerTimeout = 0L;
                long timeToLive = 0L;
                boolean active = false;
                String appId = null;
                String origin = null;
                UserAttributeParcel userAttribute = null;
                String triggerEventName = null;
                EventParcel timedOutEvent = null;
                EventParcel triggeredEvent = null;
                EventParcel expiredEvent = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 2:
                            appId = SafeParcelReader.createString(in, header);
                            break;
                        case 3:
                            origin = SafeParcelReader.createString(in, header);
                            break;
                        case 4:
                            // The nested attribute is decoded with UserAttributeParcel.CREATOR,
                            // whose layout matches kind 13 below.
                            userAttribute = SafeParcelReader.createParcelable(in, header, UserAttributeParcel.CREATOR);
                            break;
                        case 5:
                            creationTimestamp = SafeParcelReader.readLong(in, header);
                            break;
                        case 6:
                            active = SafeParcelReader.readBoolean(in, header);
                            break;
                        case 7:
                            triggerEventName = SafeParcelReader.createString(in, header);
                            break;
                        case 8:
                            timedOutEvent = SafeParcelReader.createParcelable(in, header, EventParcel.CREATOR);
                            break;
                        case 9:
                            triggerTimeout = SafeParcelReader.readLong(in, header);
                            break;
                        case 10:
                            triggeredEvent = SafeParcelReader.createParcelable(in, header, EventParcel.CREATOR);
                            break;
                        case 11:
                            timeToLive = SafeParcelReader.readLong(in, header);
                            break;
                        case 12:
                            expiredEvent = SafeParcelReader.createParcelable(in, header, EventParcel.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(in, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(in, end);
                // Arguments follow ascending field id from 2 to 12, one per case above.
                return new ConditionalUserPropertyParcel(appId, origin, userAttribute, creationTimestamp, active, triggerEventName,
                        timedOutEvent, triggerTimeout, triggeredEvent, timeToLive, expiredEvent);
            }
            // Only field 1 is read, and every other id is skipped. If field 1 is absent, the
            // holder is built with a null Bundle.
            case 9: {
                int end = SafeParcelReader.validateObjectHeader(in);
                Bundle bundle = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    // Compares only the low 16 bits, as the switches do, so any header whose id is
                    // not 1 is skipped by its length.
                    if ((char) header != 1) {
                        SafeParcelReader.skipUnknownField(in, header);
                    } else {
                        // If field 1 appears twice, the second Bundle replaces the first.
                        bundle = SafeParcelReader.createBundle(in, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(in, end);
                return new BundleHolder(bundle);
            }
            // Same shape as kind 9, but the Bundle lives at field 2. A Bundle written at field 1
            // is skipped and the result carries null.
            case 10: {
                int end = SafeParcelReader.validateObjectHeader(in);
                Bundle bundle = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    if ((char) header != 2) {
                        SafeParcelReader.skipUnknownField(in, header);
                    } else {
                        bundle = SafeParcelReader.createBundle(in, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(in, end);
                return new EventParams(bundle);
            }
            // The event's params are decoded through EventParams.CREATOR, matching kind 10's
            // layout. name, params and origin stay null when absent.
            case 11: {
                int end = SafeParcelReader.validateObjectHeader(in);
                long timestamp = 0L;
                String name = null;
                EventParams params = null;
                String origin = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 2:
                            name = SafeParcelReader.createString(in, header);
                            break;
                        case 3:
                            params = SafeParcelReader.createParcelable(in, header, EventParams.CREATOR);
                            break;
                        case 4:
                            origin = SafeParcelReader.createString(in, header);
                            break;
                        case 5:
                            timestamp = SafeParcelReader.readLong(in, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(in, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(in, end);
                // timestamp from field 5 is passed last, and the other three arguments keep their
                // field order.
                return new EventParcel(name, params, origin, timestamp);
            }
            // TriggerUri has three fields: a string at 1, a long at 2 and an int at 3.
            case 12: {
                int end = SafeParcelReader.validateObjectHeader(in);
                String uri = null;
                long timestamp = 0L;
                int source = 0;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            uri = SafeParcelReader.createString(in, header);
                            break;
                        case 2:
                            timestamp = SafeParcelReader.readLong(in, header);
                            break;
                        case 3:
                            source = SafeParcelReader.readInt(in, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(in, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(in, end);
                // The constructor takes the fields in reverse order: source from field 3 first,
                // then timestamp from field 2, then the uri from field 1.
                return new TriggerUri(source, timestamp, uri);
            }
            // Four of the values are boxed, so they can end up null. An explicitly null field and
            // a missing field both yield null.
            case 13: {
                int end = SafeParcelReader.validateObjectHeader(in);
                long timestamp = 0L;
                int versionCode = 0;
                String name = null;
                Long longValue = null;
                Float floatValue = null;
                String stringValue = null;
                String origin = null;
                Double doubleValue = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            versionCode = SafeParcelReader.readInt(in, header);
                            break;
                        case 2:
                            name = SafeParcelReader.createString(in, header);
                            break;
                        case 3:
                            timestamp = SafeParcelReader.readLong(in, header);
                            break;
                        case 4:
                            // readLongObject produces a boxed Long, unlike readLong, so field 4
                            // can decode to null.
                            longValue = SafeParcelReader.readLongObject(in, header);
                            break;
                        case 5: {
                            // A zero size marks a null Float
                            int size = SafeParcelReader.readSize(in, header);
                            // After readSize the position already sits at the payload. On size 0
                            // nothing more is read, and the loop moves on to the next header.
                            if (size == 0) {
                                floatValue = null;
                                break;
                            }
                            // ensureSize receives the declared size together with the 4 bytes a
                            // float needs before the raw readFloat. For example, size 4 reads one
                            // float and advances the position by 4.
                            SafeParcelReader.ensureSize(in, size, 4);
                            floatValue = in.readFloat();
                            break;
                        }
                        case 6:
                            stringValue = SafeParcelReader.createString(in, header);
                            break;
                        case 7:
                            origin = SafeParcelReader.createString(in, header);
                            break;
                        case 8: {
                            // A zero size marks a null Double
                            int size = SafeParcelReader.readSize(in, header);
                            if (size == 0) {
                                doubleValue = null;
                                break;
                            }
                            // For a double the expected width is 8. For example, size 8 reads one
                            // double and advances the position by 8.
                            SafeParcelReader.ensureSize(in, size, 8);
                            doubleValue = in.readDouble();
                            break;
                        }
                        default:
                            SafeParcelReader.skipUnknownField(in, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(in, end);
                // Arguments follow field ids 1 to 8 in order, with the three nullable number types
                // passed as their boxed values.
                return new UserAttributeParcel(versionCode, name, timestamp, longValue, floatValue, stringValue, origin, doubleValue);
            }
            // The largest layout here has 32 fields with ids 2 to 36. Ids 17, 20 and 33 have no
            // case. Several fields default to non-zero or non-null values, so an absent field does
            // not always decode to zero or null.
            case 14: {
                int end = SafeParcelReader.validateObjectHeader(in);
                // Starts at Integer.MIN_VALUE widened to long, so a parcel lacking field 11 is
                // distinguishable from one that wrote 0.
                long appVersionInt = -2147483648L;
                long gmpVersion = 0L;
                long devCertHash = 0L;
                long androidId = 0L;
                long sdkVersion = 0L;
                long dynamiteVersion = 0L;
                long targetOsVersion = 0L;
                long serviceUploadTimestamp = 0L;
                // These four strings default to empty strings rather than null. The constructor
                // receives a non-null value even when fields 25, 26, 31 or 36 are absent.
                String consentSettings = "";
                String dmaConsent = "";
                String consentDiagnostics = "";
                String npaMetadata = "";
                boolean firstOpen = false;
                int appType = 0;
                boolean ssaidCollectionEnabled = false;
                boolean uploadEnabled = false;
                int adServicesVersion = 0;
                // When field 30 is absent this stays 100, not 0.
                int consentSource = 100;
                // These two flags default to true, so a parcel omitting fields 9 or 16 reads them
                // as true. The other booleans default to false.
                boolean measurementEnabled = true;
                boolean adIdReportingEnabled = true;
                String packageName = null;
                String gmpAppId = null;
                String appVersion = null;
                String installerPackage = null;
                String healthMonitor = null;
                String firebaseInstanceId = null;
                String adMobAppId = null;
                // A boxed Boolean gives three states: null when field 21 is absent or written with
                // size 0, otherwise true or false.
                Boolean allowAdPersonalization = null;
                ArrayList safelistedEvents = null;
                String gaAppId = null;
                String sessionStitchingToken = null;
                String previewKey = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 2:
                            packageName = SafeParcelReader.createString(in, header);
                            break;
                        case 3:
                            gmpAppId = SafeParcelReader.createString(in, header);
                            break;
                        case 4:
                            appVersion = SafeParcelReader.createString(in, header);
                            break;
                        case 5:
                            installerPackage = SafeParcelReader.createString(in, header);
                            break;
                        case 6:
                            gmpVersion = SafeParcelReader.readLong(in, header);
                            break;
                        case 7:
                            devCertHash = SafeParcelReader.readLong(in, header);
                            break;
                        case 8:
                            healthMonitor = SafeParcelReader.createString(in, header);
                            break;
                        case 9:
                            measurementEnabled = SafeParcelReader.readBoolean(in, header);
                            break;
                        case 10:
                            firstOpen = SafeParcelReader.readBoolean(in, header);
                            break;
                        case 11:
                            appVersionInt = SafeParcelReader.readLong(in, header);
                            break;
                        case 12:
                            firebaseInstanceId = SafeParcelReader.createString(in, header);
                            break;
                        case 13:
                            androidId = SafeParcelReader.readLong(in, header);
                            break;
                        case 14:
                            sdkVersion = SafeParcelReader.readLong(in, header);
                            break;
                        case 15:
                            appType = SafeParcelReader.readInt(in, header);
                            break;
                        case 16:
                            adIdReportingEnabled = SafeParcelReader.readBoolean(in, header);
                            break;
                        case 18:
                            ssaidCollectionEnabled = SafeParcelReader.readBoolean(in, header);
                            break;
                        case 19:
                            adMobAppId = SafeParcelReader.createString(in, header);
                            break;
                        case 21: {
                            // A zero size marks a null Boolean
                            int size = SafeParcelReader.readSize(in, header);
                            if (size == 0) {
                                allowAdPersonalization = null;
                                break;
                            }
                            // The flag travels as a 4-byte int. Any nonzero int reads as true, so
                            // 1 and -1 both give TRUE and 0 gives FALSE.
                            SafeParcelReader.ensureSize(in, size, 4);
                            allowAdPersonalization = in.readInt() != 0;
                            break;
                        }
                        case 22:
                            dynamiteVersion = SafeParcelReader.readLong(in, header);
                            break;
                        case 23:
                            // Decoded as a list of strings. It stays null, not empty, when field
                            // 23 is absent.
                            safelistedEvents = SafeParcelReader.createStringList(in, header);
                            break;
                        case 24:
                            gaAppId = SafeParcelReader.createString(in, header);
                            break;
                        case 25:
                            consentSettings = SafeParcelReader.createString(in, header);
                            break;
                        case 26:
                            dmaConsent = SafeParcelReader.createString(in, header);
                            break;
                        case 27:
                            sessionStitchingToken = SafeParcelReader.createString(in, header);
                            break;
                        case 28:
                            uploadEnabled = SafeParcelReader.readBoolean(in, header);
                            break;
                        case 29:
                            targetOsVersion = SafeParcelReader.readLong(in, header);
                            break;
                        case 30:
                            consentSource = SafeParcelReader.readInt(in, header);
                            break;
                        case 31:
                            consentDiagnostics = SafeParcelReader.createString(in, header);
                            break;
                        case 32:
                            adServicesVersion = SafeParcelReader.readInt(in, header);
                            break;
                        case 34:
                            serviceUploadTimestamp = SafeParcelReader.readLong(in, header);
                            break;
                        case 35:
                            previewKey = SafeParcelReader.createString(in, header);
                            break;
                        case 36:
                            npaMetadata = SafeParcelReader.createString(in, header);
                            break;
                        default:
                            // Ids 1, 17, 20 and 33, and any id above 36, land here and are skipped
                            // without error.
                            SafeParcelReader.skipUnknownField(in, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(in, end);
                // Arguments follow ascending field id exactly, one per case above, so a field
                // added to the switch needs its argument inserted at the matching position.
                return new AppMetadata(packageName, gmpAppId, appVersion, installerPackage, gmpVersion, devCertHash,
                        healthMonitor, measurementEnabled, firstOpen, appVersionInt, firebaseInstanceId, androidId,
                        sdkVersion, appType, adIdReportingEnabled, ssaidCollectionEnabled, adMobAppId,
                        allowAdPersonalization, dynamiteVersion, safelistedEvents, gaAppId, consentSettings, dmaConsent,
                        sessionStitchingToken, uploadEnabled, targetOsVersion, consentSource, consentDiagnostics,
                        adServicesVersion, serviceUploadTimestamp, previewKey, npaMetadata);
            }
            // Fields 1 and 2 are plain ints. Field 3 is an Intent decoded by Intent.CREATOR and
            // stays null when absent.
            case 15: {
                int end = SafeParcelReader.validateObjectHeader(in);
                int versionCode = 0;
                int connectionResultCode = 0;
                Intent resolutionIntent = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            versionCode = SafeParcelReader.readInt(in, header);
                            break;
                        case 2:
                            connectionResultCode = SafeParcelReader.readInt(in, header);
                            break;
                        case 3:
                            resolutionIntent = SafeParcelReader.createParcelable(in, header, Intent.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(in, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(in, end);
                return new AuthResult(versionCode, connectionResultCode, resolutionIntent);
            }
            // Field 1 is a list of strings and field 2 is a single string.
            case 16: {
                int end = SafeParcelReader.validateObjectHeader(in);
                ArrayList scopes = null;
                String token = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            scopes = SafeParcelReader.createStringList(in, header);
                            break;
                        case 2:
                            token = SafeParcelReader.createString(in, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(in, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(in, end);
                // The constructor takes the token from field 2 first, then the scopes from field
                // 1.
                return new GrantedScopes(token, scopes);
            }
            // A version int plus one nested request, decoded with ResolveAccountRequest.CREATOR.
            case 17: {
                int end = SafeParcelReader.validateObjectHeader(in);
                int versionCode = 0;
                ResolveAccountRequest accountRequest = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            versionCode = SafeParcelReader.readInt(in, header);
                            break;
                        case 2:
                            accountRequest = SafeParcelReader.createParcelable(in, header, ResolveAccountRequest.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(in, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(in, end);
                return new SignInRequest(versionCode, accountRequest);
            }
            // A version int and two nested parcelables, each decoded by its own type's creator. A
            // missing nested field leaves that argument null.
            case 18: {
                int end = SafeParcelReader.validateObjectHeader(in);
                int versionCode = 0;
                ConnectionResult connectionResult = null;
                ResolveAccountResponse accountResponse = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            versionCode = SafeParcelReader.readInt(in, header);
                            break;
                        case 2:
                            connectionResult = SafeParcelReader.createParcelable(in, header, ConnectionResult.CREATOR);
                            break;
                        case 3:
                            accountResponse = SafeParcelReader.createParcelable(in, header, ResolveAccountResponse.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(in, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(in, end);
                return new SignInResponse(versionCode, connectionResult, accountResponse);
            }
            // From here on nothing is tagged: values are read in a fixed order with no header, no
            // end offset and no skipping.
            case 19: {
                // The saved state is built from the parcel before value is read, so anything its
                // constructor consumes must come before the Integer in the stream.
                ValueSavedState savedState = new ValueSavedState(in);
                // readValue returns null for a written null, and the cast passes null through. A
                // value of another type throws ClassCastException at the cast.
                savedState.value = (Integer) in.readValue(ValueSavedState.class.getClassLoader());
                return savedState;
            }
            // The local end here is a Month, not a parcel offset as in the tagged cases.
            case 20: {
                Month start = (Month) in.readParcelable(Month.class.getClassLoader());
                Month end = (Month) in.readParcelable(Month.class.getClassLoader());
                // Read order is start, end, openAt, validator, first day of week. The constructor,
                // however, takes validator before openAt, so the writer must follow this read
                // order and not the constructor's.
                Month openAt = (Month) in.readParcelable(Month.class.getClassLoader());
                CalendarConstraints.DateValidator validator = (CalendarConstraints.DateValidator) in.readParcelable(CalendarConstraints.DateValidator.class.getClassLoader());
                // Read as a raw int after the four parcelables, with no range check here.
                int firstDayOfWeek = in.readInt();
                return new CalendarConstraints(start, end, validator, openAt, firstDayOfWeek);
            }
            case 21:
                // A single long makes up the whole payload.
                return new d_2(in.readLong());
            case 22:
                // Java evaluates arguments left to right, so the first int read becomes
                // Month.create's first argument and the second int its second.
                return Month.create(in.readInt(), in.readInt());
            default:
                // Every kind not matched above, including negatives and values from 23 up, hands
                // the whole parcel to TimeModel's constructor.
                return new TimeModel(in);
        }
    }

    /**
     * Must stay in step with createFromParcel: each kind names the same type its branch there
     * builds, so requested arrays can hold the objects that branch produces. Elements start null,
     * and a negative size throws NegativeArraySizeException.
     */
    @Override // android.os.Parcelable$Creator
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new FrameMetadata[size];
            case 1:
                return new LineBox[size];
            case 2:
                return new TextBlock[size];
            case 3:
                return new TextElement[size];
            case 4:
                return new TextLine[size];
            case 5:
                return new RecognizedText[size];
            case 6:
                return new RecognizerOptions[size];
            case 7:
                return new ParcelableTextResult[size];
            case 8:
                return new ConditionalUserPropertyParcel[size];
            case 9:
                return new BundleHolder[size];
            case 10:
                return new EventParams[size];
            case 11:
                return new EventParcel[size];
            case 12:
                return new TriggerUri[size];
            case 13:
                return new UserAttributeParcel[size];
            case 14:
                return new AppMetadata[size];
            case 15:
                return new AuthResult[size];
            case 16:
                return new GrantedScopes[size];
            case 17:
                return new SignInRequest[size];
            case 18:
                return new SignInResponse[size];
            case 19:
                return new ValueSavedState[size];
            case 20:
                return new CalendarConstraints[size];
            case 21:
                return new d_2[size];
            case 22:
                return new Month[size];
            default:
                // Mirrors the default of createFromParcel, so out-of-range kinds get TimeModel
                // arrays.
                return new TimeModel[size];
        }
    }
}
