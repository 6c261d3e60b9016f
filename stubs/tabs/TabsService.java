// Stands in for AndroidX browser's custom-tabs service.
package tabs;

public interface TabsService {
}
