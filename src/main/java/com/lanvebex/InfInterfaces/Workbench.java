package com.lanvebex.InfInterfaces;

/**
 * Script object of a workbench of the host.
 */
public interface Workbench extends AnyObject {
}
