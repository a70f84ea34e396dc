package com.google.android.gms.common.util;

import android.media.ImageReader;
import android.window.OnBackInvokedDispatcher;

import dalvik.system.DelegateLastClassLoader;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.FlutterView;

import java.util.Locale;

public final class zzb$$ExternalSyntheticApiModelOutline0 {
    /**
     * ImageReader.Builder exists only from API 33, so callers must check the SDK level before
     * calling.
     */
    public static ImageReader.Builder m(int i, int i2) {
        return new ImageReader.Builder(i, i2);
    }

    public static OnBackInvokedDispatcher m(FlutterActivity flutterActivity) {
        return flutterActivity.getOnBackInvokedDispatcher();
    }

    /**
     * DelegateLastClassLoader (API 27) searches str's path before delegating to classLoader.
     */
    public static DelegateLastClassLoader m(String str, ClassLoader classLoader) {
        return new DelegateLastClassLoader(str, classLoader);
    }

    /**
     * Throws IllegalArgumentException if str is not a well-formed language range.
     */
    public static Locale.LanguageRange m(String str) {
        return new Locale.LanguageRange(str);
    }

    public static void m() {
    }

    public static void m(FlutterView flutterView, int i) {
        flutterView.setImportantForAutofill(i);
    }

    public static void m$1() {
    }

    public static void m$2() {
    }

    public static void m$3() {
    }
}
