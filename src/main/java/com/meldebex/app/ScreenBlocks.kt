/*
 * Fixed-content composables that screens call inside their own Column or Row lambdas to fill in
 * timelines, donation cards, donor rows, need cards and pills. Each function only emits its
 * children in the order written, with no state and no input, so changing a screen's text means
 * editing the literals here. The row and card composables they call receive a title, a text and,
 * for timelines and need cards, a Color.
 */
package com.meldebex.app

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

// Composable content blocks of the Animal Profile, Health, Donation Hub and Need Posts screens.

@Composable
fun RowScope.viewDetailsLabel() {
    // Only the font weight is set, so size and color come from the surrounding text style and
    // content color.
    Text("View Full Details", fontWeight = FontWeight.Bold)
}

/**
 * The ColumnScope receiver means this can only be called from inside a Column-style content
 * lambda; items stack in the order written.
 */
@Composable
fun ColumnScope.vaccinationTimeline() {
    // Colors are ARGB; the leading 0xFF alpha makes each tint fully opaque.
    TimelineItem("Vaccination Due", "FMD booster due in 4 days", Color(0xFFFFF0CF))
    TimelineItem("Deworming Reminder", "Scheduled for next week", Color(0xFFDDF9E7))
    TimelineItem("Weight Review", "Monthly check pending", Color(0xFFE8EEFF))
}

/**
 * Same pattern as the vaccination timeline, with past-record entries; the health test checks one
 * title from each timeline.
 */
@Composable
fun ColumnScope.doctorTimeline() {
    TimelineItem("Doctor Visit", "Routine inspection completed with normal notes", Color(0xFFFFE1E8))
    TimelineItem("Medicine Entry", "Mineral supplement added to feed plan", Color(0xFFE2F4FF))
    TimelineItem("Temperature Check", "Stable readings logged", Color(0xFFF1E7FF))
}

/**
 * The RowScope receiver matches a Button's content lambda, so this can serve directly as button
 * content.
 */
@Composable
fun RowScope.backArrowLabel() {
    Text("<")
}

/**
 * Each card's body is passed as a lambda, so its detail rows compose inside that card's column;
 * cards appear in call order.
 */
@Composable
fun ColumnScope.sectionCards() {
    // The body is passed as a lambda, so SectionCard decides where the details compose; each body
    // is one of the three detail functions below.
    SectionCard(title = "Daily Fodder", content = { fodderDetails() })
    SectionCard(title = "Medical Care", content = { medicalDetails() })
    SectionCard(title = "Shelter Construction", content = { shelterDetails() })
}

@Composable
fun ColumnScope.fodderDetails() {
    DetailRow("Amount", "INR 500")
    DetailRow("Use", "Fresh fodder and daily feed support")
}

@Composable
fun ColumnScope.medicalDetails() {
    // Amounts are fixed display text, not numbers, so nothing sums or reformats them.
    DetailRow("Amount", "INR 1,000")
    DetailRow("Use", "Medicine, vaccination and doctor visit")
}

@Composable
fun ColumnScope.shelterDetails() {
    DetailRow("Amount", "INR 5,000")
    DetailRow("Use", "Clean shed, safety and repair support")
}

@Composable
fun ColumnScope.donorList() {
    DetailRow("Sunrise Farm Foundation", "INR 5,000 â€¢ Shelter support")
    DetailRow("Meera P.", "INR 1,000 â€¢ Medical care")
    DetailRow("Arjun Das", "INR 500 â€¢ Daily fodder")
}

@Composable
fun ColumnScope.donationNote() {
    // The long note wraps, and the 18sp line height over the 13sp font spaces out the wrapped
    // lines.
    Text(
        "Every donation supports food, medicine and shelter for cows. Receipts and updates will be available after production approval.",
        color = OdishaMuted,
        fontSize = 13.sp,
        lineHeight = 18.sp
    )
}

@Composable
fun RowScope.donateLabel() {
    // Black is the heaviest FontWeight; the donation test taps this exact text and then expects
    // the success message.
    Text("Donate Now", fontSize = 16.sp, fontWeight = FontWeight.Black)
}

@Composable
fun ColumnScope.needCards() {
    // Each need card gets a title, a one-line detail and an ARGB Color, as the timeline items do.
    NeedCard("Fodder Support", "Required within 24 hours for weekly stock", Color(0xFFFFEFBE))
    NeedCard("Medicine Support", "Mineral mixture and disinfectant needed", Color(0xFFFFE1E8))
    NeedCard("Volunteer Help", "Weekend cleaning support request open", Color(0xFFE0F2FF))
}

@Composable
fun ColumnScope.highlightPills() {
    // Pills render in the order of this list.
    HighlightPillRow(listOf("Urgent", "Medical", "Shelter", "Food", "Volunteer", "Open"))
}
