// Stands in for CameraX's capture-session request resolver: names the future after the request tag; nothing to hand on to.
package capture;

import resolver.FutureResolver;
import resolver.ResultCompleter;

public final class SessionResolver implements FutureResolver {
    public final long tag;

    public SessionResolver(int kind, long tag, CaptureControl control) {
        this.tag = tag;
    }

    @Override
    public Object setFuture(ResultCompleter completer) {
        return "waitForSessionUpdateId:" + tag;
    }
}
