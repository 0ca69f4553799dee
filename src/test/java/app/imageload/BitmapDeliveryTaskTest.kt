/*
 * Checks that running a BitmapDeliveryTask hands the exact bitmap instance it was given to the
 * request callback of the LoadTask it wraps.
 */
package app.imageload

import android.graphics.Bitmap
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Robolectric supplies a working Bitmap.createBitmap in plain JVM tests.
 */
@RunWith(RobolectricTestRunner::class)
class BitmapDeliveryTaskTest {
    @Test
    fun deliversBitmapToRequest() {
        val bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
        var got: Bitmap? = null
        BitmapDeliveryTask(bitmap, ImageLoader.LoadTask(ImageLoader()) { got = it }).run()
        assertSame(bitmap, got)
    }
}
