/*
 * Provides the atomic field operations that FutureState and Waiter rely on, built on
 * AtomicReferenceFieldUpdater instances for the waiter thread, the waiter link, and the future's
 * waiters, listeners and value fields. connect and notifyWaiter use lazySet: an ordered write that
 * other threads may see a little later, which is cheaper than a volatile write. The three check
 * methods are compare-and-set operations on one field each. SynchronizedAtomicHelper implements
 * the same operations with locks.
 */
package app.future;

import app.analytics.BarcodeWriterBase;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class FieldUpdaterAtomicHelper extends BarcodeWriterBase {
    /**
     * Each updater targets one field. The constructor takes them in the same order they are
     * declared here, so passing them in another order would update the wrong field.
     */
    public final AtomicReferenceFieldUpdater<Waiter, Thread> threadUpdater;
    public final AtomicReferenceFieldUpdater<Waiter, Waiter> waiterNextUpdater;
    public final AtomicReferenceFieldUpdater<FutureState, Waiter> waitersUpdater;
    public final AtomicReferenceFieldUpdater<FutureState, ListenerNode> listenersUpdater;
    public final AtomicReferenceFieldUpdater<FutureState, Object> valueUpdater;

    public FieldUpdaterAtomicHelper(AtomicReferenceFieldUpdater<Waiter, Thread> threadUpdater2, AtomicReferenceFieldUpdater<Waiter, Waiter> waiterNextUpdater2, AtomicReferenceFieldUpdater<FutureState, Waiter> waitersUpdater2, AtomicReferenceFieldUpdater<FutureState, ListenerNode> listenersUpdater2, AtomicReferenceFieldUpdater<FutureState, Object> valueUpdater2) {
        this.threadUpdater = threadUpdater2;
        this.waiterNextUpdater = waiterNextUpdater2;
        this.waitersUpdater = waitersUpdater2;
        this.listenersUpdater = listenersUpdater2;
        this.valueUpdater = valueUpdater2;
    }

    @Override
    public boolean[] toBoolArray(String contents) {
        // Not used for future state; any call throws UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void connect(Waiter node, Waiter newVal) {
        this.waiterNextUpdater.lazySet(node, newVal);
    }

    @Override
    public final void notifyWaiter(Waiter node, Thread newValue) {
        this.threadUpdater.lazySet(node, newValue);
    }

    @Override
    public final boolean checkGroupPair(FutureState value, Waiter expect, Waiter update) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        // The loop retries while the field still holds expect, so false is returned only once
        // another value is seen there.
        do {
            atomicReferenceFieldUpdater = this.waitersUpdater;
            if (atomicReferenceFieldUpdater.compareAndSet(value, expect, update)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(value) == expect);
        return false;
    }

    @Override
    public final boolean checkCornerPair(FutureState value, ListenerNode expect, ListenerNode update) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        do {
            atomicReferenceFieldUpdater = this.listenersUpdater;
            if (atomicReferenceFieldUpdater.compareAndSet(value, expect, update)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(value) == expect);
        return false;
    }

    @Override
    public final boolean checkValuePair(FutureState future, Object expect, Object update) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        do {
            atomicReferenceFieldUpdater = this.valueUpdater;
            if (atomicReferenceFieldUpdater.compareAndSet(future, expect, update)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(future) == expect);
        return false;
    }
}
