// Stands in for kotlinx.coroutines.Dispatchers under another name (dispatcher = IO); hands on to xd.h0_2.
package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;

public class CoroutineDispatchers extends xd.h0_2 {
    public static final CoroutineDispatcher dispatcher = b;
}
