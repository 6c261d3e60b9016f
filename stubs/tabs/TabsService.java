// Stands in for AndroidX browser's custom-tabs service; hands on to nothing.
package tabs;

public interface TabsService {
}
