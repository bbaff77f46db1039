/*
 * Public mutable holder pairing a response value with an Exception; nothing here sets either
 * field.
 */
package com.melrerel.utils.task;

public class TaskResult<T> {
    public Exception exception;
    public T response;
}
