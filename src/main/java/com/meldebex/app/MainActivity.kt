/*
 * Builds the whole demo UI in Jetpack Compose. The activity hosts a themed content tree, and
 * MeldeBexApp keeps the current DemoScreen in state and picks the Splash, Login, Dashboard or
 * shared module layout for it. Navigation runs through the file-level openScreen callback, which
 * MeldeBexApp rebinds on each composition so buttons and cards anywhere can switch screens. Module
 * cards are built once from DemoScreen order, paired by index with subtitles and tints. Small
 * shared composables give each screen its cards, rows, chips and timeline strips, and state such
 * as registration progress lives only while its screen stays composed.
 */
package com.meldebex.app

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * setContent makes GaushalaProDemo the root of this activity's Compose UI.
 */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { GaushalaProDemo() }
    }
}

/**
 * Shared colours: OdishaGreen fills chips, dots, headers and the theme primary, OdishaDarkGreen
 * colours titles and the splash backdrop, and OdishaMuted colours secondary text.
 */
val OdishaGreen = Color(0xFF0B7A3B)
val OdishaDarkGreen = Color(0xFF0B5D32)
val OdishaMuted = Color(0xFF5F6F66)
/**
 * Background of the login screen and of every Page.
 */
private val PageBackground = Color(0xFFF6F8F1)

/**
 * Set by MeldeBexApp to the setter of its current screen, so code outside composition (such as
 * outlinedButtonOnClick) reaches the same state.
 */
private var openScreen: (DemoScreen) -> Unit = {}

/** The empty state's outlined "Back" button returns to the Dashboard. */
fun outlinedButtonOnClick() = openScreen(DemoScreen.Dashboard)

/** Short subtitles of the module cards, in DemoScreen order from AllModules to AdvancedTech. */
private val moduleSubtitles = listOf(
    "Every module in one place", "Register a gaushala in three steps", "Cow profile and details",
    "Vaccination and doctor visits", "Campaigns, donors and receipts", "Fodder, medicine and volunteer needs",
    "Gau products catalogue", "Charts and monthly summaries", "Alerts and reminders",
    "Find animals, donors and records", "Health tips and daily summaries", "Brand, language and settings",
    "Help desk and trust", "Breeding records and calves", "Feed plans and milk log", "Stock and shed capacity",
    "Rescued cows and admissions", "Income, expenses and by-products", "Staff, doctors and volunteers",
    "Certificates and compliance", "Branches under one trust", "Public portal and mobile app",
    "AI, CCTV and blockchain"
)

/**
 * moduleItems takes tint i % 4, so card 0 (All Modules) and card 4 (Donation Hub) share the first
 * tint and card 5 (Need Posts) takes the second. moduleSubtitles must hold one entry for each of
 * the 23 screens from AllModules on; a screen added without a subtitle makes moduleSubtitles[i]
 * throw an index error when moduleItems is built.
 */
private val moduleColors = listOf(Color(0xFFDDF9E7), Color(0xFFFFF0CF), Color(0xFFE2F4FF), Color(0xFFFFE1E8))

/** One card a screen, from AllModules to AdvancedTech; the Dashboard shows the first 13. */
private val moduleItems = DemoScreen.entries.drop(DemoScreen.AllModules.ordinal).mapIndexed { i, screen ->
    ModuleItem(screen.title, moduleSubtitles[i], moduleColors[i % moduleColors.size], screen)
}

/**
 * Applies a light Material 3 scheme with OdishaGreen as primary and a fixed secondary colour, so
 * MaterialTheme.colorScheme reads inside appContent resolve to these.
 */
@Composable
fun GaushalaProDemo() {
    MaterialTheme(colorScheme = lightColorScheme(primary = OdishaGreen, secondary = Color(0xFFFF7A00))) {
        appContent()
    }
}

/** Holds the current DemoScreen, starting at Splash, and shows its screen. */
@Composable
fun MeldeBexApp() {
    // remember keeps the screen across recompositions but is not saved state, so a fresh
    // composition, such as one after the activity is recreated, starts at Splash again.
    var screen by remember { mutableStateOf(DemoScreen.Splash) }
    // Rebinding on every composition keeps openScreen pointing at this composition's setter. A
    // call such as openScreen(DemoScreen.Donation) sets screen, which recomposes this function
    // into the matching branch.
    openScreen = { screen = it }
    // Splash, Login and Dashboard have their own layouts, and every other entry, from AllModules
    // to AdvancedTech, falls to ModuleScreen.
    when (screen) {
        DemoScreen.Splash -> SplashScreen()
        DemoScreen.Login -> LoginScreen()
        DemoScreen.Dashboard -> DashboardScreen()
        else -> ModuleScreen(screen)
    }
}

