// Stands in for Play services' SafeParcelReader under another name; hands on to safeparcel.SafeParcelReader.
package reader;

public class SafeParcelReader extends safeparcel.SafeParcelReader {
}
