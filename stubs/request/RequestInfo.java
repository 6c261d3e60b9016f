// Stands in for a Play services parcel type that parcel.ParcelDispatchCreator builds; holds the fields it reads.
package request;

import java.util.List;

public class RequestInfo {
    public final List permissions;
    public final boolean strict;
    public final String message;
    public final String extraData;

    public RequestInfo(List permissions, boolean strict, String message, String extraData) {
        this.permissions = permissions;
        this.strict = strict;
        this.message = message;
        this.extraData = extraData;
    }
}
