package com.meldebex.app

import androidx.compose.foundation.Image
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// Singleton content lambdas for the main activity's composables: pill rows,
// detail rows, text lines, button labels, the logo image and the horizontally
// scrolling showcase cards.
internal object `ComposableSingletons$MainActivityKt` {
  val lambda_1429251252: @Composable ColumnScope.() -> Unit = {
    HighlightPillRow(listOf("Health Tip", "Feed Advice", "Daily Summary", "Donor Reply", "Task Plan", "Odia Help"))
  }

  val lambda_1420867955: @Composable ColumnScope.() -> Unit = {
    DetailRow("Brand Name", "GauMitra")
    DetailRow("Region", "India")
    DetailRow("Language Mode", "English \u00e2\u20ac\u00a2 Hindi \u00e2\u20ac\u00a2 Odia ready")
    DetailRow("Verification Feel", "Verified trust profile ready")
  }

  val lambda_1285353194: @Composable ColumnScope.() -> Unit = {
    HighlightPillRow(listOf("Notifications", "Language", "Theme", "Support", "Security", "Backup"))
  }

  /**
   * These content lambdas have a RowScope receiver, so they only fit Row-scoped slots.
   */
  val lambda_474962602: @Composable RowScope.() -> Unit = {
    Text("Back to Login", fontWeight = FontWeight.Bold)
  }

  /**
   * This Color overload takes a packed 32-bit ARGB value as a Long.
   */
  val lambda_1300079598: @Composable ColumnScope.() -> Unit = {
    Text("GauMitra is presented as a modern, trusted and compassionate platform combining gaushala care, premium visibility, structured operations and AI-enhanced assistance.", color = Color(4284444518), lineHeight = 20.sp)
  }

  val lambda__2028521001: @Composable ColumnScope.() -> Unit = {
    HighlightPillRow(listOf("Verified Trust", "Transparent", "Location Ready", "Multi-Language", "Support", "AI Enabled"))
  }

  val lambda__1859377226: @Composable ColumnScope.() -> Unit = {
    DetailRow("Support Email", "support@helpdesk.example")
    DetailRow("Help Line", "+91 XXXXX XXXXX")
    DetailRow("Availability", "24x7 presentation-ready support feel")
  }

  val lambda_830875686: @Composable ColumnScope.() -> Unit = {
    HighlightPillRow(listOf("User App", "GauMitra", "Client PDF Match", "Client Preview"))
  }

  val lambda_465803664: @Composable RowScope.() -> Unit = {
    Text("\u00e2\u2020\u0090")
  }

  /**
   * Size is applied before padding, so the 72dp box keeps 8dp on every side and the logo is drawn
   * in the inner 56dp square. Fit keeps its aspect ratio inside that square.
   */
  val lambda_1161378570: @Composable ColumnScope.() -> Unit = {
    Image(
      painterResource(R.drawable.gaumitra_logo),
      "GauMitra Logo",
      Modifier.size(72.dp).padding(8.dp),
      contentScale = ContentScale.Fit
    )
  }

  /**
   * The horizontal scroll is needed because the three 230dp cards plus two 12dp gaps come to
   * 714dp, wider than most phone screens. The scroll state is remembered, so the position survives
   * recomposition while this row stays composed.
   */
  val lambda_1795045049: @Composable ColumnScope.() -> Unit = {
    Row(Modifier.horizontalScroll(rememberScrollState()), Arrangement.spacedBy(12.dp), Alignment.Top) {
      // Each card needs its own fixed width because a horizontally scrolling row gives its
      // children an unbounded maximum width. Each card also takes a two-colour list.
      ShowcaseCard("Verified Goshala Profile", "Trust banner and profile presentation", listOf(Color(4279142987), Color(4279871582)), Modifier.width(230.dp))
      ShowcaseCard("Donation Success Flow", "Campaign progress, receipt design and thank-you UI", listOf(Color(4294932992), Color(4294956367)), Modifier.width(230.dp))
      ShowcaseCard("AI Health Guidance", "Voice, camera and smart summary preview", listOf(Color(4283076095), Color(4286209279)), Modifier.width(230.dp))
    }
  }

  val lambda_1727505492: @Composable ColumnScope.() -> Unit = {
    HighlightPillRow(listOf("Dashboard", "Animals", "Health", "Donations", "Needs", "Products", "Reports", "AI", "Profile", "Support"))
  }

}
