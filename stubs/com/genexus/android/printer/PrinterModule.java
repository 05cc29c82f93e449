// Stand-in for a base framework module.
package com.genexus.android.printer;

public class PrinterModule {}
