// Stands in for AndroidX browser's custom-tabs callback (plain).
package tabs;

public class TabsCallback {
}
