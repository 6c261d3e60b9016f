/*
 * Binder interface of six argument-free getters returning an l3_2, a Bundle, three strings and a
 * list.
 */
package app.ads.client;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

import app.ads.client.l3_2;

public interface ResponseInfoInterface extends IInterface {
    l3_2 c();

    Bundle d();

    String e();

    String g();

    String i();

    List j();
}
