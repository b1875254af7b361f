/**
 * Stand-in for React Native's native side: its JNI libraries (Hermes, the bridge, Yoga) can't load on a JVM.
 * Robolectric shadows, named in robolectric.properties; every other native method of `com.facebook.` returns
 * its type's default (instrumentedPackages) and Robolectric skips `System.loadLibrary`.
 */
package com.ixtetro.stubs

import android.content.Context
import com.facebook.soloader.SoLoader
import com.facebook.yoga.YogaNative
import java.util.concurrent.atomic.AtomicLong
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/** A JVM app has no native library folder for SoLoader to index. */
@Implements(SoLoader::class)
class ShadowSoLoader {
  companion object {
    @JvmStatic @Implementation
    fun init(context: Context, exoPackage: Boolean) {}
  }
}

/** Yoga's configs and nodes get distinct non-zero handles, as native memory would give them. */
@Implements(YogaNative::class)
class ShadowYogaNative {
  companion object {
    private val handles = AtomicLong()

    @JvmStatic @Implementation
    fun jni_YGConfigNewJNI(): Long = handles.incrementAndGet()

    @JvmStatic @Implementation
    fun jni_YGNodeNewWithConfigJNI(config: Long): Long = handles.incrementAndGet()
  }
}
