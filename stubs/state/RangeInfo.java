// Stands in for a Play services parcel type that parcel.ParcelDispatchCreator builds; holds the fields it reads.
package state;

public class RangeInfo {
    public final int index;
    public final int total;
    public final Long startTime;
    public final Long endTime;
    public final int remaining;

    public RangeInfo(int index, int total, Long startTime, Long endTime, int remaining) {
        this.index = index;
        this.total = total;
        this.startTime = startTime;
        this.endTime = endTime;
        this.remaining = remaining;
    }
}