@Composable
private fun SplashScreen() {
    // Centres the logo card and the Get Started button on the dark green backdrop.
    Column(
        Modifier.fillMaxSize().background(OdishaDarkGreen).padding(24.dp),
        Arrangement.Center,
        Alignment.CenterHorizontally
    ) {
        Card(shape = RoundedCornerShape(36.dp), colors = CardDefaults.cardColors(containerColor = Color.White)) {
            logoCardContent()
        }
        // Get Started moves to Login, and its fill uses the secondary colour set in
        // GaushalaProDemo's theme.
        Button(
            onClick = { openScreen(DemoScreen.Login) },
            modifier = Modifier.padding(top = 32.dp).fillMaxWidth(),
            colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.secondary)
        ) { getStartedButtonContent() }
    }
}

@Composable
private fun LoginScreen() {
    // The field text is held only in this composable and is dropped once the screen leaves
    // composition; Continue opens the Dashboard without reading it.
    var mobile by remember { mutableStateOf("") }
    var password by remember { mutableStateOf("") }
    // spacedBy with CenterVertically keeps 14dp gaps and centres the whole group vertically.
    Column(
        Modifier.fillMaxSize().background(PageBackground).padding(24.dp),
        Arrangement.spacedBy(14.dp, Alignment.CenterVertically)
    ) {
        OutlinedTextField(mobile, { mobile = it }, Modifier.fillMaxWidth(), label = { mobileNumberLabel() })
        // PasswordVisualTransformation only masks what is drawn, so password still holds the typed
        // characters.
        OutlinedTextField(
            password, { password = it }, Modifier.fillMaxWidth(), label = { passwordLabel() },
            visualTransformation = PasswordVisualTransformation()
        )
        Button({ openScreen(DemoScreen.Dashboard) }, Modifier.fillMaxWidth()) { continueButtonContent() }
    }
}

@Composable
private fun DashboardScreen() {
    // Blocks stack top to bottom in this order inside the scrolling Page, each 14dp apart.
    Page {
        Card(colors = CardDefaults.cardColors(containerColor = OdishaGreen)) { headerCardContent() }
        Card(colors = CardDefaults.cardColors(containerColor = Color.White), content = cardLambda)
        Column(content = sectionCardLambda)
        Column(content = ComposableSingletonsMainActivity.showcaseCards)
        Column(content = ComposableSingletonsMainActivity.dashboardPills)
        Row(Modifier.fillMaxWidth(), Arrangement.End) {
            // Arrangement.End pins this 64dp circular button to the right edge. Zero content
            // padding leaves the whole circle for its label, and a tap opens the Donation Hub.
            Button(
                onClick = { openScreen(DemoScreen.Donation) },
                modifier = Modifier.size(64.dp),
                shape = CircleShape,
                contentPadding = PaddingValues(0.dp)
            ) { donateButtonContent() }
        }
        // Shows the first 13 cards, All Modules through Support & Trust, so the later modules are
        // reached only through All Modules.
        moduleItems.take(13).forEach { ModuleCard(it) }
    }
}

/** Every screen after the Dashboard: a top bar with its title and a back control, then its blocks. */
@Composable
private fun ModuleScreen(screen: DemoScreen) {
    Page {
        // Top bar, in order: back control, title, then logo.
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Back always goes to the Dashboard, not to the previous screen; for example, All
            // Modules then Health then back lands on the Dashboard.
            TextButton(
                onClick = { openScreen(DemoScreen.Dashboard) },
                content = ComposableSingletonsMainActivity.topBarBackArrow
            )
            // weight(1f) gives the title all the width the back button and logo leave, which
            // pushes the logo to the right end.
            Text(screen.title, Modifier.weight(1f), OdishaDarkGreen, fontSize = 20.sp, fontWeight = FontWeight.ExtraBold)
            Column(content = ComposableSingletonsMainActivity.topBarLogo)
        }
        // Puts ComposableSingletonsMainActivity's members in scope, so the blocks below are called
        // by bare name.
        with(ComposableSingletonsMainActivity) {
            // Screens without a branch here, such as Product, Reports or MultiBranch, show the
            // empty state card.
            when (screen) {
                // drop(1) skips the All Modules card itself and lists the other 22 modules.
                DemoScreen.AllModules -> moduleItems.drop(1).forEach { ModuleCard(it) }
                DemoScreen.GaushalaRegistration -> RegistrationSteps()
                DemoScreen.Animal -> {
                    Card(colors = CardDefaults.cardColors(containerColor = Color(0xFFE8F5EC))) {
                        Column(Modifier.padding(16.dp)) { CowPanelContent() }
                    }
                    Button({}, Modifier.fillMaxWidth()) { viewDetailsLabel() }
                }
                DemoScreen.Health -> {
                    vaccinationTimeline()
                    doctorTimeline()
                }
                DemoScreen.Donation -> DonationBlocks()
                DemoScreen.Requirement -> {
                    needCards()
                    highlightPills()
                }
                DemoScreen.AI -> aiAssistantPills()
                DemoScreen.Profile -> {
                    WhiteCard(brandDetails)
                    settingsPills()
                    // Returns to Login, whose fields start empty again because their old state
                    // left composition.
                    Button({ openScreen(DemoScreen.Login) }, Modifier.fillMaxWidth(), content = backToLoginLabel)
                }
                DemoScreen.Support -> {
                    supportIntro()
                    trustPills()
                    WhiteCard(supportDetails)
                    previewPills()
                }
                else -> emptyStateCard()
            }
        }
    }
}

