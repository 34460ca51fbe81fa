package com.meldebex.app

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// Composable lambdas used by the gaushala registration screens of MainActivity.
object ComposableSingletons {
  var registrationSubmittedCard: @Composable ColumnScope.() -> Unit = {
    Column(
      modifier = Modifier.fillMaxWidth().background(
        color = OdishaGreen,
        shape = RoundedCornerShape(24.dp),
      ).padding(20.dp),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.CenterHorizontally,
    ) {
      Text(
        text = "",
        color = Color.White,
        fontSize = 44.sp,
        fontWeight = FontWeight.Black,
      )
      Text(
        text = "Registration Submitted",
        color = Color.White,
        fontSize = 21.sp,
        fontWeight = FontWeight.Black,
      )
      Spacer(modifier = Modifier.height(8.dp))
      Text(
        text = "Your gaushala profile is received for verification. The GauMitra team will review the details and update the approval status.",
        color = Color.White.copy(alpha = 0.92f),
        fontSize = 13.sp,
        textAlign = TextAlign.Center,
      )
      Spacer(modifier = Modifier.height(14.dp))
      Text(
        text = "",
        fontSize = 42.sp,
      )
      Spacer(modifier = Modifier.height(12.dp))
      Text(
        text = "Application ID: GM-REG-2026-001",
        color = Color.White,
        fontWeight = FontWeight.Bold,
      )
    }
  }

  var registrationTagline: @Composable ColumnScope.() -> Unit = {
    Text(
      text = "Care \u00e2\u20ac\u00a2 Protect \u00e2\u20ac\u00a2 Serve \u00e2\u20ac\u201d every registered gaushala brings safety, transparency and compassion closer to every cow.",
      modifier = Modifier.fillMaxWidth(),
      color = OdishaGreen,
      fontWeight = FontWeight.SemiBold,
      textAlign = TextAlign.Center,
    )
  }

  var backToHomeLabel: @Composable RowScope.() -> Unit = {
    Text(
      text = "Back to Home",
      fontWeight = FontWeight.Bold,
    )
  }

  var gaushalaNameLabel: @Composable () -> Unit = {
    Text(
      text = "Gaushala Name",
    )
  }

  var ownerNameLabel: @Composable () -> Unit = {
    Text(
      text = "Owner / Trust Name",
    )
  }

  var mobileNumberLabel: @Composable () -> Unit = {
    Text(
      text = "Mobile Number",
    )
  }

  var continueToLocationLabel: @Composable RowScope.() -> Unit = {
    Text(
      text = "Continue to Location",
      fontWeight = FontWeight.Bold,
    )
  }

  var stateLabel: @Composable () -> Unit = {
    Text(text = "State")
  }

  var districtLabel: @Composable () -> Unit = {
    Text(text = "District")
  }

  var fullAddressLabel: @Composable () -> Unit = {
    Text(text = "Full Address")
  }

  var pincodeLabel: @Composable () -> Unit = {
    Text(text = "Pincode")
  }

  var gpsPinRow: @Composable ColumnScope.() -> Unit = {
    DetailRow(
      label = "GPS Pin",
      value = "Tap-to-select map location placeholder",
    )
  }

  var backLabel: @Composable RowScope.() -> Unit = {
    Text(text = "Back")
  }
}
