/*
 * Robolectric tests on the application it creates for each test. They check that metadata is set
 * and eleven modules are registered, that the entity service class starts as an AppEntityService,
 * and that each getProvider call gives a new provider.
 */
package com.genexus.carcara.CarcaraSD;

import static org.junit.Assert.*;

import android.content.UriMatcher;
import android.net.Uri;

import com.genexus.android.core.providers.EntityDataProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
	private final MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();

	@Test
	public void startsWithItsMetadataAndModules() {
		assertNotNull(app.getApp());
		assertEquals(11, app.getModules().size());
	}

	@Test
	public void hostCreatesTheEntityService() {
		assertTrue(Robolectric.setupService(app.getEntityServiceClass()) instanceof AppEntityService);
	}

	@Test
	public void eachProviderMatchesTheAppEntities() {
		EntityDataProvider provider = app.getProvider();
		// Two calls must give distinct provider instances. The matcher must match only the app's
		// own authority, so adding a prefix to that authority gives no match.
		assertNotSame(provider, app.getProvider());
		String path = BuildConfig.APPLICATION_ID + ".appentityprovider/Customer";
		assertEquals(1, provider.URI_MATCHER.match(Uri.parse("content://" + path)));
		assertEquals(UriMatcher.NO_MATCH, provider.URI_MATCHER.match(Uri.parse("content://other." + path)));
	}
}
