package com.obvolix.videodownloader;

/**
 * A utility class to expose Binding class ID's
 */
public class BR {
  /**
   * Id 0 is the only one here; InnerBrLookup maps 0 back to "_all".
   */
  public static final int _all = 0;
}
