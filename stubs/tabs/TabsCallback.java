// Stands in for AndroidX browser's custom-tabs callback; hands on to nothing.
package tabs;

public class TabsCallback {
}
