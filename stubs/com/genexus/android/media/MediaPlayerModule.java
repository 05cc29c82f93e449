// Stand-in for a base framework module.
package com.genexus.android.media;

public class MediaPlayerModule {}
