/*
 * Provides the same atomic operations as FieldUpdaterAtomicHelper, using plain field writes and
 * the FutureState's own monitor. Each check method compares the current field to expect by
 * identity and, only if they match, stores the update, all while holding the future's lock.
 * Because the lock is the future object itself, any other code synchronizing on that future waits
 * on the same monitor.
 */
package app.future;

import app.analytics.BarcodeWriterBase;

public final class SynchronizedAtomicHelper extends BarcodeWriterBase {

    @Override
    public boolean[] toBoolArray(String contents) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void connect(Waiter node, Waiter newVal) {
        // A plain write to a volatile field, so it is visible to other threads at once.
        node.next = newVal;
    }

    @Override
    public void notifyWaiter(Waiter node, Thread newValue) {
        node.thread = newValue;
    }

    @Override
    public boolean checkGroupPair(FutureState value, Waiter expect, Waiter update) {
        // The compare and the store must happen under one lock, or two threads could both see
        // expect and both write their update.
        synchronized (value) {
            if (value.waiters != expect) {
                return false;
            }
            value.waiters = update;
            return true;
        }
    }

    @Override
    public boolean checkCornerPair(FutureState value, ListenerNode expect, ListenerNode update) {
        synchronized (value) {
            if (value.listeners != expect) {
                return false;
            }
            value.listeners = update;
            return true;
        }
    }

    @Override
    public boolean checkValuePair(FutureState future, Object expect, Object update) {
        synchronized (future) {
            if (future.value != expect) {
                return false;
            }
            future.value = update;
            return true;
        }
    }
}
