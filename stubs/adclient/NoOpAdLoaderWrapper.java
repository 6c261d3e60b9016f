// Stands in for the Mobile Ads wrapper of the loader used when building one fails; hands on to nothing: loading does nothing.
package adclient;

public final class NoOpAdLoaderWrapper implements Runnable {
    public NoOpAdLoaderWrapper(NoOpAdLoader loader) {
    }

    @Override
    public void run() {
    }
}
