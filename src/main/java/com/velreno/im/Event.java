/*
 * Wraps a non-null value that can be taken out once: the first getContentIfNotHandled call returns
 * it and marks it handled, and later calls return null.
 */
package com.velreno.im;

public class Event<T> {
    private boolean hasBeenHandled = false;
    private T mContent;

    public Event(T content) {
        if (content == null) {
            throw new IllegalArgumentException("null values in Event are not allowed.");
        }
        mContent = content;
    }

    public T getContentIfNotHandled() {
        if (hasBeenHandled) {
            return null;
        } else {
            hasBeenHandled = true;
            return mContent;
        }
    }

    public boolean hasBeenHandled() {
        return hasBeenHandled;
    }
}
