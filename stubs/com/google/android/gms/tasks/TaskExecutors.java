// Stands in for Play services TaskExecutors: DIRECT runs at once, MAIN_THREAD posts to the main looper (android.os.Handler); hands on to android.os.Handler.
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import tasks.DirectExecutor;

public class TaskExecutors {
    public static final DirectExecutor DIRECT = new DirectExecutor();
    public static final Executor MAIN_THREAD = new Handler(Looper.getMainLooper())::post;
}
