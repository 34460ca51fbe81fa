/*
 * Captures the launch screen as a PNG once the Get Started text exists, using native graphics so
 * the root can be drawn into a bitmap.
 */
package com.meldebex.app

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The README's start command: launches MainActivity under Robolectric and writes a PNG of the
 * screen it shows. Left out of the plain test run.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun start() {
        rule.onNodeWithText("Get Started").assertExists()
        // The path is relative to the test run's working directory; the target folder must already
        // exist, or opening the stream fails.
        val file = File("target/screen.png").absoluteFile
        file.outputStream().use { rule.onRoot().captureToImage().asAndroidBitmap().compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen written to $file")
    }
}
