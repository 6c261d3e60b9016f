// Stands in for CameraX's capture-session request resolver: keeps the completer of the tagged request.
package capture;

import resolver.FutureResolver;
import resolver.ResultCompleter;

public final class SessionResolver implements FutureResolver {
    public final int kind;
    public final long tag;
    public final CaptureControl control;
    public ResultCompleter completer;

    public SessionResolver(int kind, long tag, CaptureControl control) {
        this.kind = kind;
        this.tag = tag;
        this.control = control;
    }

    @Override
    public Object setFuture(ResultCompleter completer) {
        this.completer = completer;
        return "waitForSessionUpdateId:" + tag;
    }
}
