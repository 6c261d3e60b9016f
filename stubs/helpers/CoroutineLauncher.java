// Stands in for kotlinx.coroutines' launch under another name; hands on to launcher.CoroutineLauncher.
package helpers;

public class CoroutineLauncher extends launcher.CoroutineLauncher {
}
