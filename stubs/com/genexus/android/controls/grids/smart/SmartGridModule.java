// Stand-in for a base framework module.
package com.genexus.android.controls.grids.smart;

public class SmartGridModule {}
