// Stands in for ML Kit TranslateRemoteModel as listed by the model manager: value is its language code.
package model;

public class Item {
    public final String value;

    public Item(String value) {
        this.value = value;
    }
}
