package com.lanvebex.InfInterfaces;

/**
 * Script object that moves the object it belongs to.
 */
public interface Move extends com.lanvebex.InfInterfaces.AnyObject {
}
