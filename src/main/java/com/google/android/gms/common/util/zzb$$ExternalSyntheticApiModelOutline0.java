/*
 * Static helpers, told apart only by their parameter types, each handing its arguments straight to
 * one Android or JDK constructor or getter and returning the result. Callers reach those APIs
 * through one method per call, and the no-argument methods do nothing and keep no state.
 */
package com.google.android.gms.common.util;

import android.media.ImageReader;
import android.window.OnBackInvokedDispatcher;

import dalvik.system.DelegateLastClassLoader;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.FlutterView;

import java.util.Locale;

public final class zzb$$ExternalSyntheticApiModelOutline0 {
    /**
     * Width and height go to the builder unchanged, so any range checks happen in
     * ImageReader.Builder itself.
     */
    public static ImageReader.Builder m(int width, int height) {
        return new ImageReader.Builder(width, height);
    }

    public static OnBackInvokedDispatcher m(FlutterActivity flutterActivity) {
        return flutterActivity.getOnBackInvokedDispatcher();
    }

    /**
     * DelegateLastClassLoader (API 27) searches dexPath before delegating to parent.
     */
    public static DelegateLastClassLoader m(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }

    /**
     * Throws IllegalArgumentException if range is not a well-formed language range.
     */
    public static Locale.LanguageRange m(String range) {
        return new Locale.LanguageRange(range);
    }

    public static void m() {
    }

    /**
     * The mode is passed unchanged, so it must be one of View's IMPORTANT_FOR_AUTOFILL constants.
     */
    public static void m(FlutterView flutterView, int mode) {
        flutterView.setImportantForAutofill(mode);
    }

    public static void m$1() {
    }

    public static void m$2() {
    }

    public static void m$3() {
    }
}
