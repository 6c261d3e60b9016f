// Stands in for a Play services parcel type that parcel.ParcelDispatchCreator builds; holds the fields it reads.
package service;

import java.util.List;

public class ResultList {
    public final int statusCode;
    public final List sessions;

    public ResultList(int statusCode, List sessions) {
        this.statusCode = statusCode;
        this.sessions = sessions;
    }
}
