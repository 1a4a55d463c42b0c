package com.lanvebex.InfInterfaces;

/**
 * Script object that controls a group of settings.
 */
public interface SettingController extends AnyObject {
}
