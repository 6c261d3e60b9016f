// Stands in for Firebase's platform version extractors (min SDK, target SDK, device type, installer), told apart by kind.
package platform;

import app.library.VersionSource;

public final class PlatformVersionSource implements VersionSource {
    public final int kind;

    public PlatformVersionSource(int kind) {
        this.kind = kind;
    }
}
