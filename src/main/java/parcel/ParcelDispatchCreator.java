/*
 * Rebuilds objects from parcel data and allocates typed arrays for twenty-nine numbered classes
 * plus a fallback. The int type, fixed when the creator is built, picks one branch in
 * createFromParcel and the matching branch in newArray. Every read branch follows the same path:
 * validateObjectHeader gives the end position, a loop reads one field header at a time and routes
 * it by field id to a typed reader or to skipUnknownField, ensureAtEnd checks where the loop
 * stopped, and the collected locals are passed to the class. writeClientSettings writes the fields
 * that branch 14 reads back, so the two must agree on ids and value kinds.
 */
package parcel;

import app.analytics.EmptyResult;
import app.analytics.TextResult;
import app.analytics.SizeSpec;
import app.analytics.ParcelableModelInfo;
import app.analytics.TileInfo;

import android.accounts.Account;
import android.app.PendingIntent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

import java.util.ArrayList;

import writer.SafeParcelWriter;

// One creator for many parcelable classes; the type picks which class is read or allocated.
public final class ParcelDispatchCreator implements Parcelable.Creator {

    /**
     * Chooses the class for both createFromParcel and newArray, so one instance serves one class
     * for its whole life. Values 0 to 28 map to named classes. Any other value, negative ones
     * included, falls to the TextResult default in both switches. A new class therefore needs the
     * same number added to both switches.
     */
    public final int type;

    /**
     * No range check is made here, so an unmatched type is not rejected; it reads and allocates
     * TextResult instead.
     */
    public ParcelDispatchCreator(int type) {
        this.type = type;
    }

    // Writes the settings with the same field ids that case 14 of createFromParcel reads.
    public static void writeClientSettings(service.ClientSettings settings, Parcel parcel, int flags) {
        // The position returned by beginObjectHeader is held until finishObjectHeader at the end.
        // Every field write below must therefore sit between those two calls to belong to the
        // object that branch 14 bounds with validateObjectHeader.
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        int versionCode = settings.versionCode;
        // For each int field, G is called with the field id just before a raw writeInt. Branch 14
        // reads these same ids with readInt or readBoolean, and matching ids on both sides is what
        // routes a value to the right constructor argument.
        SafeParcelWriter.G(parcel, 1, 4);
        parcel.writeInt(versionCode);
        SafeParcelWriter.G(parcel, 2, 4);
        parcel.writeInt(settings.apiVersion);
        SafeParcelWriter.G(parcel, 3, 4);
        parcel.writeInt(settings.sessionId);
        // Ids 4 through 8 go through the other writer helpers, which take the field id directly.
        // The flags argument is passed on only for ids 6, 8, 10 and 11, which branch 14 reads back
        // with createTypedArray or createParcelable.
        SafeParcelWriter.w(parcel, 4, settings.accountName);
        SafeParcelWriter.t(parcel, 5, settings.binder);
        SafeParcelWriter.z(parcel, 6, settings.scopes, flags);
        SafeParcelWriter.r(parcel, 7, settings.extras);
        SafeParcelWriter.v(parcel, 8, settings.account, flags);
        // No id 9 is written, and branch 14 has no case 9, so ids jump from 8 to 10 on both sides.
        // A field written under 9 would fall to skipUnknownField on read.
        SafeParcelWriter.z(parcel, 10, settings.featureList, flags);
        SafeParcelWriter.z(parcel, 11, settings.clientInfo, flags);
        SafeParcelWriter.G(parcel, 12, 4);
        // Booleans go out as the int 1 for true and 0 for false, and branch 14 reads ids 12 and 14
        // back with readBoolean. For example, enableLogging true is written as 1 under id 12.
        parcel.writeInt(settings.enableLogging ? 1 : 0);
        SafeParcelWriter.G(parcel, 13, 4);
        // retries is written as a plain int with no range check, so a negative count is written
        // unchanged and read back by case 13 of branch 14 as the same value.
        parcel.writeInt(settings.retries);
        // strict is turned into a 1 or 0 local first, then written under id 14 in the same way as
        // enableLogging.
        int strict = settings.strict ? 1 : 0;
        SafeParcelWriter.G(parcel, 14, 4);
        parcel.writeInt(strict);
        // extraData is the last field written, under id 15. Branch 14 routes by id rather than by
        // position, so write order does not matter to the reader, but the id must still match its
        // case 15.
        SafeParcelWriter.w(parcel, 15, settings.extraData);
        // Receives the position saved by beginObjectHeader, so it stays the last call here; every
        // field write must come before it.
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }

