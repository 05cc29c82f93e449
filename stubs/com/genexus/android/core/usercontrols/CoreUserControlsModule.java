// Stand-in for a base framework module.
package com.genexus.android.core.usercontrols;

public class CoreUserControlsModule {}