/** The three registration steps, then the submitted card; typed values outlive each step. */
@Composable
private fun ColumnScope.RegistrationSteps() {
    // Values 1 to 3 pick a form page, and any other value, reached as 4 through Submit, shows the
    // submitted card.
    var step by remember { mutableIntStateOf(1) }
    // Ten slots by index: 0 to 2 hold name, owner and mobile (step 1), 3 to 6 hold state,
    // district, address and pincode (step 2), and 7 to 9 hold cows, shed capacity and type (step
    // 3). Because the list is remembered here and not inside each step, going from step 2 back to
    // 1 still shows the step 1 text. Leaving the screen clears every slot.
    val values = remember { mutableStateListOf(*Array(10) { "" }) }
    // Puts ComposableSingletons' label members in scope for the step branches.
    with(ComposableSingletons) {
        when (step) {
            1 -> {
                RegistrationField(values, 0, gaushalaNameLabel)
                RegistrationField(values, 1, ownerNameLabel)
                RegistrationField(values, 2, mobileNumberLabel)
                Button({ step = 2 }, Modifier.fillMaxWidth(), content = continueToLocationLabel)
            }
            2 -> {
                RegistrationField(values, 3, stateLabel)
                RegistrationField(values, 4, districtLabel)
                RegistrationField(values, 5, fullAddressLabel)
                RegistrationField(values, 6, pincodeLabel)
                gpsPinRow()
                Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    // weight(1f) on both buttons splits the row evenly between Back and Continue.
                    OutlinedButton({ step = 1 }, Modifier.weight(1f), content = backLabel)
                    Button({ step = 3 }, Modifier.weight(1f)) { ContinueButtonLabel() }
                }
            }
            3 -> {
                RegistrationField(values, 7) { TotalCowsLabel() }
                RegistrationField(values, 8) { TotalShedCapacityLabel() }
                RegistrationField(values, 9) { GaushalaTypeLabel() }
                WhiteCard { CameraDocumentsContent() }
                Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    OutlinedButton({ step = 2 }, Modifier.weight(1f)) { BackButtonLabel() }
                    Button({ step = 4 }, Modifier.weight(1f)) { SubmitButtonLabel() }
                }
            }
            else -> {
                registrationSubmittedCard()
                registrationTagline()
                // Leaves for the Dashboard, so reopening registration starts again at step 1 with
                // empty fields.
                Button({ openScreen(DemoScreen.Dashboard) }, Modifier.fillMaxWidth(), content = backToHomeLabel)
            }
        }
    }
}

/**
 * Reads and writes values[index], so index must be 0 to 9, the list's size, or the read throws.
 * Writing into the snapshot state list triggers recomposition, which shows the new text in the
 * field.
 */
@Composable
private fun RegistrationField(values: MutableList<String>, index: Int, label: @Composable () -> Unit) {
    OutlinedTextField(values[index], { values[index] = it }, Modifier.fillMaxWidth(), label = label)
}

/** The amount cards, donors and note; "Donate Now" shows the success card. */
@Composable
private fun ColumnScope.DonationBlocks() {
    // Stays true until the screen leaves composition, so pressing Donate Now again changes
    // nothing; the success card appears below the button.
    var donated by remember { mutableStateOf(false) }
    sectionCards()
    WhiteCard { donorList() }
    donationNote()
    Button({ donated = true }, Modifier.fillMaxWidth()) { donateLabel() }
    if (donated) with(ComposableSingletonsMainActivity) { successCard() }
}

/** A scrolling column on the page background, so a user can reach every block of a long screen. */
@Composable
private fun Page(content: @Composable ColumnScope.() -> Unit) {
    // verticalScroll comes before padding, so the 16dp inset is part of the scrolled content and
    // does not stay fixed around it.
    Column(
        Modifier.fillMaxSize().background(PageBackground).verticalScroll(rememberScrollState()).padding(16.dp),
        Arrangement.spacedBy(14.dp),
        content = content
    )
}

