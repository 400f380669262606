// Stand-in for Play Core's Task: a result worked out later on the main looper, handed to success listeners.
package com.google.android.play.core.tasks;

import android.os.Handler;
import android.os.Looper;
import java.util.function.Supplier;

public class Task<T> {
    private final Handler main = new Handler(Looper.getMainLooper());
    private T result;

    public Task(Supplier<T> work) {
        main.post(() -> result = work.get());
    }

    // Queued after the completion, so the listener sees the result.
    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        main.post(() -> listener.onSuccess(result));
        return this;
    }
}
