/*
 * Starts the app at process launch: it fills a GenexusApplication with name, server address,
 * version and feature flags, hands it to the base class, registers UI and device modules, then
 * runs the base onCreate. Offline mode, internal database storage, the Reor MD5 hash and a remote
 * handle are set afterward on that same object. The other overrides name the entity service class
 * and supply a data provider.
 */
package com.genexus.carcara.CarcaraSD;

import android.content.Context;

import androidx.multidex.MultiDex;

import com.artech.base.services.IGxProcedure;
import com.genexus.Application;
import com.genexus.ClientContext;
import com.genexus.android.authentication.DeviceAuthenticationModule;
import com.genexus.android.controls.WheelsModule;
import com.genexus.android.controls.grids.smart.SmartGridModule;
import com.genexus.android.controls.maps.google.GoogleMapsModule;
import com.genexus.android.core.application.MyApplication;
import com.genexus.android.core.base.metadata.GenexusApplication;
import com.genexus.android.core.externalobjects.CoreExternalObjectsModule;
import com.genexus.android.core.providers.EntityDataProvider;
import com.genexus.android.core.services.EntityService;
import com.genexus.android.core.usercontrols.CoreUserControlsModule;
import com.genexus.android.location.LocationModule;
import com.genexus.android.media.MediaPlayerModule;
import com.genexus.android.printer.PrinterModule;
import com.genexus.android.qrscanner.QRScannerModule;
import com.genexus.android.ui.animation.AnimationModule;

public class MainApplication extends MyApplication {

	@Override
	public final void onCreate() {
		GenexusApplication app;
		app = new GenexusApplication();
		app.setName("carcara");
		app.setAPIUri("https://app-server.example/carcara/");
		app.setAppEntry("CarcaraSD");
		app.setMajorVersion((short) 2);
		app.setMinorVersion((short) 23);
		app.setIsSecure (false);
		app.setEnableAnonymousUser (false);
		app.setClientId ("");
		app.setLoginObject ("");
		app.setNotAuthorizedObject ("");
		app.setChangePasswordObject ("");
		app.setAllowWebViewExecuteJavascripts (true);
		app.setAllowWebViewExecuteLocalFiles (true);
		app.setShareSessionToWebView (false);
		app.setUseDynamicUrl (true);
		app.setDynamicUrlAppId ("Carcara");
		app.setDynamicUrlPanel ("");
		app.setUseNotification (true);
		app.setNotificationSenderId ("");
		app.setNotificationRegistrationHandler("NotificationsRegistrationHandler");

		// Must precede super.onCreate; the later setters still reach the registered object, since
		// only a reference to it is handed over.
		setApp(app);

		registerModule(new AnimationModule());
		registerModule(new CoreExternalObjectsModule());

		registerModule(new CoreUserControlsModule());
		registerModule(new DeviceAuthenticationModule());

		registerModule(new GoogleMapsModule());
		registerModule(new LocationModule());
		registerModule(new MediaPlayerModule());
		registerModule(new PrinterModule());
		registerModule(new QRScannerModule());

		registerModule(new SmartGridModule());
		registerModule(new WheelsModule());

		// Runs once the app object and every module above are registered, but before the offline
		// and storage settings below.
		super.onCreate();

		app.setIsOfflineApplication (true);
		app.setUseInternalStorageForDatabase (true);

		app.setReorMD5Hash("b061e45655cca4d150c64151c2cccd4c");

		// Initialized before the next line requests a remote handle built from the client model
		// context.
		Application.init(IGxProcedure.class);
		
		app.setRemoteHandle (Application.getNewRemoteHandle(ClientContext.getModelContext()));		
	}

	@Override
	public Class<? extends EntityService> getEntityServiceClass() {
		return AppEntityService.class;
	}
	
	@Override
	public EntityDataProvider getProvider()
	{
		// Constructs a new provider on every call; nothing is cached here.
		return new AppEntityDataProvider();
	}

	@Override
	protected void attachBaseContext(Context base)
	{
		super.attachBaseContext(base);
		// Installed after the base context is attached so classes in secondary dex files can load
		// on older Android versions.
		MultiDex.install(this);
	}
}
