// Stands in for appcompat's MenuBuilder; nothing to hand on to.
package menu;

public class MenuModel {
}
