// Stands in for kotlinx.coroutines' launch under another name; hands on to launcher.CoroutineLauncher.
package support;

public class Launchers extends launcher.CoroutineLauncher {
}
