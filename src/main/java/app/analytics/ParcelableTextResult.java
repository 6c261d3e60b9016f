/*
 * Immutable text result holding a bounding box, a point list and two float values. It is written
 * to a Parcel as fields 1 to 5 inside a block that finishHeader closes, using the start position
 * from beginHeader.
 */
package app.analytics;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import parcelbase.BaseParcelable;
import safeparcel.SafeParcelWriter;

public final class ParcelableTextResult extends BaseParcelable {
  public static final Parcelable.Creator<ParcelableTextResult> CREATOR = new ParcelCreator(7);
  public final String text;
  public final Rect boundingBox;
  public final List points;
  public final float left;
  public final float right;

  /**
   * Stores the given list without copying, so later changes to that list show through points.
   */
  public ParcelableTextResult(String str, Rect boundingBox, ArrayList arrayList, float left, float right) {
    this.text = str;
    this.boundingBox = boundingBox;
    this.points = arrayList;
    this.left = left;
    this.right = right;
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginHeader(out, 20293);
    SafeParcelWriter.writeString(out, 1, this.text);
    SafeParcelWriter.writeParcelable(out, 2, this.boundingBox, flags);
    SafeParcelWriter.writeTypedList(out, 3, this.points);
    // left and right are raw floats, each preceded by a header carrying its field id and a 4-byte
    // size.
    SafeParcelWriter.writeFieldHeader(out, 4, 4);
    out.writeFloat(this.left);
    SafeParcelWriter.writeFieldHeader(out, 5, 4);
    out.writeFloat(this.right);
    SafeParcelWriter.finishHeader(out, start);
  }
}
