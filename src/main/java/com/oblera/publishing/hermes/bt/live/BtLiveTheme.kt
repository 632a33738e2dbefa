/*
 * Assembles the BT live theme from the shared live defaults. It combines a copied light palette,
 * copied typography and components whose slots come from BtLiveThemeSlots into one
 * LiveThemeConfig. Top-level values in a file initialize in declaration order, so btLiveTheme
 * relies on the three values declared above it.
 */
package com.oblera.publishing.hermes.bt.live

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.oblera.publishing.hermes.bt.R
import com.oblera.publishing.hermes.live.ui.theme.LiveThemeConfig
import com.oblera.publishing.hermes.live.ui.theme.liveDefaultComponents
import com.oblera.publishing.hermes.live.ui.theme.liveDefaultTypography
import com.oblera.publishing.hermes.live.ui.theme.liveLightsColors

/**
 * Only the listed fields differ from liveLightsColors. Locked text gets a transparent background
 * rather than a fill.
 */
internal val btLightColors = liveLightsColors.copy(
    searchBarBorderBrush = Color(0xFF333333),
    searchBarTextInput = Color(0xFF333333),
    chipActiveContainerTint = Color(0xFFF6231E),
    chipInactiveOutlineTint = Color(0xFF666666),
    radioCardDefaultContainerTint = Color(0xFF333333),
    settingsOutline = Color(0xFFEEF9FF),
    lockedText = Color(0xFFF1F1F3),
    lockedTextBackground = Color.Transparent,
    trackListPlaceholder = Color(0xFF666666),
)

/**
 * Each replacement TextStyle starts from defaults rather than from the copied style, so properties
 * not set here are left unspecified. Only bodyMedium sets a font family, loaded from the bundled
 * inter_medium resource.
 */
internal val btLiveTypography = liveDefaultTypography.copy(
    headlineMedium = TextStyle(
        fontWeight = FontWeight.Bold,
        fontSize = 28.sp,
    ),
    labelSmall = TextStyle(
        fontWeight = FontWeight.Bold,
        fontSize = 14.sp
    ), labelLarge = TextStyle(
        fontSize = 14.sp
    ), labelMedium = TextStyle(
        fontSize = 11.sp
    ),
    bodyMedium = TextStyle(
        fontFamily = FontFamily(Font(R.font.inter_medium)),
        fontSize = 17.sp, lineHeight = 24.sp
    )
)

internal val btLiveComponents = liveDefaultComponents.copy(
    timelinePoint = BtLiveThemeSlots.timelinePoint,
    pinnedTimelinePoint = BtLiveThemeSlots.pinnedTimelinePoint,
    divider = BtLiveThemeSlots.divider,
    chatBubble = BtLiveThemeSlots.chatBubble,
    image = BtLiveThemeSlots.image,
    relatedContent = BtLiveThemeSlots.relatedContent,
    imageComponent = BtLiveThemeSlots.imageComponent,
    pinnedLabel = BtLiveThemeSlots.pinnedLabel,
    pinnedMessageContainer = BtLiveThemeSlots.pinnedMessageContainer,
)

/**
 * With dark mode disabled, only the light palette is supplied.
 */
internal val btLiveTheme = LiveThemeConfig(
    colors = btLightColors,
    typography = btLiveTypography,
    components = btLiveComponents,
    isDarkModeEnabled = false
)
