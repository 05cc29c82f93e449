// Stand-in for the base framework's procedure interface.
package com.artech.base.services;

public interface IGxProcedure {}
