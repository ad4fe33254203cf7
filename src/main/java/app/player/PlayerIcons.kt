/*
 * Each function draws one Material icon with a null contentDescription, so the icon itself adds no
 * spoken label. IconContent chooses between the two by its kind.
 */
package app.player

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.AspectRatio
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** The overlay's back button icon. */
@Composable
fun BackButtonIcon() {
    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
}

/** The overlay's resize (aspect ratio) button icon. */
@Composable
fun ResizeButtonIcon() {
    Icon(Icons.Filled.AspectRatio, contentDescription = null)
}
