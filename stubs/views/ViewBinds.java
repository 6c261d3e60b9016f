// Stands in for AndroidX ViewBindings under another name; hands on to views.ViewLookup.
package views;

public class ViewBinds extends ViewLookup {
}
