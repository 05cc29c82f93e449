// Stand-in for the base framework's application class.
package com.genexus.android.core.application;

import java.util.ArrayList;
import java.util.List;

import com.genexus.android.core.base.metadata.GenexusApplication;
import com.genexus.android.core.providers.EntityDataProvider;
import com.genexus.android.core.services.EntityService;

public abstract class MyApplication extends android.app.Application {
	private GenexusApplication mApp;
	private final List<Object> mModules = new ArrayList<>();

	public void setApp(GenexusApplication app) { mApp = app; }
	public GenexusApplication getApp() { return mApp; }
	public void registerModule(Object module) { mModules.add(module); }
	public List<Object> getModules() { return mModules; }

	public abstract Class<? extends EntityService> getEntityServiceClass();
	public abstract EntityDataProvider getProvider();
}
