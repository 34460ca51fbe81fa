package com.meldebex.app

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Held in a top-level val, so the lambda is created once and the same instance is passed on every
 * recomposition instead of a new one each time.
 */
private val outlinedButtonLambda: @Composable RowScope.() -> Unit = {
    outlinedButtonContent()
}

private val cardLambda: @Composable ColumnScope.() -> Unit = {
    cardContent()
}

private val sectionCardLambda: @Composable ColumnScope.() -> Unit = {
    sectionCardContent()
}

@Composable
internal fun appContent() {
    MeldeBexApp()
}

@Composable
internal fun ColumnScope.logoCardContent() {
    Image(
        painter = painterResource(R.drawable.gaumitra_logo),
        contentDescription = "GauMitra Logo",
        modifier = Modifier.size(132.dp).padding(14.dp),
        contentScale = ContentScale.Fit
    )
}

@Composable
internal fun RowScope.getStartedButtonContent() {
    Text(
        text = "Get Started",
        fontSize = 17.sp,
        fontWeight = FontWeight.Bold
    )
}

@Composable
internal fun mobileNumberLabel() {
    Text(text = "Mobile Number")
}

@Composable
internal fun passwordLabel() {
    Text(text = "Password")
}

@Composable
internal fun RowScope.continueButtonContent() {
    Text(
        text = "Continue",
        fontSize = 17.sp,
        fontWeight = FontWeight.Bold
    )
}

@Composable
internal fun RowScope.donateButtonContent() {
    Text(
        text = "Donate",
        fontSize = 9.sp,
        fontWeight = FontWeight.ExtraBold,
        textAlign = TextAlign.Center
    )
}

@Composable
internal fun RowScope.backButtonContent() {
    Text(
        text = "Back",
        color = Color(0xFF0B7A3B),
        fontWeight = FontWeight.Bold
    )
}

// Top bar inside the header card: menu icon, title and notification icon
@Composable
internal fun ColumnScope.headerCardContent() {
    // SpaceBetween pins the first and last texts to the row edges, so the middle title is centred
    // only when both outer texts have equal width.
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 18.dp, vertical = 18.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = "\u00e2\u02dc\u00b0",
            color = Color.White,
            fontSize = 28.sp,
            fontWeight = FontWeight.Bold
        )
        Text(
            text = "GauMitra",
            color = Color.White,
            fontSize = 24.sp,
            fontWeight = FontWeight.ExtraBold
        )
        Text(
            text = "\u00f0\u0178\u201d\u201d",
            color = Color.White,
            fontSize = 22.sp
        )
    }
}
