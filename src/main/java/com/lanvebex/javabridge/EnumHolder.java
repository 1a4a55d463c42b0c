package com.lanvebex.javabridge;

/**
 * Marks a holder whose value is an AutomationEnum.
 */
public interface EnumHolder extends AutomationHolder {
}
