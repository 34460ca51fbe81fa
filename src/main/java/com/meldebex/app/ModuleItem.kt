/*
 * Holds one module card's title, subtitle, tint and target screen.
 */
package com.meldebex.app

import androidx.compose.ui.graphics.Color

data class ModuleItem(
    val title: String,
    val subtitle: String,
    val color: Color,
    val screen: DemoScreen
)
