package com.meldebex.app

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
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
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// Content of the section card on the main screen: a cow info panel with
// a drawn cow, its name, its ID badge and two rows of feature boxes.

@Composable
private fun ColumnScope.SectionCardContent() {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The height is fixed at 145dp and does not follow the size of the text inside.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(145.dp)
                .background(OdishaDarkGreen, RoundedCornerShape(24.dp)),
            contentAlignment = Alignment.Center
        ) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                // Each line is centered on its own, so the leading spaces set how the lines sit
                // against each other. Editing them shifts the drawing.
                Text("   /\\__/\\", color = Color.White, fontSize = 24.sp, fontWeight = FontWeight.Bold)
                Text("  (  oo  )", color = Color.White, fontSize = 24.sp, fontWeight = FontWeight.Bold)
                Text(" /|  --  |\\", color = Color.White, fontSize = 24.sp, fontWeight = FontWeight.Bold)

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

        // Background comes before padding so the pill fill also covers the padding.
        // RoundedCornerShape(50) means 50 percent of the size, which gives fully round ends.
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

        // Both boxes have weight 1f, so they share the row's width equally after the 8dp gap.
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.Top) {
            FeatureBox("Cow", "Type", Color.White, modifier = Modifier.weight(1f))
            FeatureBox("Indian", "Breed", Color.White, modifier = Modifier.weight(1f))
        }

        Spacer(Modifier.height(8.dp))

        // This row uses the same split as the row above, so the four boxes line up in two even
        // columns.
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.Top) {
            FeatureBox("3 Years", "Age", Color.White, modifier = Modifier.weight(1f))
            FeatureBox("Female", "Gender", Color.White, modifier = Modifier.weight(1f))
        }
    }
}
