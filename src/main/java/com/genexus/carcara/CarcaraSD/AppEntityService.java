/*
 * An empty entity service subclass that MainApplication reports as its service class.
 */
package com.genexus.carcara.CarcaraSD;

import com.genexus.android.core.services.EntityService;

public class AppEntityService extends EntityService {}
