package com.lanvebex.InfInterfaces;

/**
 * Script object of the host's object model.
 */
public interface AnyObject extends com.lanvebex.javabridge.CATBaseDispatch {
}
