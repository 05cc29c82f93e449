// Stand-in for a base framework module.
package com.genexus.android.controls.maps.google;

public class GoogleMapsModule {}
