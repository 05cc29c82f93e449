/*
 * Configures the inherited entity content provider with this app's authority, then builds its URI
 * matcher.
 */
package com.genexus.carcara.CarcaraSD;

import com.genexus.android.core.providers.EntityDataProvider;

public class AppEntityDataProvider extends EntityDataProvider {

	public AppEntityDataProvider() {
		super();
		AUTHORITY = "com.genexus.carcara.CarcaraSD.appentityprovider";
		URI_MATCHER = buildUriMatcher();
	}
}
