// Stand-in for a base framework module.
package com.genexus.android.controls;

public class WheelsModule {}
