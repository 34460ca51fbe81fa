/*
 * Fixed-text composables that screens drop into their layouts: the RowScope ones fill button
 * content lambdas, the ColumnScope one adds stacked rows, and the ones without a receiver can be
 * called from any composable scope.
 */
package com.meldebex.app

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight

// Composable labels and content of the registration form's later steps: its fields, buttons
// and the camera/documents card.

@Composable
fun RowScope.ContinueButtonLabel() {
    Text("Continue")
}

@Composable
fun TotalCowsLabel() {
    Text("Total Cows")
}

@Composable
fun TotalShedCapacityLabel() {
    Text("Total Shed Capacity")
}

@Composable
fun GaushalaTypeLabel() {
    Text("Gaushala Type")
}

/**
 * The ColumnScope receiver means this can only be called inside a column, so the two detail rows
 * stack vertically.
 */
@Composable
fun ColumnScope.CameraDocumentsContent() {
    // The title comes first and the placeholder text second; both are fixed strings, so nothing
    // here opens a camera or uploads a file.
    DetailRow(
        "Camera",
        "Add gaushala photo placeholder"
    )
    DetailRow(
        "Documents",
        "Certificate upload placeholder"
    )
}

@Composable
fun RowScope.BackButtonLabel() {
    Text("Back")
}

/**
 * The RowScope receiver lets this fill a Button's content slot; only the submit label is bold.
 */
@Composable
fun RowScope.SubmitButtonLabel() {
    Text(
        text = "Submit",
        fontWeight = FontWeight.Bold
    )
}

@Composable
fun RowScope.PreviousButtonLabel() {
    Text("<")
}
