// Stand-in for the base framework's entity data provider.
package com.genexus.android.core.providers;

import android.content.UriMatcher;

public class EntityDataProvider {
	public String AUTHORITY;
	public UriMatcher URI_MATCHER;

	protected UriMatcher buildUriMatcher() {
		UriMatcher matcher = new UriMatcher(UriMatcher.NO_MATCH);
		matcher.addURI(AUTHORITY, "*", 1);
		return matcher;
	}
}
