// Stands in for AndroidX ViewBindings under another name; hands on to views.ViewLookup.
package app.viewutil;

public class ViewFinder extends views.ViewLookup {
}
