/*
 * Holds one nullable reference to another ListObjectUtil of the same type, through a getter and
 * setter.
 */
package com.melrerel.utils.utils;

public class ListObjectUtil<T> {

    private ListObjectUtil<T> objectUtils;

    public ListObjectUtil<T> getObjectUtils() {
        return objectUtils;
    }

    public void setObjectUtils(ListObjectUtil<T> objectUtils) {
        this.objectUtils = objectUtils;
    }
}
