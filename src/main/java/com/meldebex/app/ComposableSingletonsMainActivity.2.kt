package com.meldebex.app

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// Composable lambdas for MainActivity, which build the contents of the welcome
// card and of the section card. The lambdas use the FeatureBox composable
// declared in MainActivity.kt:
//   FeatureBox(code: String, title: String, color: Color, modifier: Modifier)

internal object ComposableSingletonsMainActivity {
    // --- cardContent ---
    var cardContent: @Composable ColumnScope.() -> Unit = {
        val modifier = Modifier.padding(16.dp)
        val horizontalArrangement = Arrangement.Start
        val verticalAlignment = Alignment.CenterVertically
        Row(modifier, horizontalArrangement, verticalAlignment) {
            // Weight 1 gives the text column whatever width the fixed 120.dp image leaves, so long
            // text wraps instead of pushing the image out of the row.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text("Namaste!", color = Color(0xFF0B5D32), fontSize = 24.sp, fontWeight = FontWeight.ExtraBold)
                Text("Welcome to GauMitra", color = Color(0xFFFF7A00), fontSize = 18.sp, fontWeight = FontWeight.Bold)
                Spacer(Modifier.height(8.dp))
                // A 19.sp line height on 13.sp text spaces out the lines when the tagline wraps.
                Text(
                    "Serve, protect and manage Gaushalas with trust and transparency.",
                    color = Color(0xFF5F6F66),
                    fontSize = 13.sp,
                    lineHeight = 19.sp
                )
            }
            // Clip comes after size, so the rounded corners cut the cropped 120.dp square and not
            // the raw drawable.
            Image(
                painterResource(R.drawable.white_cow_visual),
                "White Cow",
                Modifier.size(120.dp).clip(RoundedCornerShape(24.dp)),
                contentScale = ContentScale.Crop
            )
        }
    }

    // --- sectionCardContent ---
    var sectionCardContent: @Composable ColumnScope.() -> Unit = {
        Row(
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.Top
        ) {
            // Both boxes in this row use weight 1, so they split the width left after the 10.dp
            // gap equally: a 330.dp row gives (330 - 10) / 2 = 160.dp each.
            val modifier = Modifier.weight(1f)
            val color = Color.White
            FeatureBox("ANM", "Animal Management", color, modifier)
            FeatureBox("HLT", "Health & Treatment", color, Modifier.weight(1f))
        }
        Spacer(Modifier.height(10.dp))
        Row(
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.Top
        ) {
            // Same equal split as the first row, so the four boxes line up as a two-by-two grid.
            val modifier = Modifier.weight(1f)
            val color = Color.White
            FeatureBox("FED", "Feeding & Nutrition", color, modifier)
            FeatureBox("INV", "Inventory & Shed", color, Modifier.weight(1f))
        }
    }
}
