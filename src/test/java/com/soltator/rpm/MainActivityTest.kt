/*
 * Robolectric test that builds MainActivity through its lifecycle, checks that it ends resumed,
 * then compares results of the imported m overloads with the activity, a class loader, a string
 * and a FlutterView.
 */
package com.soltator.rpm

import com.google.android.gms.common.util.`zzb$$ExternalSyntheticApiModelOutline0`.m
import io.flutter.embedding.android.FlutterView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun jobs() {
        // setup() runs create, start and resume in that order, which the isResumed check below
        // depends on.
        val a = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals(true, a.isResumed)
        assertEquals(a.onBackInvokedDispatcher, m(a))
        assertEquals(48, m(64, 48).build().height)
        val l = javaClass.classLoader
        assertEquals(l, m("x", l).parent)
        assertEquals("en-us", m("en-US").range)
        // The expected 2 equals View.IMPORTANT_FOR_AUTOFILL_NO.
        assertEquals(2, FlutterView(a).also { m(it, 2) }.importantForAutofill)
    }
}
