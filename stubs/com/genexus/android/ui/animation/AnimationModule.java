// Stand-in for a base framework module.
package com.genexus.android.ui.animation;

public class AnimationModule {}
