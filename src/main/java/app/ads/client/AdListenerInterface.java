/*
 * Binder interface of nine callbacks: seven take no arguments, E takes an int and r takes a b2_2.
 */
package app.ads.client;

import android.os.IInterface;

import app.ads.client.b2_2;

public interface AdListenerInterface extends IInterface {
    void D();

    void E(int value);

    void M();

    void b();

    void e();

    void f();

    void r(b2_2 parcelableAdRequest);

    void w();

    void z();
}
