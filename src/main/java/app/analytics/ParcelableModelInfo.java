/*
 * Immutable model description that writes itself into a Parcel as numbered fields 2 to 12. The
 * fields sit inside a block that finishHeader closes, using the start position that beginHeader
 * returned. Readers must expect the same ids and types, and CREATOR rebuilds instances from a
 * Parcel.
 */
package app.analytics;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelDispatchCreator;
import parcelbase.BaseParcelable;
import safeparcel.SafeParcelWriter;

public final class ParcelableModelInfo extends BaseParcelable {
  public static final Parcelable.Creator<ParcelableModelInfo> CREATOR = new ParcelDispatchCreator(27);
  public final TileInfo [] items;
  public final SizeSpec first;
  public final SizeSpec second;
  public final SizeSpec third;
  public final String text;
  public final float score;
  public final String label;
  public final int width;
  public final boolean enabled;
  public final int priority;
  public final int version;

  public ParcelableModelInfo(TileInfo [] items, SizeSpec first, SizeSpec second, SizeSpec third, String text, float score, String label, int width, boolean enabled, int priority, int version) {
    this.items = items;
    this.first = first;
    this.second = second;
    this.third = third;
    this.text = text;
    this.score = score;
    this.label = label;
    this.width = width;
    this.enabled = enabled;
    this.priority = priority;
    this.version = version;
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    // Object fields go through typed writers in id order 2 to 6: items as a typed array, and the
    // three SizeSpec values as nested parcelables.
    int start = SafeParcelWriter.beginHeader(out, 20293);
    SafeParcelWriter.writeTypedArray(out, 2, this.items, flags);
    SafeParcelWriter.writeParcelable(out, 3, this.first, flags);
    SafeParcelWriter.writeParcelable(out, 4, this.second, flags);
    SafeParcelWriter.writeParcelable(out, 5, this.third, flags);
    SafeParcelWriter.writeString(out, 6, this.text);
    // Primitives are written raw after a header carrying the field id and a size of 4 bytes, the
    // width of one float or int. enabled is stored as an int 1 or 0 under that same size.
    SafeParcelWriter.writeFieldHeader(out, 7, 4);
    out.writeFloat(this.score);
    SafeParcelWriter.writeString(out, 8, this.label);
    SafeParcelWriter.writeFieldHeader(out, 9, 4);
    out.writeInt(this.width);
    SafeParcelWriter.writeFieldHeader(out, 10, 4);
    out.writeInt(this.enabled ? 1 : 0);
    SafeParcelWriter.writeFieldHeader(out, 11, 4);
    out.writeInt(this.priority);
    SafeParcelWriter.writeFieldHeader(out, 12, 4);
    out.writeInt(this.version);
    SafeParcelWriter.finishHeader(out, start);
  }
}
