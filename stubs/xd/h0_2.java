// Stands in for kotlinx.coroutines.Dispatchers under its shrunk name (b = IO); hands on to it.
package xd;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class h0_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