    /**
     * Reads one object from the parcel's current position per call. The loop stops once
     * dataPosition reaches endPosition, then ensureAtEnd checks that stop point, so later reads
     * from the same parcel start after this object.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each branch keeps one shape. Locals start at the value a missing field should produce,
        // and each matched id overwrites its local, so a repeated id keeps the last value.
        // Unmatched ids are skipped, and the locals go to the class once ensureAtEnd has run.
        switch (type) {
            case 0: {
                // Returns the position where this object's fields end. A reader that consumed too
                // many or too few bytes would shift every later header read in this loop.
                int endPosition = reader.SafeParcelReader.validateObjectHeader(parcel);
                int versionCode = 0;
                String versionName = null;
                while (parcel.dataPosition() < endPosition) {
                    // The whole int header is read each pass, and the switch casts it to char,
                    // keeping only its low 16 bits as the field id. For example, a header of
                    // 262146 (4 × 65536 + 2) gives id 2 and lands in case 2. The uncast header is
                    // what each reader receives.
                    int fieldHeader = parcel.readInt();
                    switch ((char) fieldHeader) {
                        // The string arrives as id 1 and the int as id 2, yet VersionInfo takes
                        // the int first, so argument order here does not follow id order.
                        case 1:
                            versionName = reader.SafeParcelReader.createString(parcel, fieldHeader);
                            break;
                        case 2:
                            versionCode = reader.SafeParcelReader.readInt(parcel, fieldHeader);
                            break;
                        default:
                            // skipUnknownField also receives the full header, so an id this branch
                            // has no case for is stepped over rather than ending the read. This
                            // lets a parcel carry extra ids.
                            reader.SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                            break;
                    }
                }
                // Runs only after the loop, comparing where the last field left the parcel with
                // endPosition.
                reader.SafeParcelReader.ensureAtEnd(parcel, endPosition);
                // A parcel with neither id yields VersionInfo with 0 and null.
                return new VersionInfo(versionCode, versionName);
            }
            case 1: {
                int endPosition = reader.SafeParcelReader.validateObjectHeader(parcel);
                // This branch has no case 1, so an id 1 field is skipped. All nine settings keep
                // false, 0, 0.0f or null when their id is absent.
                float aspectRatio = 0.0f;
                String moduleUri = null;
                boolean requireKernel = false;
                boolean enableNativeLog = false;
                boolean disableGPU = false;
                int quality = 0;
                boolean enableBokeh = false;
                boolean enableSmooth = false;
                boolean enableHEIC = false;
                while (parcel.dataPosition() < endPosition) {
                    int fieldHeader = parcel.readInt();
                    switch ((char) fieldHeader) {
                        case 2:
                            requireKernel = reader.SafeParcelReader.readBoolean(parcel, fieldHeader);
                            break;
                        case 3:
                            enableNativeLog = reader.SafeParcelReader.readBoolean(parcel, fieldHeader);
                            break;
                        case 4:
                            moduleUri = reader.SafeParcelReader.createString(parcel, fieldHeader);
                            break;
                        case 5:
                            disableGPU = reader.SafeParcelReader.readBoolean(parcel, fieldHeader);
                            break;
                        case 6:
                            aspectRatio = reader.SafeParcelReader.readFloat(parcel, fieldHeader);
                            break;
                        case 7:
                            quality = reader.SafeParcelReader.readInt(parcel, fieldHeader);
                            break;
                        case 8:
                            enableBokeh = reader.SafeParcelReader.readBoolean(parcel, fieldHeader);
                            break;
                        case 9:
                            enableSmooth = reader.SafeParcelReader.readBoolean(parcel, fieldHeader);
                            break;
                        case 10:
                            enableHEIC = reader.SafeParcelReader.readBoolean(parcel, fieldHeader);
                            break;
                        default:
                            reader.SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                            break;
                    }
                }
                reader.SafeParcelReader.ensureAtEnd(parcel, endPosition);
                // Arguments follow ids 2 through 10 in order; aspectRatio, id 6, is the only float
                // and quality, id 7, the only int.
                return new config.ParcelableConfig(requireKernel, enableNativeLog, moduleUri, disableGPU, aspectRatio, quality, enableBokeh, enableSmooth, enableHEIC);
            }
            case 2: {
                int endPosition = reader.SafeParcelReader.validateObjectHeader(parcel);
                String identifier = null;
                String key = null;
                while (parcel.dataPosition() < endPosition) {
                    int fieldHeader = parcel.readInt();
                    switch ((char) fieldHeader) {
                        case 1:
                            identifier = reader.SafeParcelReader.createString(parcel, fieldHeader);
                            break;
                        case 2:
                            key = reader.SafeParcelReader.createString(parcel, fieldHeader);
                            break;
                        default:
                            reader.SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                            break;
                    }
                }
                reader.SafeParcelReader.ensureAtEnd(parcel, endPosition);
                // Both strings stay null when their id is missing, so AuthPair can receive null
                // for either one.
                return new auth.AuthPair(identifier, key);
            }
            case 3: {
                int endPosition = reader.SafeParcelReader.validateObjectHeader(parcel);
                String message = null;
                int code = 0;
                while (parcel.dataPosition() < endPosition) {
                    int fieldHeader = parcel.readInt();
                    switch ((char) fieldHeader) {
                        case 1:
                            message = reader.SafeParcelReader.createString(parcel, fieldHeader);
                            break;
                        case 2:
                            code = reader.SafeParcelReader.readInt(parcel, fieldHeader);
                            break;
                        default:
                            reader.SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                            break;
                    }
                }
                reader.SafeParcelReader.ensureAtEnd(parcel, endPosition);
                // ErrorInfo takes code, from id 2, before message, from id 1, which reverses their
                // id order.
                return new auth.ErrorInfo(code, message);
            }
            case 4: {
                int endPosition = reader.SafeParcelReader.validateObjectHeader(parcel);
                String token = null;
                String serverAuthCode = null;
                String displayName = null;
                String email = null;
                Uri avatarUri = null;
                String idToken = null;
                String projectCode = null;
                // scopes stays null unless id 10 is present. The ArrayList is raw and holds
                // whatever Scope.CREATOR returns for each element.
                ArrayList scopes = null;
                String phoneNumber = null;
                String email2 = null;
                // timestamp, id 8, is the only value in this branch read with readLong; it
                // defaults to 0.
                long timestamp = 0;
                int internalCode = 0;
                while (parcel.dataPosition() < endPosition) {
                    int fieldHeader = parcel.readInt();
                    switch ((char) fieldHeader) {
                        case 1:
                            internalCode = reader.SafeParcelReader.readInt(parcel, fieldHeader);
                            break;
                        case 2:
                            token = reader.SafeParcelReader.createString(parcel, fieldHeader);
                            break;
                        case 3:
                            displayName = reader.SafeParcelReader.createString(parcel, fieldHeader);
                            break;
                        case 4:
                            email = reader.SafeParcelReader.createString(parcel, fieldHeader);
                            break;
                        case 5:
                            serverAuthCode = reader.SafeParcelReader.createString(parcel, fieldHeader);
                            break;
                        case 6:
                            avatarUri = reader.SafeParcelReader.createParcelable(parcel, fieldHeader, Uri.CREATOR);
                            break;
                        case 7:
                            idToken = reader.SafeParcelReader.createString(parcel, fieldHeader);
                            break;
                        case 8:
                            timestamp = reader.SafeParcelReader.readLong(parcel, fieldHeader);
                            break;
                        case 9:
                            projectCode = reader.SafeParcelReader.createString(parcel, fieldHeader);
                            break;
                        case 10:
                            scopes = reader.SafeParcelReader.createTypedList(parcel, fieldHeader, Scope.CREATOR);
                            break;
                        case 11:
                            phoneNumber = reader.SafeParcelReader.createString(parcel, fieldHeader);
                            break;
                        case 12:
                            email2 = reader.SafeParcelReader.createString(parcel, fieldHeader);
                            break;
                        default:
                            reader.SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                            break;
                    }
                }
                reader.SafeParcelReader.ensureAtEnd(parcel, endPosition);
                // Arguments follow ids 1 through 12 in order, starting with the int from id 1.
                // avatarUri and scopes are nested values read through Uri.CREATOR and
                // Scope.CREATOR.
                return new GoogleSignInAccount(internalCode, token, displayName, email, serverAuthCode, avatarUri, idToken, timestamp, projectCode, scopes, phoneNumber, email2);
            }
            case 5: {
                int endPosition = reader.SafeParcelReader.validateObjectHeader(parcel);
                String scopeName = null;
                int version = 0;
                while (parcel.dataPosition() < endPosition) {
                    int fieldHeader = parcel.readInt();
                    switch ((char) fieldHeader) {
                        case 1:
                            version = reader.SafeParcelReader.readInt(parcel, fieldHeader);
                            break;
                        case 2:
                            scopeName = reader.SafeParcelReader.createString(parcel, fieldHeader);
                            break;
                        default:
                            reader.SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                            break;
                    }
                }
                reader.SafeParcelReader.ensureAtEnd(parcel, endPosition);
                // Scope takes the version int from id 1 ahead of the name from id 2. Branch 4
                // reads Scope elements as a list and branch 14 reads them as an array, both
                // through Scope.CREATOR.
                return new Scope(version, scopeName);
            }
            case 6: {
                int endPosition = reader.SafeParcelReader.validateObjectHeader(parcel);
                int code = 0;
                String statusMessage = null;
                PendingIntent pendingIntent = null;
                common.ResolutionInfo resolutionInfo = null;
                while (parcel.dataPosition() < endPosition) {
                    int fieldHeader = parcel.readInt();
                    switch ((char) fieldHeader) {
                        case 1:
                            code = reader.SafeParcelReader.readInt(parcel, fieldHeader);
                            break;
                        case 2:
                            statusMessage = reader.SafeParcelReader.createString(parcel, fieldHeader);
                            break;
                        case 3:
                            pendingIntent = reader.SafeParcelReader.createParcelable(parcel, fieldHeader, PendingIntent.CREATOR);
                            break;
                        case 4:
                            // The nested value is read through common.ResolutionInfo.CREATOR;
                            // branch 20 is the branch here that builds common.ResolutionInfo from
                            // its four ids.
                            resolutionInfo = reader.SafeParcelReader.createParcelable(parcel, fieldHeader, common.ResolutionInfo.CREATOR);
                            break;
                        default:
                            reader.SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                            break;
                    }
                }
                reader.SafeParcelReader.ensureAtEnd(parcel, endPosition);
                // Status receives null for pendingIntent and resolutionInfo when ids 3 and 4 are
                // absent, and code 0 without id 1.
                return new Status(code, statusMessage, pendingIntent, resolutionInfo);
            }
            case 7: {
                int endPosition = reader.SafeParcelReader.validateObjectHeader(parcel);
                int statusCode = 0;
                ArrayList sessions = null;
                while (parcel.dataPosition() < endPosition) {
                    int fieldHeader = parcel.readInt();
                    switch ((char) fieldHeader) {
                        case 1:
                            statusCode = reader.SafeParcelReader.readInt(parcel, fieldHeader);
                            break;
                        case 2:
                            // Elements come from service.SessionInfo.CREATOR, the same class
                            // branch 8 builds. A missing id 2 leaves sessions null rather than an
                            // empty list.
                            sessions = reader.SafeParcelReader.createTypedList(parcel, fieldHeader, service.SessionInfo.CREATOR);
                            break;
                        default:
                            reader.SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                            break;
                    }
                }
                reader.SafeParcelReader.ensureAtEnd(parcel, endPosition);
                return new service.ResultList(statusCode, sessions);
            }
            case 8: {
                int endPosition = reader.SafeParcelReader.validateObjectHeader(parcel);
                int sessionId = 0;
                int targetApiVersion = 0;
                int callingApiVersion = 0;
                long startTime = 0;
                long endTime = 0;
                String targetPackage = null;
                String callingPackage = null;
                int targetUid = 0;
                // callingUid is the only field in this branch with a non-zero default. A parcel
                // without id 9 therefore yields -1, while a missing targetUid, id 8, yields 0.
                int callingUid = -1;
                while (parcel.dataPosition() < endPosition) {
                    int fieldHeader = parcel.readInt();
                    switch ((char) fieldHeader) {
                        case 1:
                            sessionId = reader.SafeParcelReader.readInt(parcel, fieldHeader);
                            break;
                        case 2:
                            targetApiVersion = reader.SafeParcelReader.readInt(parcel, fieldHeader);
                            break;
                        case 3:
                            callingApiVersion = reader.SafeParcelReader.readInt(parcel, fieldHeader);
                            break;
                        case 4:
                            startTime = reader.SafeParcelReader.readLong(parcel, fieldHeader);
                            break;
                        case 5:
                            endTime = reader.SafeParcelReader.readLong(parcel, fieldHeader);
                            break;
                        case 6:
                            targetPackage = reader.SafeParcelReader.createString(parcel, fieldHeader);
                            break;
                        case 7:
                            callingPackage = reader.SafeParcelReader.createString(parcel, fieldHeader);
                            break;
                        case 8:
                            targetUid = reader.SafeParcelReader.readInt(parcel, fieldHeader);
                            break;
                        case 9:
                            callingUid = reader.SafeParcelReader.readInt(parcel, fieldHeader);
                            break;
                        default:
                            reader.SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                            break;
                    }
                }
                reader.SafeParcelReader.ensureAtEnd(parcel, endPosition);
                // Arguments follow ids 1 through 9 in order.
                return new service.SessionInfo(sessionId, targetApiVersion, callingApiVersion, startTime, endTime, targetPackage, callingPackage, targetUid, callingUid);
            }
            case 9: {
                int endPosition = reader.SafeParcelReader.validateObjectHeader(parcel);
                int version = 0;
                Account account = null;
                int permission = 0;
                GoogleSignInAccount signInAccount = null;
                while (parcel.dataPosition() < endPosition) {
                    int fieldHeader = parcel.readInt();
                    switch ((char) fieldHeader) {
                        case 1:
                            version = reader.SafeParcelReader.readInt(parcel, fieldHeader);
                            break;
                        case 2:
                            // Account and GoogleSignInAccount are read as nested values through
                            // their CREATOR fields; branch 4 is the branch that builds
                            // GoogleSignInAccount from its twelve ids.
                            account = reader.SafeParcelReader.createParcelable(parcel, fieldHeader, Account.CREATOR);
                            break;
                        case 3:
                            permission = reader.SafeParcelReader.readInt(parcel, fieldHeader);
                            break;
                        case 4:
                            signInAccount = reader.SafeParcelReader.createParcelable(parcel, fieldHeader, GoogleSignInAccount.CREATOR);
                            break;
                        default:
                            reader.SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                            break;
                    }
                }
                reader.SafeParcelReader.ensureAtEnd(parcel, endPosition);
                // permission, id 3, sits between the two nested values in the argument list, just
                // as it does by id.
                return new service.AccountRequest(version, account, permission, signInAccount);
            }
            case 10: {
                int endPosition = reader.SafeParcelReader.validateObjectHeader(parcel);
                int callbackId = 0;
                IBinder token = null;
                common.ResolutionInfo resolutionInfo = null;
                boolean limitAdTracking = false;
                boolean isFinal = false;
                while (parcel.dataPosition() < endPosition) {
                    int fieldHeader = parcel.readInt();
                    switch ((char) fieldHeader) {
                        case 1:
                            callbackId = reader.SafeParcelReader.readInt(parcel, fieldHeader);
                            break;
                        case 2:
                            // Id 2 goes through readIBinder rather than createParcelable, and
                            // token stays null when that id is absent.
                            token = reader.SafeParcelReader.readIBinder(parcel, fieldHeader);
                            break;
                        case 3:
                            resolutionInfo = reader.SafeParcelReader.createParcelable(parcel, fieldHeader, common.ResolutionInfo.CREATOR);
                            break;
                        case 4:
                            limitAdTracking = reader.SafeParcelReader.readBoolean(parcel, fieldHeader);
                            break;
                        case 5:
                            isFinal = reader.SafeParcelReader.readBoolean(parcel, fieldHeader);
                            break;
                        default:
                            reader.SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                            break;
                    }
                }
                reader.SafeParcelReader.ensureAtEnd(parcel, endPosition);
                // Arguments follow ids 1 through 5 in order.
                return new service.ClientCallback(callbackId, token, resolutionInfo, limitAdTracking, isFinal);
            }
            case 11: {
                int endPosition = reader.SafeParcelReader.validateObjectHeader(parcel);
                int version = 0;
                int connectionType = 0;
                int size = 0;
                boolean retryConnect = false;
                boolean isSecure = false;
                while (parcel.dataPosition() < endPosition) {
                    int fieldHeader = parcel.readInt();
                    switch ((char) fieldHeader) {
                        case 1:
                            version = reader.SafeParcelReader.readInt(parcel, fieldHeader);
                            break;
                        case 2:
                            // The two booleans hold ids 2 and 3, but the constructor below wants
                            // connectionType, id 4, and size, id 5, before them.
                            retryConnect = reader.SafeParcelReader.readBoolean(parcel, fieldHeader);
                            break;
                        case 3:
                            isSecure = reader.SafeParcelReader.readBoolean(parcel, fieldHeader);
                            break;
                        case 4:
                            connectionType = reader.SafeParcelReader.readInt(parcel, fieldHeader);
                            break;
                        case 5:
                            size = reader.SafeParcelReader.readInt(parcel, fieldHeader);
                            break;
                        default:
                            reader.SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                            break;
                    }
                }
                reader.SafeParcelReader.ensureAtEnd(parcel, endPosition);
                // ConnectionConfig is also read nested as id 1 of branch 13, through
                // service.ConnectionConfig.CREATOR.
                return new service.ConnectionConfig(version, connectionType, size, retryConnect, isSecure);
            }
            case 12: {
                int endPosition = reader.SafeParcelReader.validateObjectHeader(parcel);
                Bundle bundle = null;
                common.FeatureInfo[] features = null;
                int status = 0;
                service.ParcelConfig parcelConfig = null;
                while (parcel.dataPosition() < endPosition) {
                    int fieldHeader = parcel.readInt();
                    switch ((char) fieldHeader) {
                        case 1:
                            // A missing id 1 leaves bundle null here. Branch 14 differs: there
                            // extras starts as a new Bundle.
                            bundle = reader.SafeParcelReader.createBundle(parcel, fieldHeader);
                            break;
                        case 2:
                            // Elements come from common.FeatureInfo.CREATOR, the type branch 21
                            // builds. Here they are read as an array, while branch 15 reads the
                            // same element type as a list.
                            features = reader.SafeParcelReader.createTypedArray(parcel, fieldHeader, common.FeatureInfo.CREATOR);
                            break;
                        case 3:
                            status = reader.SafeParcelReader.readInt(parcel, fieldHeader);
                            break;
                        case 4:
                            // Read through service.ParcelConfig.CREATOR, the class branch 13
                            // builds.
                            parcelConfig = reader.SafeParcelReader.createParcelable(parcel, fieldHeader, service.ParcelConfig.CREATOR);
                            break;
                        default:
                            reader.SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                            break;
                    }
                }
                reader.SafeParcelReader.ensureAtEnd(parcel, endPosition);
                // Unlike the other branches, ResponseBundle is made with its no-argument
                // constructor and filled field by field after ensureAtEnd. Any field added to this
                // branch needs its own assignment here too.
                service.ResponseBundle responseBundle = new service.ResponseBundle();
                responseBundle.bundle = bundle;
                responseBundle.features = features;
                responseBundle.status = status;
                responseBundle.parcelConfig = parcelConfig;
                return responseBundle;
            }
            case 13: {
                int endPosition = reader.SafeParcelReader.validateObjectHeader(parcel);
                service.ConnectionConfig connectionConfig = null;
                boolean isAuth = false;
                boolean isSecureCallback = false;
                int[] allowedActions = null;
                int connectionMode = 0;
                int[] allowedApis = null;
                while (parcel.dataPosition() < endPosition) {
                    int fieldHeader = parcel.readInt();
                    switch ((char) fieldHeader) {
                        case 1:
                            connectionConfig = reader.SafeParcelReader.createParcelable(parcel, fieldHeader, service.ConnectionConfig.CREATOR);
                            break;
                        case 2:
                            isAuth = reader.SafeParcelReader.readBoolean(parcel, fieldHeader);
                            break;
                        case 3:
                            isSecureCallback = reader.SafeParcelReader.readBoolean(parcel, fieldHeader);
                            break;
                        case 4: {
                            // The int arrays are read by hand. readSize gives the payload length,
                            // and the position just after it is saved in dataEnd as the point the
                            // length counts from.
                            int arrayLen = reader.SafeParcelReader.readSize(parcel, fieldHeader);
                            int dataEnd = parcel.dataPosition();
                            if (arrayLen != 0) {
                                // createIntArray reads the values, then setDataPosition moves to
                                // dataEnd plus arrayLen, so the next header is read at the field's
                                // end however much createIntArray consumed. For example, dataEnd
                                // 100 and arrayLen 12 put the position at 112.
                                allowedActions = parcel.createIntArray();
                                parcel.setDataPosition(dataEnd + arrayLen);
                                break;
                            }
                            // A length of 0 reads no values and leaves allowedActions null, not an
                            // empty array; no jump is made since nothing follows in the field.
                            allowedActions = null;
                            break;
                        }
                        case 5:
                            connectionMode = reader.SafeParcelReader.readInt(parcel, fieldHeader);
                            break;
                        case 6: {
                            int arrayLen = reader.SafeParcelReader.readSize(parcel, fieldHeader);
                            int dataEnd = parcel.dataPosition();
                            if (arrayLen != 0) {
                                // This is the same hand read as id 4. A non-zero arrayLen fills
                                // allowedApis and moves to dataEnd plus arrayLen, while 0 leaves
                                // it null.
                                allowedApis = parcel.createIntArray();
                                parcel.setDataPosition(dataEnd + arrayLen);
                                break;
                            }
                            allowedApis = null;
                            break;
                        }
                        default:
                            reader.SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                            break;
                    }
                }
                reader.SafeParcelReader.ensureAtEnd(parcel, endPosition);
                // Arguments follow ids 1 through 6 in order.
                return new service.ParcelConfig(connectionConfig, isAuth, isSecureCallback, allowedActions, connectionMode, allowedApis);
            }
            case 14: {
                int endPosition = reader.SafeParcelReader.validateObjectHeader(parcel);
                // Both feature arrays start from the shared default when absent from the parcel.
                common.FeatureInfo[] clientInfo = service.ClientSettings.DEFAULT_FEATURES;
                int versionCode = 0;
                boolean enableLogging = false;
                int retries = 0;
                boolean strict = false;
                IBinder binder = null;
                int sessionId = 0;
                int apiVersion = 0;
                String accountName = null;
                Account account = null;
                // scopes starts at DEFAULT_SCOPES and is replaced only when id 6 appears.
                Scope[] scopes = service.ClientSettings.DEFAULT_SCOPES;
                // extras starts as an empty Bundle, so a parcel without id 7 still gives a
                // non-null Bundle; createBundle's result replaces it when id 7 is present.
                Bundle extras = new Bundle();
                common.FeatureInfo[] featureList = service.ClientSettings.DEFAULT_FEATURES;
                String extraData = null;
                while (parcel.dataPosition() < endPosition) {
                    int fieldHeader = parcel.readInt();
                    switch ((char) fieldHeader) {
                        case 1:
                            versionCode = reader.SafeParcelReader.readInt(parcel, fieldHeader);
                            break;
                        case 2:
                            apiVersion = reader.SafeParcelReader.readInt(parcel, fieldHeader);
                            break;
                        case 3:
                            sessionId = reader.SafeParcelReader.readInt(parcel, fieldHeader);
                            break;
                        case 4:
                            accountName = reader.SafeParcelReader.createString(parcel, fieldHeader);
                            break;
                        case 5:
                            binder = reader.SafeParcelReader.readIBinder(parcel, fieldHeader);
                            break;
                        case 6:
                            scopes = reader.SafeParcelReader.createTypedArray(parcel, fieldHeader, Scope.CREATOR);
                            break;
                        case 7:
                            extras = reader.SafeParcelReader.createBundle(parcel, fieldHeader);
                            break;
                        case 8:
                            account = reader.SafeParcelReader.createParcelable(parcel, fieldHeader, Account.CREATOR);
                            break;
                        // There is no case 9 here, so id 9 falls to skipUnknownField, matching
                        // writeClientSettings, which writes nothing under 9.
                        case 10:
                            featureList = reader.SafeParcelReader.createTypedArray(parcel, fieldHeader, common.FeatureInfo.CREATOR);
                            break;
                        case 11:
                            // Id 11 fills clientInfo and id 10 fills featureList. The constructor
                            // takes featureList before clientInfo, by id order, even though
                            // clientInfo is declared first above.
                            clientInfo = reader.SafeParcelReader.createTypedArray(parcel, fieldHeader, common.FeatureInfo.CREATOR);
                            break;
                        case 12:
                            enableLogging = reader.SafeParcelReader.readBoolean(parcel, fieldHeader);
                            break;
                        case 13:
                            retries = reader.SafeParcelReader.readInt(parcel, fieldHeader);
                            break;
                        case 14:
                            // readBoolean pairs with the 1 or 0 that writeClientSettings writes
                            // under ids 12 and 14.
                            strict = reader.SafeParcelReader.readBoolean(parcel, fieldHeader);
                            break;
                        case 15:
                            extraData = reader.SafeParcelReader.createString(parcel, fieldHeader);
                            break;
                        default:
                            reader.SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                            break;
                    }
                }
                reader.SafeParcelReader.ensureAtEnd(parcel, endPosition);
                // Arguments follow the writer's ids 1 to 8, then 10 to 15.
                return new service.ClientSettings(versionCode, apiVersion, sessionId, accountName, binder, scopes, extras, account, featureList, clientInfo, enableLogging, retries, strict, extraData);
            }
            case 15: {
                int endPosition = reader.SafeParcelReader.validateObjectHeader(parcel);
                boolean strict = false;
                String extraData = null;
                String message = null;
                ArrayList permissions = null;
                while (parcel.dataPosition() < endPosition) {
                    int fieldHeader = parcel.readInt();
                    switch ((char) fieldHeader) {
                        case 1:
                            // Reads a list through the element creator that branches 12 and 14 use
                            // for arrays. permissions is an ArrayList of those values, or null
                            // without id 1.
                            permissions = reader.SafeParcelReader.createTypedList(parcel, fieldHeader, common.FeatureInfo.CREATOR);
                            break;
                        case 2:
                            strict = reader.SafeParcelReader.readBoolean(parcel, fieldHeader);
                            break;
                        case 3:
                            message = reader.SafeParcelReader.createString(parcel, fieldHeader);
                            break;
                        case 4:
                            extraData = reader.SafeParcelReader.createString(parcel, fieldHeader);
                            break;
                        default:
                            reader.SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                            break;
                    }
                }
                reader.SafeParcelReader.ensureAtEnd(parcel, endPosition);
                // Arguments follow ids 1 through 4 in order.
                return new request.RequestInfo(permissions, strict, message, extraData);
            }
            case 16: {
                int endPosition = reader.SafeParcelReader.validateObjectHeader(parcel);
                int index = 0;
                boolean enabled = false;
                while (parcel.dataPosition() < endPosition) {
                    int fieldHeader = parcel.readInt();
                    switch ((char) fieldHeader) {
                        case 1:
                            enabled = reader.SafeParcelReader.readBoolean(parcel, fieldHeader);
                            break;
                        case 2:
                            index = reader.SafeParcelReader.readInt(parcel, fieldHeader);
                            break;
                        default:
                            reader.SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                            break;
                    }
                }
                reader.SafeParcelReader.ensureAtEnd(parcel, endPosition);
                // ToggleState takes index, id 2, before enabled, id 1.
                return new state.ToggleState(index, enabled);
            }
            case 17: {
                int endPosition = reader.SafeParcelReader.validateObjectHeader(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < endPosition) {
                    int fieldHeader = parcel.readInt();
                    switch ((char) fieldHeader) {
                        case 1:
                            pendingIntent = reader.SafeParcelReader.createParcelable(parcel, fieldHeader, PendingIntent.CREATOR);
                            break;
                        default:
                            reader.SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                            break;
                    }
                }
                reader.SafeParcelReader.ensureAtEnd(parcel, endPosition);
                // Only id 1 is read, so a parcel without it yields an IntentHolder holding null.
                return new state.IntentHolder(pendingIntent);
            }
            case 18: {
                int endPosition = reader.SafeParcelReader.validateObjectHeader(parcel);
                int value = 0;
                boolean isComplete = false;
                while (parcel.dataPosition() < endPosition) {
                    int fieldHeader = parcel.readInt();
                    switch ((char) fieldHeader) {
                        case 1:
                            value = reader.SafeParcelReader.readInt(parcel, fieldHeader);
                            break;
                        case 2:
                            isComplete = reader.SafeParcelReader.readBoolean(parcel, fieldHeader);
                            break;
                        default:
                            reader.SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                            break;
                    }
                }
                reader.SafeParcelReader.ensureAtEnd(parcel, endPosition);
                // Arguments follow ids 1 and 2; without them the result holds 0 and false.
                return new state.CountState(value, isComplete);
            }
            case 19: {
                int endPosition = reader.SafeParcelReader.validateObjectHeader(parcel);
                // startTime and endTime are boxed Long values read with readLongObject. An absent
                // id 3 or 4 leaves null rather than 0, unlike the int fields next to them.
                Long startTime = null;
                Long endTime = null;
                int index = 0;
                int total = 0;
                int remaining = 0;
                while (parcel.dataPosition() < endPosition) {
                    int fieldHeader = parcel.readInt();
                    switch ((char) fieldHeader) {
                        case 1:
                            index = reader.SafeParcelReader.readInt(parcel, fieldHeader);
                            break;
                        case 2:
                            total = reader.SafeParcelReader.readInt(parcel, fieldHeader);
                            break;
                        case 3:
                            startTime = reader.SafeParcelReader.readLongObject(parcel, fieldHeader);
                            break;
                        case 4:
                            endTime = reader.SafeParcelReader.readLongObject(parcel, fieldHeader);
                            break;
                        case 5:
                            remaining = reader.SafeParcelReader.readInt(parcel, fieldHeader);
                            break;
                        default:
                            reader.SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                            break;
                    }
                }
                reader.SafeParcelReader.ensureAtEnd(parcel, endPosition);
                // Arguments follow ids 1 through 5 in order.
                return new state.RangeInfo(index, total, startTime, endTime, remaining);
            }
            case 20: {
                int endPosition = reader.SafeParcelReader.validateObjectHeader(parcel);
                String resolvedText = null;
                int errorCode = 0;
                int retryCount = 0;
                PendingIntent resolutionIntent = null;
                while (parcel.dataPosition() < endPosition) {
                    int fieldHeader = parcel.readInt();
                    switch ((char) fieldHeader) {
                        case 1:
                            errorCode = reader.SafeParcelReader.readInt(parcel, fieldHeader);
                            break;
                        case 2:
                            retryCount = reader.SafeParcelReader.readInt(parcel, fieldHeader);
                            break;
                        case 3:
                            resolutionIntent = reader.SafeParcelReader.createParcelable(parcel, fieldHeader, PendingIntent.CREATOR);
                            break;
                        case 4:
                            resolvedText = reader.SafeParcelReader.createString(parcel, fieldHeader);
                            break;
                        default:
                            reader.SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                            break;
                    }
                }
                reader.SafeParcelReader.ensureAtEnd(parcel, endPosition);
                // Arguments follow ids 1 through 4. This is the class that branches 6 and 10 read
                // nested through common.ResolutionInfo.CREATOR.
                return new common.ResolutionInfo(errorCode, retryCount, resolutionIntent, resolvedText);
            }
            case 21: {
                int endPosition = reader.SafeParcelReader.validateObjectHeader(parcel);
                String featureName = null;
                // version starts at -1, so a result read without id 3 carries -1 rather than 0.
                long version = -1;
                int songCount = 0;
                while (parcel.dataPosition() < endPosition) {
                    int fieldHeader = parcel.readInt();
                    switch ((char) fieldHeader) {
                        case 1:
                            featureName = reader.SafeParcelReader.createString(parcel, fieldHeader);
                            break;
                        case 2:
                            songCount = reader.SafeParcelReader.readInt(parcel, fieldHeader);
                            break;
                        case 3:
                            version = reader.SafeParcelReader.readLong(parcel, fieldHeader);
                            break;
                        default:
                            reader.SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                            break;
                    }
                }
                reader.SafeParcelReader.ensureAtEnd(parcel, endPosition);
                // The constructor takes songCount, id 2, then version, id 3, then featureName, id
                // 1.
                return new common.FeatureInfo(songCount, version, featureName);
            }
            case 22: {
                int endPosition = reader.SafeParcelReader.validateObjectHeader(parcel);
                String accountName = null;
                IBinder token = null;
                boolean isSlow = false;
                boolean admobApp = false;
                boolean isDefault = false;
                boolean isAuth = false;
                while (parcel.dataPosition() < endPosition) {
                    int fieldHeader = parcel.readInt();
                    switch ((char) fieldHeader) {
                        case 1:
                            accountName = reader.SafeParcelReader.createString(parcel, fieldHeader);
                            break;
                        case 2:
                            isSlow = reader.SafeParcelReader.readBoolean(parcel, fieldHeader);
                            break;
                        case 3:
                            admobApp = reader.SafeParcelReader.readBoolean(parcel, fieldHeader);
                            break;
                        case 4:
                            token = reader.SafeParcelReader.readIBinder(parcel, fieldHeader);
                            break;
                        case 5:
                            isDefault = reader.SafeParcelReader.readBoolean(parcel, fieldHeader);
                            break;
                        case 6:
                            isAuth = reader.SafeParcelReader.readBoolean(parcel, fieldHeader);
                            break;
                        default:
                            reader.SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                            break;
                    }
                }
                reader.SafeParcelReader.ensureAtEnd(parcel, endPosition);
                // Arguments follow ids 1 through 6 in order; token, id 4, is read with readIBinder
                // and stays null when absent.
                return new common.TokenRequest(accountName, isSlow, admobApp, token, isDefault, isAuth);
            }
            case 23: {
                int endPosition = reader.SafeParcelReader.validateObjectHeader(parcel);
                String name = null;
                int version = 0;
                int maxApk = 0;
                boolean isAvailable = false;
                while (parcel.dataPosition() < endPosition) {
                    int fieldHeader = parcel.readInt();
                    switch ((char) fieldHeader) {
                        case 1:
                            isAvailable = reader.SafeParcelReader.readBoolean(parcel, fieldHeader);
                            break;
                        case 2:
                            name = reader.SafeParcelReader.createString(parcel, fieldHeader);
                            break;
                        case 3:
                            version = reader.SafeParcelReader.readInt(parcel, fieldHeader);
                            break;
                        case 4:
                            maxApk = reader.SafeParcelReader.readInt(parcel, fieldHeader);
                            break;
                        default:
                            reader.SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                            break;
                    }
                }
                reader.SafeParcelReader.ensureAtEnd(parcel, endPosition);
                // ApiInfo takes version, id 3, and maxApk, id 4, before name, id 2, with
                // isAvailable, id 1, last.
                return new common.ApiInfo(version, maxApk, name, isAvailable);
            }
            case 24: {
                int endPosition = reader.SafeParcelReader.validateObjectHeader(parcel);
                String sessionId = null;
                IBinder scopeToken = null;
                boolean allowReuse = false;
                boolean isPremium = false;
                while (parcel.dataPosition() < endPosition) {
                    int fieldHeader = parcel.readInt();
                    switch ((char) fieldHeader) {
                        case 1:
                            sessionId = reader.SafeParcelReader.createString(parcel, fieldHeader);
                            break;
                        case 2:
                            scopeToken = reader.SafeParcelReader.readIBinder(parcel, fieldHeader);
                            break;
                        case 3:
                            allowReuse = reader.SafeParcelReader.readBoolean(parcel, fieldHeader);
                            break;
                        case 4:
                            isPremium = reader.SafeParcelReader.readBoolean(parcel, fieldHeader);
                            break;
                        default:
                            reader.SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                            break;
                    }
                }
                reader.SafeParcelReader.ensureAtEnd(parcel, endPosition);
                // Arguments follow ids 1 through 4 in order.
                return new common.ConsentInfo(sessionId, scopeToken, allowReuse, isPremium);
            }
            case 25: {
                int endPosition = reader.SafeParcelReader.validateObjectHeader(parcel);
                int bytesRead = 0;
                int bytesWritten = 0;
                int sessionCount = 0;
                int queuedItems = 0;
                long timestamp = 0;
                while (parcel.dataPosition() < endPosition) {
                    int fieldHeader = parcel.readInt();
                    switch ((char) fieldHeader) {
                        // This branch starts at id 2, so an id 1 field is skipped.
                        case 2:
                            bytesRead = reader.SafeParcelReader.readInt(parcel, fieldHeader);
                            break;
                        case 3:
                            bytesWritten = reader.SafeParcelReader.readInt(parcel, fieldHeader);
                            break;
                        case 4:
                            sessionCount = reader.SafeParcelReader.readInt(parcel, fieldHeader);
                            break;
                        case 5:
                            timestamp = reader.SafeParcelReader.readLong(parcel, fieldHeader);
                            break;
                        case 6:
                            queuedItems = reader.SafeParcelReader.readInt(parcel, fieldHeader);
                            break;
                        default:
                            reader.SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                            break;
                    }
                }
                reader.SafeParcelReader.ensureAtEnd(parcel, endPosition);
                // The constructor takes queuedItems, id 6, before timestamp, id 5, which reverses
                // their id order.
                return new app.analytics.ConnectionStats(bytesRead, bytesWritten, sessionCount, queuedItems, timestamp);
            }
            case 26: {
                int endPosition = reader.SafeParcelReader.validateObjectHeader(parcel);
                float scale = 0.0f;
                int marginTop = 0;
                int marginBottom = 0;
                int marginLeft = 0;
                int marginRight = 0;
                while (parcel.dataPosition() < endPosition) {
                    int fieldHeader = parcel.readInt();
                    switch ((char) fieldHeader) {
                        // This branch also starts at id 2. The four margins come from ids 2 to 5,
                        // and scale, id 6, is the only float.
                        case 2:
                            marginTop = reader.SafeParcelReader.readInt(parcel, fieldHeader);
                            break;
                        case 3:
                            marginBottom = reader.SafeParcelReader.readInt(parcel, fieldHeader);
                            break;
                        case 4:
                            marginLeft = reader.SafeParcelReader.readInt(parcel, fieldHeader);
                            break;
                        case 5:
                            marginRight = reader.SafeParcelReader.readInt(parcel, fieldHeader);
                            break;
                        case 6:
                            scale = reader.SafeParcelReader.readFloat(parcel, fieldHeader);
                            break;
                        default:
                            reader.SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                            break;
                    }
                }
                reader.SafeParcelReader.ensureAtEnd(parcel, endPosition);
                // Arguments follow ids 2 through 6. SizeSpec is also what branch 27 reads three
                // times through SizeSpec.CREATOR.
                return new SizeSpec(marginTop, marginBottom, marginLeft, marginRight, scale);
            }
            case 27: {
                int endPosition = reader.SafeParcelReader.validateObjectHeader(parcel);
                // There is no id 1 here. The three SizeSpec values come from ids 3 to 5, and each
                // stays null when missing.
                TileInfo[] tiles = null;
                SizeSpec largePadding = null;
                SizeSpec smallPadding = null;
                SizeSpec customPadding = null;
                String highlightColor = null;
                float scale = 0.0f;
                String textColor = null;
                int version = 0;
                boolean isLoading = false;
                int selectedIconResId = 0;
                int selectedBackgroundResId = 0;
                while (parcel.dataPosition() < endPosition) {
                    int fieldHeader = parcel.readInt();
                    switch ((char) fieldHeader) {
                        case 2:
                            tiles = reader.SafeParcelReader.createTypedArray(parcel, fieldHeader, TileInfo.CREATOR);
                            break;
                        case 3:
                            largePadding = reader.SafeParcelReader.createParcelable(parcel, fieldHeader, SizeSpec.CREATOR);
                            break;
                        case 4:
                            smallPadding = reader.SafeParcelReader.createParcelable(parcel, fieldHeader, SizeSpec.CREATOR);
                            break;
                        case 5:
                            customPadding = reader.SafeParcelReader.createParcelable(parcel, fieldHeader, SizeSpec.CREATOR);
                            break;
                        case 6:
                            highlightColor = reader.SafeParcelReader.createString(parcel, fieldHeader);
                            break;
                        case 7:
                            scale = reader.SafeParcelReader.readFloat(parcel, fieldHeader);
                            break;
                        case 8:
                            textColor = reader.SafeParcelReader.createString(parcel, fieldHeader);
                            break;
                        case 9:
                            version = reader.SafeParcelReader.readInt(parcel, fieldHeader);
                            break;
                        case 10:
                            isLoading = reader.SafeParcelReader.readBoolean(parcel, fieldHeader);
                            break;
                        case 11:
                            selectedIconResId = reader.SafeParcelReader.readInt(parcel, fieldHeader);
                            break;
                        case 12:
                            selectedBackgroundResId = reader.SafeParcelReader.readInt(parcel, fieldHeader);
                            break;
                        default:
                            reader.SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                            break;
                    }
                }
                reader.SafeParcelReader.ensureAtEnd(parcel, endPosition);
                // Arguments follow ids 2 through 12 in order.
                return new ParcelableModelInfo(tiles, largePadding, smallPadding, customPadding, highlightColor, scale, textColor, version, isLoading, selectedIconResId, selectedBackgroundResId);
            }
            case 28: {
                int endPosition = reader.SafeParcelReader.validateObjectHeader(parcel);
                // No field is kept: every header, whatever its id, goes to skipUnknownField. The
                // loop only advances the position to endPosition before EmptyResult is made.
                while (parcel.dataPosition() < endPosition) {
                    int fieldHeader = parcel.readInt();
                    reader.SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                }
                reader.SafeParcelReader.ensureAtEnd(parcel, endPosition);
                return new EmptyResult();
            }
            // Any type outside 0 to 28, negatives included, lands here. Only id 2 is read and
            // every other id is skipped.
            default: {
                int endPosition = reader.SafeParcelReader.validateObjectHeader(parcel);
                String content = null;
                while (parcel.dataPosition() < endPosition) {
                    int fieldHeader = parcel.readInt();
                    switch ((char) fieldHeader) {
                        case 2:
                            content = reader.SafeParcelReader.createString(parcel, fieldHeader);
                            break;
                        default:
                            reader.SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                            break;
                    }
                }
                reader.SafeParcelReader.ensureAtEnd(parcel, endPosition);
                // content is null when id 2 is absent.
                return new TextResult(content);
            }
        }
    }

    /**
     * Allocates an array of size for the class that createFromParcel builds for the same type, so
     * the two switches must stay in step. The new array's elements start as null.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (type) {
            case 0: return new VersionInfo[size];
            case 1: return new config.ParcelableConfig[size];
            case 2: return new auth.AuthPair[size];
            case 3: return new auth.ErrorInfo[size];
            case 4: return new GoogleSignInAccount[size];
            case 5: return new Scope[size];
            case 6: return new Status[size];
            case 7: return new service.ResultList[size];
            case 8: return new service.SessionInfo[size];
            case 9: return new service.AccountRequest[size];
            case 10: return new service.ClientCallback[size];
            case 11: return new service.ConnectionConfig[size];
            case 12: return new service.ResponseBundle[size];
            case 13: return new service.ParcelConfig[size];
            case 14: return new service.ClientSettings[size];
            case 15: return new request.RequestInfo[size];
            case 16: return new state.ToggleState[size];
            case 17: return new state.IntentHolder[size];
            case 18: return new state.CountState[size];
            case 19: return new state.RangeInfo[size];
            case 20: return new common.ResolutionInfo[size];
            case 21: return new common.FeatureInfo[size];
            case 22: return new common.TokenRequest[size];
            case 23: return new common.ApiInfo[size];
            case 24: return new common.ConsentInfo[size];
            case 25: return new app.analytics.ConnectionStats[size];
            case 26: return new SizeSpec[size];
            case 27: return new ParcelableModelInfo[size];
            case 28: return new EmptyResult[size];
            // Mirrors the default in createFromParcel, so an unmatched type gives TextResult
            // arrays.
            default: return new TextResult[size];
        }
    }
}
