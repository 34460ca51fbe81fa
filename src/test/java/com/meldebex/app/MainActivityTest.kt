/*
 * Robolectric UI tests that launch MainActivity and drive it through Compose semantics, finding
 * nodes by visible text and content descriptions. Every test begins at the splash screen, so open
 * taps through splash and login to the dashboard, then taps a card title and checks that the title
 * appears. The node, tap and shows helpers share one lookup: find by text, try to scroll it into
 * view, then click or assert. The tests depend on exact strings and on the order of DemoScreen
 * entries.
 */
package com.meldebex.app

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertTextContains
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Each test starts MainActivity and walks one job as a user does. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /** The node with [text], scrolled into view where a scrolling screen holds it. */
    private fun node(text: String) = rule.onNodeWithText(text).apply { runCatching { performScrollTo() } }

    /**
     * Reuses node's scroll attempt, so one lookup works on both static and scrolling screens;
     * onNodeWithText fails when the text matches no node or more than one.
     */
    private fun tap(text: String) = node(text).performClick()

    /**
     * assertIsDisplayed needs the node on screen, which is why each text is scrolled to first; a
     * text in a row the page cannot scroll to fails here and belongs in holds.
     */
    private fun shows(vararg texts: String) = texts.forEach { node(it).assertIsDisplayed() }

    /** For texts in a sideways-scrolling row, which the page does not scroll to. */
    private fun holds(vararg texts: String) = texts.forEach { rule.onNodeWithText(it).assertExists() }

    /** Splash -> Login -> Dashboard, then the card titled [title]. */
    private fun open(title: String) {
        tap("Get Started")
        tap("Continue")
        tap(title)
        shows(title)
    }

    @Test
    fun splashLeadsToLogin() {
        rule.onNodeWithContentDescription("GauMitra Logo").assertIsDisplayed()
        tap("Get Started")
        shows("Mobile Number", "Password")
    }

    @Test
    fun loginKeepsTypedTextMasksThePasswordAndContinues() {
        tap("Get Started")
        rule.onNodeWithText("Mobile Number").performTextInput("9876543210")
        rule.onNodeWithText("Password").performTextInput("secret")
        rule.onNodeWithText("Mobile Number").assertTextContains("9876543210")
        // Masking is checked through the Password semantics key, not through the characters shown.
        rule.onNodeWithText("Password").assert(SemanticsMatcher.keyIsDefined(SemanticsProperties.Password))
        tap("Continue")
        shows("Namaste!")
    }

    @Test
    fun dashboardShowsItsBlocksAndDonateOpensDonationHub() {
        tap("Get Started")
        tap("Continue")
        rule.onNodeWithContentDescription("White Cow").assertIsDisplayed()
        shows("GauMitra", "Welcome to GauMitra", "Animal Management", "Inventory & Shed", "All Modules", "Support & Trust")
        holds("Verified Goshala Profile", "AI Health Guidance", "Donations")
        tap("Donate")
        shows("Donation Hub")
    }

    @Test
    fun donationHubShowsSuccessOnlyAfterDonateNow() {
        open("Donation Hub")
        shows("Daily Fodder", "Medical Care", "Shelter Construction", "Meera P.")
        // Checked before the tap, so the test proves that the message appears only after Donate
        // Now.
        rule.onNodeWithText("Campaign Updated Successfully").assertDoesNotExist()
        tap("Donate Now")
        shows("Campaign Updated Successfully")
    }

    @Test
    fun allModulesListsEveryModuleAndOpensIt() {
        open("All Modules")
        // Takes every DemoScreen entry from GaushalaRegistration onward by ordinal, so the check
        // relies on the modules sitting last in the enum as one contiguous block.
        DemoScreen.entries.drop(DemoScreen.GaushalaRegistration.ordinal).forEach { shows(it.title) }
        tap("AI / CCTV / Blockchain")
        shows("No records found")
        tap("\u00e2\u2020\u0090")
        shows("Namaste!")
    }

    @Test
    fun registrationKeepsValuesAcrossStepsAndSubmits() {
        open("Gaushala Registration")
        rule.onNodeWithText("Gaushala Name").performTextInput("Gopal Gaushala")
        tap("Continue to Location")
        rule.onNodeWithText("State").performTextInput("Odisha")
        shows("GPS Pin")
        // Going back and then forward again checks that each step keeps its typed value rather
        // than resetting it.
        tap("Back")
        rule.onNodeWithText("Gaushala Name").assertTextContains("Gopal Gaushala")
        tap("Continue to Location")
        rule.onNodeWithText("State").assertTextContains("Odisha")
        // The match is on exact text, so this reaches the plain Continue button of the location
        // step and not Continue to Location.
        tap("Continue")
        shows("Total Cows", "Camera", "Documents")
        tap("Submit")
        shows("Registration Submitted", "Application ID: GM-REG-2026-001")
        tap("Back to Home")
        shows("Namaste!")
    }

    @Test
    fun animalProfileShowsTheCowPanel() {
        open("Animal Profile")
        shows("Gauri", "ID: GM-COW-108", "Indian", "Female", "View Full Details")
    }

    @Test
    fun healthShowsBothTimelines() {
        open("Health & Vaccination")
        shows("Vaccination Due", "Temperature Check")
    }

    @Test
    fun needPostsShowCardsAndPills() {
        open("Need Posts")
        shows("Volunteer Help")
        holds("Urgent", "Open")
    }

    @Test
    fun aiAssistantShowsItsPills() {
        open("AI Assistant")
        holds("Health Tip", "Odia Help")
    }

    @Test
    fun profileLeadsBackToLogin() {
        open("Profile & Settings")
        shows("Brand Name")
        holds("Backup")
        tap("Back to Login")
        shows("Mobile Number")
    }

    @Test
    fun supportShowsTrustAndHelp() {
        open("Support & Trust")
        shows("support@helpdesk.example")
        holds("Verified Trust", "Client Preview")
    }

    @Test
    fun emptyModuleBackReturnsToDashboard() {
        open("Reports & Analytics")
        shows("No records found")
        tap("Back")
        shows("Namaste!")
    }
}
