package launch;

/**
 * The language chooser's launcher under the name the photo screen uses.
 */
public class LanguageChooserStarter extends navigation.LanguageNavigator {
}
