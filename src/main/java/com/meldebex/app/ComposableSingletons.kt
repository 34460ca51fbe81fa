/*
 * Holds composable content blocks as lambdas in one singleton so that screens can reuse them. The
 * outer object keeps a registration card, a tagline and several field and button labels as var
 * properties, so reassigning one changes what every later render shows. The nested
 * MainActivityLambdas object wraps private body functions in composableLambdaInstance values, each
 * under its own integer key. When the runtime calls an instance, it passes the scope (if there is
 * one), the Composer and the changed flags to the body. The body hands all three to show, which
 * casts its block to the plain three-argument form and calls it.
 */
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
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The lambdas are vars on an object, so each is built once, when the object is first touched. The
 * MainActivityLambdas bodies that name one read its current value at every call rather than
 * keeping a copy taken earlier.
 */
object ComposableSingletons {
    // Composable lambdas used by the gaushala registration screens of MainActivity.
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
        // Because background comes before padding in the modifier chain, the green rounded fill
        // covers the full width including the 20dp inset, and every child sits 20dp inside that
        // fill. Arrangement.Top adds no gap of its own, so this heading sits directly under the
        // previous Text, and every gap in the card comes from the explicit Spacers.
        Text(
          text = "Registration Submitted",
          color = Color.White,
          fontSize = 21.sp,
          fontWeight = FontWeight.Black,
        )
        // Puts 8dp between the heading and the body text. Together with the 14dp and 12dp Spacers
        // further down, the card's fixed vertical gaps add up to 8 + 14 + 12 = 34dp, on top of the
        // 20dp padding above and below the content.
        Spacer(modifier = Modifier.height(8.dp))
        // The Column only centres the Text box as a whole, so TextAlign.Center is what centres
        // each wrapped line of this longer message. White at alpha 0.92 lets 8% of the green fill
        // show through, which sets the body slightly apart from the fully white headings.
        Text(
          text = "Your gaushala profile is received for verification. The GauMitra team will review the details and update the approval status.",
          color = Color.White.copy(alpha = 0.92f),
          fontSize = 13.sp,
          textAlign = TextAlign.Center,
        )
        // A 14dp gap, wider than the 8dp under the heading, opens space before the next Text.
        Spacer(modifier = Modifier.height(14.dp))
        Text(
          text = "",
          fontSize = 42.sp,
        )
        // Leaves 12dp before the application ID line, which is the last child of the card.
        Spacer(modifier = Modifier.height(12.dp))
        // No fontSize is set here, so this line takes its size from the surrounding text style.
        // The explicit color and weight keep it white and bold on the green fill.
        Text(
          text = "Application ID: GM-REG-2026-001",
          color = Color.White,
          fontWeight = FontWeight.Bold,
        )
      }
    }

    /**
     * The ColumnScope receiver is declared but nothing from it is used. fillMaxWidth stretches the
     * Text to the column's width, so TextAlign.Center centres every wrapped line across the whole
     * column rather than inside a box only as wide as the longest line.
     */
    var registrationTagline: @Composable ColumnScope.() -> Unit = {
      Text(
        text = "Care \u00e2\u20ac\u00a2 Protect \u00e2\u20ac\u00a2 Serve \u00e2\u20ac\u201d every registered gaushala brings safety, transparency and compassion closer to every cow.",
        modifier = Modifier.fillMaxWidth(),
        color = OdishaGreen,
        fontWeight = FontWeight.SemiBold,
        textAlign = TextAlign.Center,
      )
    }

    /**
     * The RowScope receiver means this label can only be passed where a row-scoped content block
     * is expected. It sets no size or colour, so only its weight differs from the ambient text
     * style.
     */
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

    /**
     * This property shares its name with a top-level mobileNumberLabel in com.meldebex.app. An
     * unqualified call inside this object resolves to the property, so the bodies below reach the
     * top-level one only through its fully qualified name.
     */
    var mobileNumberLabel: @Composable () -> Unit = {
      Text(
        text = "Mobile Number",
      )
    }

    /**
     * A bold, row-scoped label. lambda_53141752_lambda_23 passes this property itself to show, so
     * a reassigned value is picked up on the next call.
     */
    var continueToLocationLabel: @Composable RowScope.() -> Unit = {
      Text(
        text = "Continue to Location",
        fontWeight = FontWeight.Bold,
      )
    }

    /**
     * The State, District, Full Address and Pincode labels share this bare form: one Text in the
     * default style with no receiver. Each is called through invoke from a wrapper body in
     * MainActivityLambdas.
     */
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

    /**
     * Has a ColumnScope receiver and makes one DetailRow call. Both arguments are fixed literals,
     * so the row shows the same text until the property is reassigned.
     */
    var gpsPinRow: @Composable ColumnScope.() -> Unit = {
      DetailRow(
        label = "GPS Pin",
        value = "Tap-to-select map location placeholder",
      )
    }

    /**
     * A plain-weight row label, unlike the bold backToHomeLabel and continueToLocationLabel.
     * lambda_minus1003864877_lambda_29 passes it to show directly.
     */
    var backLabel: @Composable RowScope.() -> Unit = {
      Text(text = "Back")
    }

    // Cached composable lambda instances, each delegating to its lambda body.
    object MainActivityLambdas {
        /**
         * A scope-less instance: the runtime calls it with only the Composer and the changed
         * flags, and both go unchanged to lambda_1782224561_lambda_0. The first argument is this
         * instance's key, and false is passed as its tracked flag. Every instance in this object
         * passes false.
         */
        private val lambda_1782224561 = composableLambdaInstance(1782224561, false) { composer: Composer, changed: Int ->
            lambda_1782224561_lambda_0(composer, changed)
        }

        /**
         * A ColumnScope instance. Its lambda takes three parameters, so the runtime must supply
         * the ColumnScope receiver as well as the Composer and flags, and all three reach
         * lambda_minus528303370_lambda_1.
         */
        private val lambda_minus528303370 =
            composableLambdaInstance(
                -528303370,
                false
            ) { scope: ColumnScope, composer: Composer, changed: Int -> lambda_minus528303370_lambda_1(scope, composer, changed) }

        /**
         * The RowScope counterpart of the same shape. Its body expects a RowScope and forwards it
         * to show as the block's receiver.
         */
        private val lambda_255483270 = composableLambdaInstance(255483270, false) { scope: RowScope, composer: Composer, changed: Int ->
            lambda_255483270_lambda_2(scope, composer, changed)
        }

        /**
         * Scope-less. Its body calls the top-level mobileNumberLabel, not this object's property
         * of the same name.
         */
        private val lambda_minus1790487096 =
            composableLambdaInstance(-1790487096, false) { composer: Composer, changed: Int -> lambda_minus1790487096_lambda_3(composer, changed) }

        private val lambda_27078911 =
            composableLambdaInstance(27078911, false) { composer: Composer, changed: Int -> lambda_27078911_lambda_4(composer, changed) }

        private val lambda_214699422 =
            composableLambdaInstance(214699422, false) { scope: RowScope, composer: Composer, changed: Int ->
                lambda_214699422_lambda_5(scope, composer, changed)
            }

        private val lambda_minus1518994086 =
            composableLambdaInstance(
                -1518994086,
                false
            ) { scope: RowScope, composer: Composer, changed: Int -> lambda_minus1518994086_lambda_6(scope, composer, changed) }

        /**
         * This is one of six instances in this object whose bodies all render
         * outlinedButtonContent. All six are RowScope, and each carries its own key, so every call
         * site gets a separate instance even though the content is the same.
         */
        private val lambda_minus2140579937 =
            composableLambdaInstance(
                -2140579937,
                false
            ) { scope: RowScope, composer: Composer, changed: Int -> lambda_minus2140579937_lambda_7(scope, composer, changed) }

        private val lambda_1662353748 = composableLambdaInstance(1662353748, false) { scope: ColumnScope, composer: Composer, changed: Int ->
            lambda_1662353748_lambda_9(scope, composer, changed)
        }

        private val lambda_minus1654693429 =
            composableLambdaInstance(
                -1654693429,
                false
            ) { scope: ColumnScope, composer: Composer, changed: Int -> lambda_minus1654693429_lambda_12(scope, composer, changed) }

        private val lambda_1343430290 =
            composableLambdaInstance(
                1343430290,
                false
            ) { scope: ColumnScope, composer: Composer, changed: Int -> lambda_1343430290_lambda_15(scope, composer, changed) }

        /**
         * Routes the registration card. Its body passes registrationSubmittedCard itself to show,
         * so the ColumnScope received here becomes that block's receiver.
         */
        private val lambda_minus404510359 =
            composableLambdaInstance(
                -404510359,
                false
            ) { scope: ColumnScope, composer: Composer, changed: Int -> lambda_minus404510359_lambda_17(scope, composer, changed) }

        /**
         * Shows registrationTagline. Its body passes the property directly, as
         * lambda_minus404510359 does for the card and lambda_1667601234 does for backToHomeLabel.
         */
        private val lambda_minus1187787983 =
            composableLambdaInstance(
                -1187787983,
                false
            ) { scope: ColumnScope, composer: Composer, changed: Int -> lambda_minus1187787983_lambda_18(scope, composer, changed) }

        private val lambda_1667601234 = composableLambdaInstance(1667601234, false) { scope: RowScope, composer: Composer, changed: Int ->
            lambda_1667601234_lambda_19(scope, composer, changed)
        }

        /**
         * This is the first of the scope-less instances for the registration field labels. Its
         * body adapts gaushalaNameLabel, which has no receiver, to show's receiver form.
         */
        private val lambda_1509213858 = composableLambdaInstance(1509213858, false) { composer: Composer, changed: Int ->
            lambda_1509213858_lambda_20(composer, changed)
        }

        private val lambda_138457113 = composableLambdaInstance(138457113, false) { composer: Composer, changed: Int ->
            lambda_138457113_lambda_21(composer, changed)
        }

        private val lambda_1691544474 = composableLambdaInstance(1691544474, false) { composer: Composer, changed: Int ->
            lambda_1691544474_lambda_22(composer, changed)
        }

        private val lambda_53141752 = composableLambdaInstance(53141752, false) { scope: RowScope, composer: Composer, changed: Int ->
            lambda_53141752_lambda_23(scope, composer, changed)
        }

        private val lambda_minus310808167 =
            composableLambdaInstance(-310808167, false) { composer: Composer, changed: Int -> lambda_minus310808167_lambda_24(composer, changed) }

        private val lambda_946919760 =
            composableLambdaInstance(946919760, false) { composer: Composer, changed: Int -> lambda_946919760_lambda_25(composer, changed) }

        private val lambda_minus1184745327 =
            composableLambdaInstance(-1184745327, false) { composer: Composer, changed: Int ->
                lambda_minus1184745327_lambda_26(composer, changed)
            }

        private val lambda_978556882 =
            composableLambdaInstance(978556882, false) { composer: Composer, changed: Int -> lambda_978556882_lambda_27(composer, changed) }

        private val lambda_273327800 =
            composableLambdaInstance(
                273327800,
                false
            ) { scope: ColumnScope, composer: Composer, changed: Int -> lambda_273327800_lambda_28(scope, composer, changed) }

        private val lambda_minus1003864877 =
            composableLambdaInstance(
                -1003864877,
                false
            ) { scope: RowScope, composer: Composer, changed: Int -> lambda_minus1003864877_lambda_29(scope, composer, changed) }

        private val lambda_553287370 =
            composableLambdaInstance(553287370, false) { scope: RowScope, composer: Composer, changed: Int ->
                lambda_553287370_lambda_30(scope, composer, changed)
            }

        private val lambda_minus1272433382 =
            composableLambdaInstance(
                -1272433382,
                false
            ) { composer: Composer, changed: Int -> lambda_minus1272433382_lambda_31(composer, changed) }

        private val lambda_minus14705455 =
            composableLambdaInstance(-14705455, false) { composer: Composer, changed: Int ->
                lambda_minus14705455_lambda_32(composer, changed)
            }

        private val lambda_minus2146370542 =
            composableLambdaInstance(
                -2146370542,
                false
            ) { composer: Composer, changed: Int -> lambda_minus2146370542_lambda_33(composer, changed) }

        private val lambda_minus688297415 =
            composableLambdaInstance(
                -688297415,
                false
            ) { scope: ColumnScope, composer: Composer, changed: Int -> lambda_minus688297415_lambda_34(scope, composer, changed) }

        private val lambda_minus1965490092 =
            composableLambdaInstance(
                -1965490092,
                false
            ) { scope: RowScope, composer: Composer, changed: Int -> lambda_minus1965490092_lambda_35(scope, composer, changed) }

        private val lambda_minus408337845 =
            composableLambdaInstance(
                -408337845,
                false
            ) { scope: RowScope, composer: Composer, changed: Int -> lambda_minus408337845_lambda_36(scope, composer, changed) }

        private val lambda_minus749463377 =
            composableLambdaInstance(
                -749463377,
                false
            ) { scope: RowScope, composer: Composer, changed: Int -> lambda_minus749463377_lambda_37(scope, composer, changed) }

        /**
         * Column-scoped. Its body runs CowPanelContent with the ColumnScope supplied to this
         * instance.
         */
        private val lambda_minus1425497004 =
            composableLambdaInstance(
                -1425497004,
                false
            ) { scope: ColumnScope, composer: Composer, changed: Int -> lambda_minus1425497004_lambda_43(scope, composer, changed) }

        private val lambda_1098655563 =
            composableLambdaInstance(
                1098655563,
                false
            ) { scope: RowScope, composer: Composer, changed: Int -> lambda_1098655563_lambda_44(scope, composer, changed) }

        private val lambda_331576610 =
            composableLambdaInstance(
                331576610,
                false
            ) { scope: ColumnScope, composer: Composer, changed: Int -> lambda_331576610_lambda_45(scope, composer, changed) }

        private val lambda_1297036491 =
            composableLambdaInstance(
                1297036491,
                false
            ) { scope: ColumnScope, composer: Composer, changed: Int -> lambda_1297036491_lambda_46(scope, composer, changed) }

        private val lambda_minus1395386203 =
            composableLambdaInstance(
                -1395386203,
                false
            ) { scope: RowScope, composer: Composer, changed: Int -> lambda_minus1395386203_lambda_47(scope, composer, changed) }

        private val lambda_minus815516559 =
            composableLambdaInstance(
                -815516559,
                false
            ) { scope: ColumnScope, composer: Composer, changed: Int -> lambda_minus815516559_lambda_48(scope, composer, changed) }

        private val lambda_minus956892326 =
            composableLambdaInstance(
                -956892326,
                false
            ) { scope: ColumnScope, composer: Composer, changed: Int -> lambda_minus956892326_lambda_49(scope, composer, changed) }

        private val lambda_1297399865 =
            composableLambdaInstance(
                1297399865,
                false
            ) { scope: ColumnScope, composer: Composer, changed: Int -> lambda_1297399865_lambda_50(scope, composer, changed) }

        private val lambda_521226634 =
            composableLambdaInstance(
                521226634,
                false
            ) { scope: ColumnScope, composer: Composer, changed: Int -> lambda_521226634_lambda_51(scope, composer, changed) }

        private val lambda_275305089 =
            composableLambdaInstance(
                275305089,
                false
            ) { scope: ColumnScope, composer: Composer, changed: Int -> lambda_275305089_lambda_52(scope, composer, changed) }

        private val lambda_minus1658901310 =
            composableLambdaInstance(
                -1658901310,
                false
            ) { scope: ColumnScope, composer: Composer, changed: Int -> lambda_minus1658901310_lambda_53(scope, composer, changed) }

        private val lambda_minus2086199743 =
            composableLambdaInstance(
                -2086199743,
                false
            ) { scope: RowScope, composer: Composer, changed: Int -> lambda_minus2086199743_lambda_54(scope, composer, changed) }

        private val lambda_minus1842582520 =
            composableLambdaInstance(
                -1842582520,
                false
            ) { scope: ColumnScope, composer: Composer, changed: Int -> lambda_minus1842582520_lambda_55(scope, composer, changed) }

        private val lambda_minus1748572815 =
            composableLambdaInstance(
                -1748572815,
                false
            ) { scope: ColumnScope, composer: Composer, changed: Int -> lambda_minus1748572815_lambda_56(scope, composer, changed) }

        private val lambda_minus726910865 =
            composableLambdaInstance(
                -726910865,
                false
            ) { scope: RowScope, composer: Composer, changed: Int -> lambda_minus726910865_lambda_57(scope, composer, changed) }

        private val lambda_963500205 =
            composableLambdaInstance(
                963500205,
                false
            ) { scope: RowScope, composer: Composer, changed: Int -> lambda_963500205_lambda_58(scope, composer, changed) }

        /**
         * This is the first of four ColumnScope instances, with lambda_1301034540,
         * lambda_minus1922442321 and lambda_minus345128987, whose bodies render emptyStateCard
         * through the caller's scope.
         */
        private val lambda_1725022787 =
            composableLambdaInstance(
                1725022787,
                false
            ) { scope: ColumnScope, composer: Composer, changed: Int -> lambda_1725022787_lambda_64(scope, composer, changed) }

        private val lambda_1301034540 =
            composableLambdaInstance(
                1301034540,
                false
            ) { scope: ColumnScope, composer: Composer, changed: Int -> lambda_1301034540_lambda_65(scope, composer, changed) }

        private val lambda_minus1922442321 =
            composableLambdaInstance(
                -1922442321,
                false
            ) { scope: ColumnScope, composer: Composer, changed: Int -> lambda_minus1922442321_lambda_66(scope, composer, changed) }

        /**
         * This is one of two scope-less instances, with lambda_minus583838749, whose bodies build
         * their own Column around emptyStateCard, because no ColumnScope comes from the caller.
         */
        private val lambda_1363203620 =
            composableLambdaInstance(1363203620, false) { composer: Composer, changed: Int ->
                lambda_1363203620_lambda_67(composer, changed)
            }

        private val lambda_minus345128987 =
            composableLambdaInstance(
                -345128987,
                false
            ) { scope: ColumnScope, composer: Composer, changed: Int -> lambda_minus345128987_lambda_68(scope, composer, changed) }

        private val lambda_minus583838749 =
            composableLambdaInstance(
                -583838749,
                false
            ) { composer: Composer, changed: Int -> lambda_minus583838749_lambda_69(composer, changed) }

        private val lambda_1063094249 =
            composableLambdaInstance(1063094249, false) { scope: RowScope, composer: Composer, changed: Int ->
                lambda_1063094249_lambda_70(scope, composer, changed)
            }

        private val lambda_805631783 =
            composableLambdaInstance(805631783, false) { scope: RowScope, composer: Composer, changed: Int ->
                lambda_805631783_lambda_71(scope, composer, changed)
            }

        private val lambda_1195638928 =
            composableLambdaInstance(
                1195638928,
                false
            ) { scope: RowScope, composer: Composer, changed: Int -> lambda_1195638928_lambda_72(scope, composer, changed) }

        /**
         * From here to lambda_1727505492, each body passes a ComposableSingletonsMainActivity
         * property straight to show, without a wrapper lambda.
         */
        private val lambda_1429251252 =
            composableLambdaInstance(
                1429251252,
                false
            ) { scope: ColumnScope, composer: Composer, changed: Int -> lambda_1429251252_lambda_73(scope, composer, changed) }

        private val lambda_1420867955 =
            composableLambdaInstance(
                1420867955,
                false
            ) { scope: ColumnScope, composer: Composer, changed: Int -> lambda_1420867955_lambda_74(scope, composer, changed) }

        private val lambda_1285353194 =
            composableLambdaInstance(
                1285353194,
                false
            ) { scope: ColumnScope, composer: Composer, changed: Int -> lambda_1285353194_lambda_75(scope, composer, changed) }

        /**
         * Row-scoped, so the backToLoginLabel that its body passes must be a RowScope block.
         */
        private val lambda_474962602 =
            composableLambdaInstance(
                474962602,
                false
            ) { scope: RowScope, composer: Composer, changed: Int -> lambda_474962602_lambda_76(scope, composer, changed) }

        private val lambda_1300079598 =
            composableLambdaInstance(
                1300079598,
                false
            ) { scope: ColumnScope, composer: Composer, changed: Int -> lambda_1300079598_lambda_77(scope, composer, changed) }

        private val lambda_minus2028521001 =
            composableLambdaInstance(
                -2028521001,
                false
            ) { scope: ColumnScope, composer: Composer, changed: Int -> lambda_minus2028521001_lambda_78(scope, composer, changed) }

        private val lambda_minus1859377226 =
            composableLambdaInstance(
                -1859377226,
                false
            ) { scope: ColumnScope, composer: Composer, changed: Int -> lambda_minus1859377226_lambda_79(scope, composer, changed) }

        private val lambda_830875686 =
            composableLambdaInstance(
                830875686,
                false
            ) { scope: ColumnScope, composer: Composer, changed: Int -> lambda_830875686_lambda_80(scope, composer, changed) }

        private val lambda_465803664 =
            composableLambdaInstance(
                465803664,
                false
            ) { scope: RowScope, composer: Composer, changed: Int -> lambda_465803664_lambda_81(scope, composer, changed) }

        private val lambda_1161378570 =
            composableLambdaInstance(
                1161378570,
                false
            ) { scope: ColumnScope, composer: Composer, changed: Int -> lambda_1161378570_lambda_82(scope, composer, changed) }

        private val lambda_1795045049 =
            composableLambdaInstance(
                1795045049,
                false
            ) { scope: ColumnScope, composer: Composer, changed: Int -> lambda_1795045049_lambda_84(scope, composer, changed) }

        private val lambda_1727505492 =
            composableLambdaInstance(
                1727505492,
                false
            ) { scope: ColumnScope, composer: Composer, changed: Int -> lambda_1727505492_lambda_85(scope, composer, changed) }

        /**
         * The last two instances route to successCardContent and emptyStateCardContent, which are
         * both ColumnScope content.
         */
        private val lambda_1477658073 =
            composableLambdaInstance(
                1477658073,
                false
            ) { scope: ColumnScope, composer: Composer, changed: Int -> lambda_1477658073_lambda_88(scope, composer, changed) }

        private val lambda_minus1904683673 =
            composableLambdaInstance(
                -1904683673,
                false
            ) { scope: ColumnScope, composer: Composer, changed: Int -> lambda_minus1904683673_lambda_89(scope, composer, changed) }

        // Each body renders the block that its key belongs to, with the Composer it is handed.
        private fun lambda_1782224561_lambda_0(composer: Composer, changed: Int) = show(Unit, composer, changed) { appContent() }
        /**
         * The ColumnScope given by the runtime becomes the block's receiver, so logoCardContent
         * runs with that scope available. The Composer and the changed flags pass through
         * untouched.
         */
        private fun lambda_minus528303370_lambda_1(scope: ColumnScope, composer: Composer, changed: Int) = show(scope, composer, changed) { logoCardContent() }
        private fun lambda_255483270_lambda_2(scope: RowScope, composer: Composer, changed: Int) = show(scope, composer, changed) { getStartedButtonContent() }
        /**
         * Fully qualified so that it reaches the top-level mobileNumberLabel rather than this
         * object's property of the same name; lambda_1691544474_lambda_22 calls the property
         * instead.
         */
        private fun lambda_minus1790487096_lambda_3(composer: Composer, changed: Int) = show(Unit, composer, changed) { com.meldebex.app.mobileNumberLabel() }
        private fun lambda_27078911_lambda_4(composer: Composer, changed: Int) = show(Unit, composer, changed) { passwordLabel() }
        private fun lambda_214699422_lambda_5(scope: RowScope, composer: Composer, changed: Int) = show(scope, composer, changed) { continueButtonContent() }
        private fun lambda_minus1518994086_lambda_6(scope: RowScope, composer: Composer, changed: Int) = show(scope, composer, changed) { donateButtonContent() }
        private fun lambda_minus2140579937_lambda_7(scope: RowScope, composer: Composer, changed: Int) = show(scope, composer, changed) { outlinedButtonContent() }
        private fun lambda_1662353748_lambda_9(scope: ColumnScope, composer: Composer, changed: Int) = show(scope, composer, changed) { headerCardContent() }
        /**
         * Passes the cardContent property itself rather than a wrapper. show's S is inferred as
         * ColumnScope from scope, so the property must be a ColumnScope block or this line does
         * not compile.
         */
        private fun lambda_minus1654693429_lambda_12(scope: ColumnScope, composer: Composer, changed: Int) = show(scope, composer, changed, ComposableSingletonsMainActivity.cardContent)
        private fun lambda_1343430290_lambda_15(scope: ColumnScope, composer: Composer, changed: Int) = show(scope, composer, changed, ComposableSingletonsMainActivity.sectionCardContent)
        /**
         * Reads registrationSubmittedCard on each call, so a reassigned card shows the next time
         * this body runs.
         */
        private fun lambda_minus404510359_lambda_17(scope: ColumnScope, composer: Composer, changed: Int) = show(scope, composer, changed, registrationSubmittedCard)
        private fun lambda_minus1187787983_lambda_18(scope: ColumnScope, composer: Composer, changed: Int) = show(scope, composer, changed, registrationTagline)
        private fun lambda_1667601234_lambda_19(scope: RowScope, composer: Composer, changed: Int) = show(scope, composer, changed, backToHomeLabel)
        /**
         * gaushalaNameLabel has no receiver, so it is wrapped in a new block whose receiver is
         * Unit to fit show's S.() -> Unit. The property is still read each time the wrapper runs.
         */
        private fun lambda_1509213858_lambda_20(composer: Composer, changed: Int) = show(Unit, composer, changed) { gaushalaNameLabel() }
        private fun lambda_138457113_lambda_21(composer: Composer, changed: Int) = show(Unit, composer, changed) { ownerNameLabel() }
        /**
         * This unqualified call resolves to this object's mobileNumberLabel property and invokes
         * it, unlike the qualified call in lambda_minus1790487096_lambda_3.
         */
        private fun lambda_1691544474_lambda_22(composer: Composer, changed: Int) = show(Unit, composer, changed) { mobileNumberLabel() }
        /**
         * A row-scoped property passed directly, in the same way as backToHomeLabel.
         */
        private fun lambda_53141752_lambda_23(scope: RowScope, composer: Composer, changed: Int) = show(scope, composer, changed, continueToLocationLabel)
        private fun lambda_minus310808167_lambda_24(composer: Composer, changed: Int) = show(Unit, composer, changed) { stateLabel() }
        private fun lambda_946919760_lambda_25(composer: Composer, changed: Int) = show(Unit, composer, changed) { districtLabel() }
        private fun lambda_minus1184745327_lambda_26(composer: Composer, changed: Int) = show(Unit, composer, changed) { fullAddressLabel() }
        private fun lambda_978556882_lambda_27(composer: Composer, changed: Int) = show(Unit, composer, changed) { pincodeLabel() }
        /**
         * gpsPinRow already has a ColumnScope receiver, so it is passed as is, and its DetailRow
         * call runs with this scope.
         */
        private fun lambda_273327800_lambda_28(scope: ColumnScope, composer: Composer, changed: Int) = show(scope, composer, changed, gpsPinRow)
        /**
         * backLabel is row-scoped like this body, so it needs no wrapper.
         */
        private fun lambda_minus1003864877_lambda_29(scope: RowScope, composer: Composer, changed: Int) = show(scope, composer, changed, backLabel)
        private fun lambda_553287370_lambda_30(scope: RowScope, composer: Composer, changed: Int) = show(scope, composer, changed) { ContinueButtonLabel() }
        private fun lambda_minus1272433382_lambda_31(composer: Composer, changed: Int) = show(Unit, composer, changed) { TotalCowsLabel() }
        private fun lambda_minus14705455_lambda_32(composer: Composer, changed: Int) = show(Unit, composer, changed) { TotalShedCapacityLabel() }
        private fun lambda_minus2146370542_lambda_33(composer: Composer, changed: Int) = show(Unit, composer, changed) { GaushalaTypeLabel() }
        /**
         * CameraDocumentsContent runs in the ColumnScope supplied here. The Composer and the
         * changed flags pass through without change.
         */
        private fun lambda_minus688297415_lambda_34(scope: ColumnScope, composer: Composer, changed: Int) = show(scope, composer, changed) { CameraDocumentsContent() }
        private fun lambda_minus1965490092_lambda_35(scope: RowScope, composer: Composer, changed: Int) = show(scope, composer, changed) { BackButtonLabel() }
        private fun lambda_minus408337845_lambda_36(scope: RowScope, composer: Composer, changed: Int) = show(scope, composer, changed) { SubmitButtonLabel() }
        private fun lambda_minus749463377_lambda_37(scope: RowScope, composer: Composer, changed: Int) = show(scope, composer, changed) { PreviousButtonLabel() }
        /**
         * CowPanelContent receives the same ColumnScope that the runtime supplied to
         * lambda_minus1425497004.
         */
        private fun lambda_minus1425497004_lambda_43(scope: ColumnScope, composer: Composer, changed: Int) = show(scope, composer, changed) { CowPanelContent() }
        private fun lambda_1098655563_lambda_44(scope: RowScope, composer: Composer, changed: Int) = show(scope, composer, changed) { viewDetailsLabel() }
        private fun lambda_331576610_lambda_45(scope: ColumnScope, composer: Composer, changed: Int) = show(scope, composer, changed) { vaccinationTimeline() }
        private fun lambda_1297036491_lambda_46(scope: ColumnScope, composer: Composer, changed: Int) = show(scope, composer, changed) { doctorTimeline() }
        private fun lambda_minus1395386203_lambda_47(scope: RowScope, composer: Composer, changed: Int) = show(scope, composer, changed) { backArrowLabel() }
        private fun lambda_minus815516559_lambda_48(scope: ColumnScope, composer: Composer, changed: Int) = show(scope, composer, changed) { sectionCards() }
        private fun lambda_minus956892326_lambda_49(scope: ColumnScope, composer: Composer, changed: Int) = show(scope, composer, changed) { fodderDetails() }
        private fun lambda_1297399865_lambda_50(scope: ColumnScope, composer: Composer, changed: Int) = show(scope, composer, changed) { medicalDetails() }
        private fun lambda_521226634_lambda_51(scope: ColumnScope, composer: Composer, changed: Int) = show(scope, composer, changed) { shelterDetails() }
        private fun lambda_275305089_lambda_52(scope: ColumnScope, composer: Composer, changed: Int) = show(scope, composer, changed) { donorList() }
        private fun lambda_minus1658901310_lambda_53(scope: ColumnScope, composer: Composer, changed: Int) = show(scope, composer, changed) { donationNote() }
        private fun lambda_minus2086199743_lambda_54(scope: RowScope, composer: Composer, changed: Int) = show(scope, composer, changed) { donateLabel() }
        private fun lambda_minus1842582520_lambda_55(scope: ColumnScope, composer: Composer, changed: Int) = show(scope, composer, changed) { needCards() }
        private fun lambda_minus1748572815_lambda_56(scope: ColumnScope, composer: Composer, changed: Int) = show(scope, composer, changed) { highlightPills() }
        /**
         * Renders the same outlinedButtonContent as lambda_minus2140579937_lambda_7. Only the key
         * of the wrapping instance differs.
         */
        private fun lambda_minus726910865_lambda_57(scope: RowScope, composer: Composer, changed: Int) = show(scope, composer, changed) { outlinedButtonContent() }
        private fun lambda_963500205_lambda_58(scope: RowScope, composer: Composer, changed: Int) = show(scope, composer, changed) { outlinedButtonContent() }
        /**
         * with makes ComposableSingletonsMainActivity an implicit receiver, so emptyStateCard
         * resolves against that object, while the ColumnScope from show also stays in reach.
         */
        private fun lambda_1725022787_lambda_64(scope: ColumnScope, composer: Composer, changed: Int) = show(scope, composer, changed) { with(ComposableSingletonsMainActivity) { emptyStateCard() } }
        private fun lambda_1301034540_lambda_65(scope: ColumnScope, composer: Composer, changed: Int) = show(scope, composer, changed) { with(ComposableSingletonsMainActivity) { emptyStateCard() } }
        private fun lambda_minus1922442321_lambda_66(scope: ColumnScope, composer: Composer, changed: Int) = show(scope, composer, changed) { with(ComposableSingletonsMainActivity) { emptyStateCard() } }
        /**
         * A Unit scope provides no layout, so a Column is created here and emptyStateCard runs
         * inside its content, with that Column's ColumnScope in reach.
         */
        private fun lambda_1363203620_lambda_67(composer: Composer, changed: Int) = show(Unit, composer, changed) { Column { with(ComposableSingletonsMainActivity) { emptyStateCard() } } }
        private fun lambda_minus345128987_lambda_68(scope: ColumnScope, composer: Composer, changed: Int) = show(scope, composer, changed) { with(ComposableSingletonsMainActivity) { emptyStateCard() } }
        /**
         * Uses the same Column wrapping as lambda_1363203620_lambda_67, under the separate key of
         * lambda_minus583838749.
         */
        private fun lambda_minus583838749_lambda_69(composer: Composer, changed: Int) = show(Unit, composer, changed) { Column { with(ComposableSingletonsMainActivity) { emptyStateCard() } } }
        private fun lambda_1063094249_lambda_70(scope: RowScope, composer: Composer, changed: Int) = show(scope, composer, changed) { outlinedButtonContent() }
        private fun lambda_805631783_lambda_71(scope: RowScope, composer: Composer, changed: Int) = show(scope, composer, changed) { outlinedButtonContent() }
        private fun lambda_1195638928_lambda_72(scope: RowScope, composer: Composer, changed: Int) = show(scope, composer, changed) { outlinedButtonContent() }
        /**
         * aiAssistantPills goes to show as it stands. Like every property passed this way in a
         * ColumnScope body, it must have ColumnScope as its receiver type.
         */
        private fun lambda_1429251252_lambda_73(scope: ColumnScope, composer: Composer, changed: Int) = show(scope, composer, changed, ComposableSingletonsMainActivity.aiAssistantPills)
        private fun lambda_1420867955_lambda_74(scope: ColumnScope, composer: Composer, changed: Int) = show(scope, composer, changed, ComposableSingletonsMainActivity.brandDetails)
        private fun lambda_1285353194_lambda_75(scope: ColumnScope, composer: Composer, changed: Int) = show(scope, composer, changed, ComposableSingletonsMainActivity.settingsPills)
        /**
         * The odd one out in this run: backToLoginLabel is row-scoped, so this body takes a
         * RowScope and passes it to that block.
         */
        private fun lambda_474962602_lambda_76(scope: RowScope, composer: Composer, changed: Int) = show(scope, composer, changed, ComposableSingletonsMainActivity.backToLoginLabel)
        private fun lambda_1300079598_lambda_77(scope: ColumnScope, composer: Composer, changed: Int) = show(scope, composer, changed, ComposableSingletonsMainActivity.supportIntro)
        private fun lambda_minus2028521001_lambda_78(scope: ColumnScope, composer: Composer, changed: Int) = show(scope, composer, changed, ComposableSingletonsMainActivity.trustPills)
        private fun lambda_minus1859377226_lambda_79(scope: ColumnScope, composer: Composer, changed: Int) = show(scope, composer, changed, ComposableSingletonsMainActivity.supportDetails)
        private fun lambda_830875686_lambda_80(scope: ColumnScope, composer: Composer, changed: Int) = show(scope, composer, changed, ComposableSingletonsMainActivity.previewPills)
        /**
         * topBarBackArrow is the other row-scoped property in this run, handed the RowScope from
         * lambda_465803664.
         */
        private fun lambda_465803664_lambda_81(scope: RowScope, composer: Composer, changed: Int) = show(scope, composer, changed, ComposableSingletonsMainActivity.topBarBackArrow)
        private fun lambda_1161378570_lambda_82(scope: ColumnScope, composer: Composer, changed: Int) = show(scope, composer, changed, ComposableSingletonsMainActivity.topBarLogo)
        private fun lambda_1795045049_lambda_84(scope: ColumnScope, composer: Composer, changed: Int) = show(scope, composer, changed, ComposableSingletonsMainActivity.showcaseCards)
        private fun lambda_1727505492_lambda_85(scope: ColumnScope, composer: Composer, changed: Int) = show(scope, composer, changed, ComposableSingletonsMainActivity.dashboardPills)
        /**
         * successCardContent is called with ComposableSingletonsMainActivity as an implicit
         * receiver and the ColumnScope from show as the outer receiver.
         */
        private fun lambda_1477658073_lambda_88(scope: ColumnScope, composer: Composer, changed: Int) = show(scope, composer, changed) { with(ComposableSingletonsMainActivity) { successCardContent() } }
        /**
         * Follows the same pattern as the previous body, for emptyStateCardContent, so both
         * members resolve against ComposableSingletonsMainActivity rather than this object.
         */
        private fun lambda_minus1904683673_lambda_89(scope: ColumnScope, composer: Composer, changed: Int) = show(scope, composer, changed) { with(ComposableSingletonsMainActivity) { emptyStateCardContent() } }

        /**
         * A composable block, once compiled, is a function of its scope, the Composer and the
         * changed flags, so a body hands all three on unchanged. Blocks without a scope take Unit.
         */
        @Suppress("UNCHECKED_CAST")
        private fun <S> show(scope: S, composer: Composer, changed: Int, block: @Composable S.() -> Unit) =
            (block as (S, Composer, Int) -> Unit)(scope, composer, changed)
    }
}
