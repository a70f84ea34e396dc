/*
 * Provides an Android activity whose behavior comes entirely from FlutterActivity.
 */
package com.soltator.rpm

import io.flutter.embedding.android.FlutterActivity

/**
 * With no body or overrides, FlutterActivity's defaults run unchanged.
 */
class MainActivity: FlutterActivity()
