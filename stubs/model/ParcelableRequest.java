// Stands in for a library parcel type that app.parcel.ParcelCreator fills field by field.
package model;

public class ParcelableRequest {
    public String firstText;
    public String secondText;
    public String thirdText;
    public long firstNumber;
    public long secondNumber;
}
