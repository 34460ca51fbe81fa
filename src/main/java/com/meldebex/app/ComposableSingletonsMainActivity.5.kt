package com.meldebex.app

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object ComposableSingletonsMainActivity {
    // Shared composable lambdas passed as card and button content below.
    private val cardContentALambda: @Composable (ColumnScope.() -> Unit) = {
        cardContentA()
    }

    /**
     * This is a var, so an assigned value becomes the content for buttons composed after the
     * change.
     */
    private var outlinedButtonContentLambda: @Composable (RowScope.() -> Unit) = {
        outlinedButtonContent()
    }

    private val cardContentBLambda: @Composable (ColumnScope.() -> Unit) = {
        cardContentB()
    }

    @Composable
    fun ColumnScope.sectionCardA() {
      // The content is a stored lambda, so every composition passes the same instance rather than
      // building a new one.
      Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(22.dp),
        colors = CardDefaults.cardColors(containerColor = Color(4292737511L)),
        content = cardContentALambda,
      )
    }

    @Composable
    fun ColumnScope.cardContentA() {
      Row(
        modifier =
          Modifier
            .fillMaxWidth()
            .padding(all = 16.0.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
      ) {
        // weight(1f) gives the text column all width the chip and gap leave over, so long text
        // wraps instead of pushing the chip past the right edge.
        Column(modifier = Modifier.weight(1.0f)) {
          Text(
            text = "Campaign Updated Successfully",
            color = Color(4278934834L),
            fontSize = 17.0.sp,
            fontWeight = FontWeight.ExtraBold,
          )
          Spacer(
            modifier = Modifier.height(height = 4.0.dp),
          )
          Text(
            text = "Clean confirmation popup for donations, records and task updates.",
            color = Color(4284444518L),
            fontSize = 13.0.sp,
            lineHeight = 18.0.sp,
          )
        }
        // Keeps a 12dp gap between the wrapped text and the chip.
        Spacer(
          modifier = Modifier.width(width = 12.0.dp),
        )
        MiniChip("Success")
      }
    }

    @Composable
    fun ColumnScope.sectionCardB() {
      Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(22.dp),
        colors = CardDefaults.cardColors(containerColor = Color(4293455615L)),
        content = cardContentBLambda,
      )
    }

    @Composable
    fun ColumnScope.cardContentB() {
      Column(
        modifier =
          Modifier
            .fillMaxWidth()
            .padding(all = 18.0.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
      ) {
        Text(
          text = "No records found",
          color = Color(4278934834L),
          fontSize = 18.0.sp,
          fontWeight = FontWeight.ExtraBold,
        )
        Spacer(
          modifier = Modifier.height(height = 6.0.dp),
        )
        // The parent's CenterHorizontally only centres this Text's box; TextAlign.Center is what
        // centres each wrapped line inside it.
        Text(
          text = "Clean empty state for animals, reports, products or support data.",
          color = Color(4284444518L),
          textAlign = TextAlign.Center,
          lineHeight = 18.0.sp,
        )
        Spacer(
          modifier = Modifier.height(height = 12.0.dp),
        )
        // The click goes to outlinedButtonOnClick, and the label comes from the shared lambda
        // above.
        OutlinedButton(
          onClick = { outlinedButtonOnClick() },
          shape = RoundedCornerShape(16.dp),
          content = outlinedButtonContentLambda,
        )
      }
    }
}
