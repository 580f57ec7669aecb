package com.google.c;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * A future that accepts completion listeners.
 */
public interface ListenerFuture<V> extends Future<V> {
    /**
     * Adds the given listener to be run on the given executor when the future completes.
     */
    void addListener(Runnable listener, Executor executor);
}
