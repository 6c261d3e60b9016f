// Stands in for kotlinx.coroutines.Dispatchers under another name (background = IO); hands on to xd.h0_2.
package concurrency;

import kotlinx.coroutines.CoroutineDispatcher;

public class Dispatch extends xd.h0_2 {
    public static final CoroutineDispatcher background = b;
}
