package com.nortatra.launcher.core.mapdisplay

import android.content.Context
import android.hardware.display.DisplayManager
import android.hardware.display.VirtualDisplay
import android.os.IBinder
import android.view.InputEvent
import android.view.MotionEvent
import android.view.Surface
import java.lang.reflect.Method
import kotlin.system.exitProcess

/**
 * The privileged work behind [IMapsDisplayService]: creating virtual displays, injecting input into
 * them through the hidden IInputManager binder, and running shell commands.
 */
internal class MapDisplayService(private val context: Context) : IMapsDisplayService.Stub() {

    /** Off-screen displays we created, keyed by display id, so they can be released. */
    private val displays = HashMap<Int, VirtualDisplay>()

    // All injectInputEvent overloads of the proxy, made accessible for reflective calls.
    private val injectMethods: List<Method> by lazy {
        val methods = inputManagerProxy.javaClass.methods
        val found = methods.filter { it.name == "injectInputEvent" }
        found.forEach { it.isAccessible = true }
        found
    }

    // IInputManager binder proxy, resolved reflectively through ServiceManager.
    private val inputManagerProxy: Any by lazy {
        val token = Class.forName("android.os.ServiceManager")
            .getMethod("getService", String::class.java)
            .invoke(null, Context.INPUT_SERVICE) as IBinder
        Class.forName("android.hardware.input.IInputManager\$Stub")
            .getDeclaredMethod("asInterface", IBinder::class.java)
            .invoke(null, token)!!
    }

    // Optional: null where InputEvent has no setDisplayId.
    private val setDisplayIdMethod: Method? by lazy {
        try {
            InputEvent::class.java.getMethod("setDisplayId", Int::class.javaPrimitiveType)
        } catch (e: Exception) {
            null
        }
    }

    @Synchronized
    override fun createDisplay(width: Int, height: Int, densityDpi: Int, surface: Surface): Int {
        val dm = context.getSystemService(Context.DISPLAY_SERVICE) as DisplayManager
        // Flag sets tried in order; the first one the platform accepts is used.
        val flagSets = intArrayOf(
            DisplayManager.VIRTUAL_DISPLAY_FLAG_PUBLIC or
                DisplayManager.VIRTUAL_DISPLAY_FLAG_SECURE or
                DisplayManager.VIRTUAL_DISPLAY_FLAG_OWN_CONTENT_ONLY,
            DisplayManager.VIRTUAL_DISPLAY_FLAG_PUBLIC or
                DisplayManager.VIRTUAL_DISPLAY_FLAG_OWN_CONTENT_ONLY
        )
        var lastError: Exception? = null
        for (flags in flagSets) {
            try {
                val vd = dm.createVirtualDisplay("nortatra_maps", width, height, densityDpi, surface, flags)
                val id = vd.display.displayId
                displays[id] = vd
                return id
            } catch (e: Exception) {
                lastError = e
            }
        }
        throw IllegalStateException(
            "Virtual display refused (tried ${flagSets.size} flag sets): ${lastError?.message}"
        )
    }

    /** Releases every display we created, then ends this service process. */
    @Synchronized
    override fun destroy() {
        for (vd in displays.values) {
            runCatching { vd.release() }
        }
        displays.clear()
        exitProcess(0)
    }

    @Synchronized
    override fun destroyDisplay(displayId: Int) {
        displays.remove(displayId)?.release()
    }

    /**
     * Inject [event] targeted at [displayId]. The display id is set on the event via reflection
     * when the method is available; the event is then handed to the first `injectInputEvent`
     * overload of the IInputManager proxy that accepts the call.
     */
    override fun injectMotionEvent(event: MotionEvent, displayId: Int) {
        synchronized(this) {
            setDisplayIdMethod?.invoke(event, displayId)

            var lastError: Exception? = null
            for (m in injectMethods) {
                try {
                    when (m.parameterTypes.size) {
                        2 -> m.invoke(inputManagerProxy, event, MODE_ASYNC)
                        3 -> m.invoke(inputManagerProxy, event, MODE_ASYNC, 0)
                    }
                    return // done after the first overload that did not throw
                } catch (e: Exception) {
                    lastError = e
                }
            }
            throw IllegalStateException("Input injection refused: ${lastError?.message}")
        }
    }

    override fun runShell(command: Array<String>): Int {
        val p = ProcessBuilder(*command).redirectErrorStream(true).start()
        // Read the output (stderr merged into stdout) to the end before waiting for the exit code.
        p.inputStream.readBytes()
        p.errorStream.readBytes()
        return p.waitFor()
    }

    companion object {
        private const val FLAG_SUPPORTS_TOUCH = 4
        private const val MODE_ASYNC = 0          // InputManager.INJECT_INPUT_EVENT_MODE_ASYNC
    }
}
