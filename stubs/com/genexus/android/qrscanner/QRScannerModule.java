// Stand-in for a base framework module.
package com.genexus.android.qrscanner;

public class QRScannerModule {}
