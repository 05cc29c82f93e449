// Stand-in for a base framework module.
package com.genexus.android.location;

public class LocationModule {}
