package app.imageload

import android.graphics.Bitmap

/** Passes a loaded bitmap back to the loader that owns the task, together with the task's request. */
class BitmapDeliveryTask(val bitmap: Bitmap, val task: ImageLoader.LoadTask) : Runnable {

    /**
     * Delivers on whichever thread runs this task; no thread switch happens here.
     */
    override fun run() {
        task.owner.deliver(bitmap, task.request)
    }
}
