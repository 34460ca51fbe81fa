/*
 * Holds fixed Compose UI pieces for the app's screens. These include button and field labels, the
 * header bar, the cow profile panel, the welcome card, a two-by-two feature grid, pill rows,
 * detail rows, scrolling showcase cards, and the success and empty-state cards. The top-level
 * lambdas delegate to the object's lambda properties, so a caller gets whatever those properties
 * hold when it runs. The card functions pass private lambdas to Card, and these call the object's
 * member content functions with Card's ColumnScope as receiver. The only state kept during
 * composition is the scroll position of the showcase row.
 */
package com.meldebex.app

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.meldebex.app.ComposableSingletonsMainActivity.cardContent
import com.meldebex.app.ComposableSingletonsMainActivity.sectionCardContent

/**
 * Private RowScope lambda for button content that draws the same "Back" label as the object's
 * outlinedButtonContentLambda.
 */
private val outlinedButtonLambda: @Composable RowScope.() -> Unit = {
    outlinedButtonContent()
}

/**
 * Reads the object's mutable cardContent property on each invocation rather than capturing it
 * once. Assigning a new lambda to that property changes what this draws on the next composition.
 */
internal val cardLambda: @Composable ColumnScope.() -> Unit = {
    cardContent()
}

/**
 * Like cardLambda, it looks up the mutable sectionCardContent property each time it is invoked.
 */
internal val sectionCardLambda: @Composable ColumnScope.() -> Unit = {
    sectionCardContent()
}

/**
 * Entry composable that only hosts MeldeBexApp, adding no layout of its own.
 */
@Composable
internal fun appContent() {
    MeldeBexApp()
}

@Composable
internal fun ColumnScope.logoCardContent() {
    // Size is applied before padding, so the 14dp inset sits inside the 132dp box and the logo
    // draws in 104dp (132 − 2×14). Fit keeps the image's aspect ratio within that square.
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
    // The 9sp, centered text keeps the label small enough for a narrow button.
    Text(
        text = "Donate",
        fontSize = 9.sp,
        fontWeight = FontWeight.ExtraBold,
        textAlign = TextAlign.Center
    )
}

/**
 * Label for the outlined "Back" button. The OdishaGreen text colour is set here because the
 * outlined button has no filled background behind it.
 */
@Composable
internal fun RowScope.outlinedButtonContent() {
    Text(
        text = "Back",
        color = OdishaGreen,
        fontWeight = FontWeight.Bold
    )
}

