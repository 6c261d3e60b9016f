// Stands in for CameraX's ListFuture (its completer); nothing to hand on to.
package futures;

import resolver.ResultCompleter;

public class CombinedFuture {
    public ResultCompleter completer;
}
