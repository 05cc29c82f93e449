// Stand-in for a base framework module.
package com.genexus.android.core.externalobjects;

public class CoreExternalObjectsModule {}
