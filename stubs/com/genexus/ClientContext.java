// Stand-in for the base framework's client context.
package com.genexus;

public class ClientContext {
	public static ModelContext getModelContext() { return new ModelContext(); }
}