// Top bar inside the header card: menu icon, title and notification icon
@Composable
internal fun ColumnScope.headerCardContent() {
    // SpaceBetween pins the first and last texts to the 18dp padded edges and leaves equal gaps on
    // both sides of the title.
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

// Content of the Animal Profile screen's cow panel: a cow info panel with
// a drawn cow, its name, its ID badge and two rows of feature boxes.

@Composable
internal fun ColumnScope.CowPanelContent() {
    // Stacks the drawn header, the name, the ID badge and two feature rows, centered horizontally,
    // from the top down.
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Fixed 145dp height keeps the drawing area the same size whatever the text inside. The
        // background shape both fills and rounds the 24dp corners.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(145.dp)
                .background(OdishaDarkGreen, RoundedCornerShape(24.dp)),
            contentAlignment = Alignment.Center
        ) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                // Each line is centered on its own, so the leading spaces and line lengths decide
                // how the three rows line up. Changing one line's spacing shifts it against the
                // others.
                Text("   /\\__/\\", color = Color.White, fontSize = 24.sp, fontWeight = FontWeight.Bold)
                Text("  (  oo  )", color = Color.White, fontSize = 24.sp, fontWeight = FontWeight.Bold)
                Text(" /|  --  |\\", color = Color.White, fontSize = 24.sp, fontWeight = FontWeight.Bold)

                // Alpha 0.88 dims the caption slightly against the white drawing above it.
                Text(
                    text = "  GauMitra Cow",
                    color = Color.White.copy(alpha = 0.88f),
                    fontSize = 12.sp,
                    fontWeight = FontWeight.SemiBold
                )
            }
        }

        Spacer(Modifier.height(14.dp))

        Text("Gauri", color = OdishaGreen, fontSize = 25.sp, fontWeight = FontWeight.Black)

        Spacer(Modifier.height(6.dp))

        // Background comes before padding, so the colour also covers the 14dp/6dp inset.
        // RoundedCornerShape(50) means 50 percent corners, which gives fully rounded pill ends.
        Text(
            "ID: GM-COW-108",
            color = Color.White,
            fontSize = 12.sp,
            fontWeight = FontWeight.Bold,
            modifier = Modifier
                .background(OdishaGreen, RoundedCornerShape(50))
                .padding(horizontal = 14.dp, vertical = 6.dp)
        )

        Spacer(Modifier.height(14.dp))

        // Both boxes take weight 1, so they split the row's width equally after the 8dp gap. In a
        // 300dp row each box gets (300 − 8) / 2 = 146dp.
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.Top) {
            FeatureBox("Cow", "Type", Color.White, modifier = Modifier.weight(1f))
            FeatureBox("Indian", "Breed", Color.White, modifier = Modifier.weight(1f))
        }

        Spacer(Modifier.height(8.dp))

        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.Top) {
            FeatureBox("3 Years", "Age", Color.White, modifier = Modifier.weight(1f))
            FeatureBox("Female", "Gender", Color.White, modifier = Modifier.weight(1f))
        }
    }
}

// Composable lambdas for MainActivity, which build the contents of the welcome
// card and of the section card. The lambdas use the FeatureBox composable
// declared in MainActivity.kt:
//   FeatureBox(code: String, title: String, color: Color, modifier: Modifier)

