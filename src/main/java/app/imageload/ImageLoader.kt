package app.imageload

import android.graphics.Bitmap

/** Hands each loaded bitmap to the request that asked for it. */
class ImageLoader {
    class LoadTask(val owner: ImageLoader, val request: (Bitmap) -> Unit)

    fun deliver(bitmap: Bitmap, request: (Bitmap) -> Unit) = request(bitmap)
}
