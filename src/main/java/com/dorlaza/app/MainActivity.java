/*
 * Provides an Android activity whose behavior comes entirely, unchanged, from Capacitor's
 * BridgeActivity.
 */
package com.dorlaza.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