/** A module card is a need-style tinted card that opens its screen. */
@Composable
private fun ModuleCard(item: ModuleItem) =
    NeedCard(item.title, item.subtitle, item.color, Modifier.clickable { openScreen(item.screen) })

/**
 * The title sits above content, separated by WhiteCard's 8dp gap.
 */
@Composable
fun SectionCard(title: String, content: @Composable ColumnScope.() -> Unit) {
    WhiteCard {
        Text(title, color = OdishaDarkGreen, fontSize = 17.sp, fontWeight = FontWeight.ExtraBold)
        content()
    }
}

/**
 * The shared container: a full-width column with a 16dp inset and 8dp gaps inside a rounded white
 * card.
 */
@Composable
private fun WhiteCard(content: @Composable ColumnScope.() -> Unit) {
    Card(shape = RoundedCornerShape(22.dp), colors = CardDefaults.cardColors(containerColor = Color.White)) {
        Column(Modifier.fillMaxWidth().padding(16.dp), Arrangement.spacedBy(8.dp), content = content)
    }
}

/**
 * weight(1f) on both texts splits the row in equal halves, muted label left and bold value right,
 * and long text wraps within its half.
 */
@Composable
fun DetailRow(label: String, value: String) {
    Row(Modifier.fillMaxWidth(), Arrangement.spacedBy(12.dp)) {
        Text(label, Modifier.weight(1f), OdishaMuted, fontSize = 13.sp)
        Text(value, Modifier.weight(1f), OdishaDarkGreen, fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
    }
}

/**
 * The caller's modifier comes first in the chain, so a size or weight set there bounds the tinted
 * box.
 */
@Composable
fun FeatureBox(code: String, title: String, color: Color, modifier: Modifier) {
    Column(modifier.background(color, RoundedCornerShape(18.dp)).padding(14.dp)) {
        Text(code, color = OdishaGreen, fontSize = 16.sp, fontWeight = FontWeight.Black)
        Text(title, color = OdishaMuted, fontSize = 12.sp)
    }
}

/**
 * The row scrolls sideways, so chips wider than the screen stay reachable instead of being
 * squeezed.
 */
@Composable
fun HighlightPillRow(items: List<String>) {
    Row(Modifier.horizontalScroll(rememberScrollState()), Arrangement.spacedBy(8.dp)) {
        items.forEach { MiniChip(it) }
    }
}

/**
 * With default endpoints, Brush.linearGradient runs from the top-left to the bottom-right corner
 * through colors in list order, under white text.
 */
@Composable
fun ShowcaseCard(title: String, subtitle: String, colors: List<Color>, modifier: Modifier) {
    Column(modifier.background(Brush.linearGradient(colors), RoundedCornerShape(22.dp)).padding(16.dp)) {
        Text(title, color = Color.White, fontSize = 16.sp, fontWeight = FontWeight.ExtraBold)
        Text(subtitle, color = Color.White.copy(alpha = 0.9f), fontSize = 12.sp)
    }
}

/**
 * Draws a 10dp green dot, vertically centred beside a title and subtitle, on a tinted strip.
 */
@Composable
fun TimelineItem(title: String, subtitle: String, color: Color) {
    Row(
        Modifier.fillMaxWidth().background(color, RoundedCornerShape(18.dp)).padding(14.dp),
        Arrangement.spacedBy(12.dp),
        Alignment.CenterVertically
    ) {
        Box(Modifier.size(10.dp).background(OdishaGreen, CircleShape))
        Column {
            Text(title, color = OdishaDarkGreen, fontWeight = FontWeight.Bold)
            Text(subtitle, color = OdishaMuted, fontSize = 12.sp)
        }
    }
}

/**
 * The default Modifier leaves the card inert. ModuleCard passes a clickable one, and since it
 * comes first in the chain, a tap anywhere on the card opens its screen.
 */
@Composable
fun NeedCard(title: String, subtitle: String, color: Color, modifier: Modifier = Modifier) {
    Column(modifier.fillMaxWidth().background(color, RoundedCornerShape(20.dp)).padding(16.dp)) {
        Text(title, color = OdishaDarkGreen, fontSize = 16.sp, fontWeight = FontWeight.ExtraBold)
        Text(subtitle, color = OdishaMuted, fontSize = 13.sp)
    }
}

/**
 * RoundedCornerShape(50) rounds each corner by half the height, which gives pill-shaped ends
 * however long the text is.
 */
@Composable
fun MiniChip(text: String) {
    Text(
        text,
        Modifier.background(OdishaGreen, RoundedCornerShape(50)).padding(horizontal = 12.dp, vertical = 6.dp),
        Color.White,
        fontSize = 12.sp,
        fontWeight = FontWeight.Bold
    )
}
