package com.meldebex.app

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sets GaushalaProDemo as this activity's Compose root, rebuilt whenever onCreate reruns.
        setContent { GaushalaProDemo() }
    }
}