internal object ComposableSingletonsMainActivity {
    /**
     * Mutable welcome-card content that cardLambda reads on each call. The Row arguments are
     * positional: modifier, horizontal arrangement, then vertical alignment.
     */
    var cardContent: @Composable ColumnScope.() -> Unit = {
        Row(Modifier.padding(16.dp), Arrangement.Start, Alignment.CenterVertically) {
            // Weight 1 gives the text column whatever the 120dp image leaves. In a 360dp card that
            // is 360 − 2×16 − 120 = 208dp, so the tagline wraps within that width.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text("Namaste!", color = OdishaDarkGreen, fontSize = 24.sp, fontWeight = FontWeight.ExtraBold)
                Text("Welcome to GauMitra", color = Color(0xFFFF7A00), fontSize = 18.sp, fontWeight = FontWeight.Bold)
                Spacer(Modifier.height(8.dp))
                Text(
                    "Serve, protect and manage Gaushalas with trust and transparency.",
                    color = OdishaMuted,
                    fontSize = 13.sp,
                    lineHeight = 19.sp
                )
            }
            // Crop fills the whole 120dp square, trimming any overflow, and clip comes after size
            // so the 24dp rounding applies to that square.
            Image(
                painterResource(R.drawable.white_cow_visual),
                "White Cow",
                Modifier.size(120.dp).clip(RoundedCornerShape(24.dp)),
                contentScale = ContentScale.Crop
            )
        }
    }

    /**
     * Draws a two-by-two grid. Each row splits its width between two weight-1 boxes with a 10dp
     * gap, and a 10dp spacer separates the rows.
     */
    var sectionCardContent: @Composable ColumnScope.() -> Unit = {
        Row(
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.Top
        ) {
            FeatureBox("ANM", "Animal Management", Color.White, Modifier.weight(1f))
            FeatureBox("HLT", "Health & Treatment", Color.White, Modifier.weight(1f))
        }
        Spacer(Modifier.height(10.dp))
        Row(
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.Top
        ) {
            FeatureBox("FED", "Feeding & Nutrition", Color.White, Modifier.weight(1f))
            FeatureBox("INV", "Inventory & Shed", Color.White, Modifier.weight(1f))
        }
    }

    // Singleton content lambdas for the main activity's composables: pill rows,
    // detail rows, text lines, button labels, the logo image and the horizontally
    // scrolling showcase cards.
    val aiAssistantPills: @Composable ColumnScope.() -> Unit = {
      HighlightPillRow(listOf("Health Tip", "Feed Advice", "Daily Summary", "Donor Reply", "Task Plan", "Odia Help"))
    }

    /**
     * Label and value rows stack in the order written, because this lambda runs in the caller's
     * ColumnScope.
     */
    val brandDetails: @Composable ColumnScope.() -> Unit = {
      DetailRow("Brand Name", "GauMitra")
      DetailRow("Region", "India")
      DetailRow("Language Mode", "English \u00e2\u20ac\u00a2 Hindi \u00e2\u20ac\u00a2 Odia ready")
      DetailRow("Verification Feel", "Verified trust profile ready")
    }

    val settingsPills: @Composable ColumnScope.() -> Unit = {
      HighlightPillRow(listOf("Notifications", "Language", "Theme", "Support", "Security", "Backup"))
    }

    /**
     * RowScope receiver matches a button's content slot, so it can be passed directly as button
     * content.
     */
    val backToLoginLabel: @Composable RowScope.() -> Unit = {
      Text("Back to Login", fontWeight = FontWeight.Bold)
    }

    val supportIntro: @Composable ColumnScope.() -> Unit = {
      Text("GauMitra is presented as a modern, trusted and compassionate platform combining gaushala care, premium visibility, structured operations and AI-enhanced assistance.", color = OdishaMuted, lineHeight = 20.sp)
    }

    val trustPills: @Composable ColumnScope.() -> Unit = {
      HighlightPillRow(listOf("Verified Trust", "Transparent", "Location Ready", "Multi-Language", "Support", "AI Enabled"))
    }

    /**
     * Three label and value rows whose values are fixed strings shown exactly as written.
     */
    val supportDetails: @Composable ColumnScope.() -> Unit = {
      DetailRow("Support Email", "support@helpdesk.example")
      DetailRow("Help Line", "+91 XXXXX XXXXX")
      DetailRow("Availability", "24x7 presentation-ready support feel")
    }

    val previewPills: @Composable ColumnScope.() -> Unit = {
      HighlightPillRow(listOf("User App", "GauMitra", "Client PDF Match", "Client Preview"))
    }

    val topBarBackArrow: @Composable RowScope.() -> Unit = {
      Text("\u00e2\u2020\u0090")
    }

    /**
     * Same order as the large logo: a 72dp box with an 8dp inset leaves a 56dp image.
     */
    val topBarLogo: @Composable ColumnScope.() -> Unit = {
      Image(
        painterResource(R.drawable.gaumitra_logo),
        "GauMitra Logo",
        Modifier.size(72.dp).padding(8.dp),
        contentScale = ContentScale.Fit
      )
    }

    /**
     * The three 230dp cards plus two 12dp gaps take 714dp, so the row scrolls whenever the space
     * is narrower than that. rememberScrollState keeps the offset across recompositions.
     */
    val showcaseCards: @Composable ColumnScope.() -> Unit = {
      Row(Modifier.horizontalScroll(rememberScrollState()), Arrangement.spacedBy(12.dp), Alignment.Top) {
        // Each showcase card takes a title, a subtitle, a list of two colours and a fixed 230dp
        // width.
        ShowcaseCard("Verified Goshala Profile", "Trust banner and profile presentation", listOf(Color(4279142987), Color(4279871582)), Modifier.width(230.dp))
        ShowcaseCard("Donation Success Flow", "Campaign progress, receipt design and thank-you UI", listOf(Color(4294932992), Color(4294956367)), Modifier.width(230.dp))
        ShowcaseCard("AI Health Guidance", "Voice, camera and smart summary preview", listOf(Color(4283076095), Color(4286209279)), Modifier.width(230.dp))
      }
    }

    /**
     * Passes the pill labels to HighlightPillRow in display order, ten of them here.
     */
    val dashboardPills: @Composable ColumnScope.() -> Unit = {
      HighlightPillRow(listOf("Dashboard", "Animals", "Health", "Donations", "Needs", "Products", "Reports", "AI", "Profile", "Support"))
    }

    // Shared composable lambdas passed as card and button content below.
    private val successCardContentLambda: @Composable (ColumnScope.() -> Unit) = {
        successCardContent()
    }

    /**
     * Content slot of the empty-state card's OutlinedButton. Because it is a var, its label can be
     * replaced without touching that button.
     */
    private var outlinedButtonContentLambda: @Composable (RowScope.() -> Unit) = {
        outlinedButtonContent()
    }

    private val emptyStateCardContentLambda: @Composable (ColumnScope.() -> Unit) = {
        emptyStateCardContent()
    }

    /**
     * Fills the width with 22dp corners. Card runs successCardContentLambda, which calls
     * successCardContent with Card's ColumnScope as receiver.
     */
    @Composable
    fun ColumnScope.successCard() {
      Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(22.dp),
        colors = CardDefaults.cardColors(containerColor = Color(4292737511L)),
        content = successCardContentLambda,
      )
    }

    @Composable
    fun ColumnScope.successCardContent() {
      // The weight-1 text column takes all the leftover width, so SpaceBetween has nothing to
      // spread and the chip ends at the right edge. In a 340dp row with a 60dp chip, the text gets
      // 340 − 32 − 12 − 60 = 236dp.
      Row(
        modifier =
          Modifier
            .fillMaxWidth()
            .padding(all = 16.0.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
      ) {
        Column(modifier = Modifier.weight(1.0f)) {
          Text(
            text = "Campaign Updated Successfully",
            color = OdishaDarkGreen,
            fontSize = 17.0.sp,
            fontWeight = FontWeight.ExtraBold,
          )
          Spacer(
            modifier = Modifier.height(height = 4.0.dp),
          )
          Text(
            text = "Clean confirmation popup for donations, records and task updates.",
            color = OdishaMuted,
            fontSize = 13.0.sp,
            lineHeight = 18.0.sp,
          )
        }
        // The 12dp gap keeps wrapped text from touching the chip.
        Spacer(
          modifier = Modifier.width(width = 12.0.dp),
        )
        MiniChip("Success")
      }
    }

    @Composable
    fun ColumnScope.emptyStateCard() {
      // Same shape and width as successCard, but its content is the centered empty-state column
      // supplied through emptyStateCardContentLambda.
      Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(22.dp),
        colors = CardDefaults.cardColors(containerColor = Color(4293455615L)),
        content = emptyStateCardContentLambda,
      )
    }

    @Composable
    fun ColumnScope.emptyStateCardContent() {
      // Centers the title, the message and the button within the full card width, inside an 18dp
      // inset.
      Column(
        modifier =
          Modifier
            .fillMaxWidth()
            .padding(all = 18.0.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
      ) {
        Text(
          text = "No records found",
          color = OdishaDarkGreen,
          fontSize = 18.0.sp,
          fontWeight = FontWeight.ExtraBold,
        )
        Spacer(
          modifier = Modifier.height(height = 6.0.dp),
        )
        // Center alignment applies to each wrapped line of the message, not only to the text
        // block.
        Text(
          text = "Clean empty state for animals, reports, products or support data.",
          color = OdishaMuted,
          textAlign = TextAlign.Center,
          lineHeight = 18.0.sp,
        )
        Spacer(
          modifier = Modifier.height(height = 12.0.dp),
        )
        // A click calls outlinedButtonOnClick. The label comes from the object's
        // outlinedButtonContentLambda, which draws "Back".
        OutlinedButton(
          onClick = { outlinedButtonOnClick() },
          shape = RoundedCornerShape(16.dp),
          content = outlinedButtonContentLambda,
        )
      }
    }
}
