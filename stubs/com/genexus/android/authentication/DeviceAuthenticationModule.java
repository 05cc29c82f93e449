// Stand-in for a base framework module.
package com.genexus.android.authentication;

public class DeviceAuthenticationModule {}
