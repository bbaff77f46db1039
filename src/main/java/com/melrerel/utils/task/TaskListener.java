/*
 * Callback contract for a task: execute yields a value or throws, and the other methods take a
 * value, an exception or cancellation text.
 */
package com.melrerel.utils.task;

public interface TaskListener<T> {

    T execute() throws Exception;

    void updateView(T t);

    void onError(Exception e);

    void onCancelled(String text);

}
