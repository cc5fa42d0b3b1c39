/*
 * Lifecycle observer that, on the owning activity's ON_DESTROY, sets the InputMethodManager's next
 * served view to null when its current served view is detached from any window. This stops the
 * manager from pointing at a destroyed activity's views. A lazily built accessor reaches the
 * hidden fields by reflection once per process. If any field is missing, it falls back to
 * NoOpAccessor, and the whole step does nothing. The check and the clear run while holding the
 * lock of the object read through the holder field.
 */
package view.leak

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import strings.StringDecoder
import java.lang.reflect.Field

/**
 * An Activity can leak via the InputMethodManager's served views.
 *
 * Use this class to clear that reference once the Activity is destroyed.
 */
class InputLeakFixer(val owner: ComponentActivity) : LifecycleEventObserver {

    companion object {
        /**
         * Built on first use and shared by every instance. A NoSuchFieldException on any of the
         * three lookups yields NoOpAccessor, so the fields that were found are never used on their
         * own.
         */
        val accessor: Lazy<ServedViewAccessor> = lazy {
            try {
                val servedViewField: Field =
                    InputMethodManager::class.java.getDeclaredField("mServedView").apply {
                        isAccessible = true
                    }
                val nextServedViewField: Field =
                    InputMethodManager::class.java.getDeclaredField("mNextServedView").apply {
                        isAccessible = true
                    }
                // This field's name is the result of StringDecoder.decode, and the value read
                // through it later serves as the lock object.
                val hField: Field =
                    InputMethodManager::class.java.getDeclaredField(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                        .apply {
                            isAccessible = true
                        }
                ReflectiveAccessor(hField, servedViewField, nextServedViewField)
            } catch (ignored: NoSuchFieldException) {
                NoOpAccessor
            }
        }

    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            val manager =
                owner.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // The first destroy in the process triggers the reflective lookup when value is read.
            val accessor = accessor.value

            // We use synchronized here to get and clear the view atomically.
            val servedObject = accessor.getServedObject(manager)
            // Fast path - we didn't find a servedObject - bail out.
            if (servedObject != null) {
                // The returns inside when leave onStateChanged itself, so cleared only ever holds
                // clearNextServedView's result. For example, a served view detached from its
                // window falls through to the clear, and cleared is true unless the write throws
                // IllegalAccessException.
                val cleared = synchronized(servedObject) {
                    val servedView = accessor.getServedView(manager)
                    when {
                        servedView == null -> return
                        servedView.isAttachedToWindow -> return
                        else -> accessor.clearNextServedView(manager)
                    }
                }
                if (cleared && manager.isActive) {
                    // isActive is only queried; its result is not needed.
                }
            }
        }
    }


    /**
     * Hides whether reflection succeeded, so onStateChanged runs the same steps either way.
     */
    abstract class ServedViewAccessor {
        abstract fun getServedObject(inputMethodManager: InputMethodManager): Any?

        abstract fun getServedView(inputMethodManager: InputMethodManager): View?

        abstract fun clearNextServedView(inputMethodManager: InputMethodManager): Boolean

    }



    class ReflectiveAccessor(
        private val holderField: Field,
        private val servedViewField: Field, // InputMethodManager.mServedView
        private val nextServedViewField: Field // InputMethodManager.mNextServedView
    ) : ServedViewAccessor() {

        /**
         * Null on refused access makes onStateChanged skip both the lock and the clear.
         */
        override fun getServedObject(inputMethodManager: InputMethodManager): Any? {
            return try {
                holderField.get(inputMethodManager)
            } catch (e: IllegalAccessException) {
                null
            }
        }

        /**
         * A value that is not a View becomes null through the safe cast, the same result as a
         * refused read.
         */
        override fun getServedView(inputMethodManager: InputMethodManager): View? {
            return try {
                servedViewField.get(inputMethodManager) as? View
            } catch (e: IllegalAccessException) {
                null
            } catch (e: ClassCastException) {
                null
            }
        }

        /**
         * Only the next served view is written, and the current one is left as it is. True tells
         * the caller that the write went through.
         */
        override fun clearNextServedView(inputMethodManager: InputMethodManager): Boolean {
            try {
                nextServedViewField.set(inputMethodManager, null)
                return true
            } catch (e: IllegalAccessException) {
                return false
            }
        }


    }


    /**
     * Used when the reflective setup failed. Its null served object makes onStateChanged return
     * before taking any lock.
     */
    object NoOpAccessor : ServedViewAccessor() {
        override fun getServedObject(inputMethodManager: InputMethodManager): Any? {
            return null
        }

        override fun getServedView(inputMethodManager: InputMethodManager): View? {
            return null
        }

        override fun clearNextServedView(inputMethodManager: InputMethodManager): Boolean {
            return false
        }

    }

}
