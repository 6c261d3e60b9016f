/*
 * A node in a future's chain of waiting threads. The no-argument constructor records the calling
 * thread through FutureState's atomic helper, while NONE holds no thread.
 */
package app.future;

public final class Waiter {
    public static final Waiter NONE = new Waiter(0);
    public volatile Thread thread;
    public volatile Waiter next;

    public Waiter() {
        FutureState.atomicHelper.notifyWaiter(this, Thread.currentThread());
    }
    
    /**
     * The int argument is ignored; it only selects this constructor, which skips recording a
     * thread.
     */
    public Waiter(int ok) {

    }
}
