package com.lanvebex.InfInterfaces;

/**
 * Script object that holds the position of the object it belongs to.
 */
public interface Position extends com.lanvebex.InfInterfaces.AnyObject {
}
