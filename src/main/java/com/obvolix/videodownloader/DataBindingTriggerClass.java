/*
 * Public class with no members and unused-warnings suppressed.
 */
package com.obvolix.videodownloader;

@SuppressWarnings("unused")
public class DataBindingTriggerClass {
}
