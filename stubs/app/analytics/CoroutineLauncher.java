// Stands in for kotlinx.coroutines' launch under another name; hands on to launcher.CoroutineLauncher.
package app.analytics;

public class CoroutineLauncher extends launcher.CoroutineLauncher {
}
