// Stand-in for the base framework's model context.
package com.genexus;

public class ModelContext {}
