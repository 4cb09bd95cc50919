/*
 * Fills all available space with a vertical gradient from the theme's primaryContainer colour at
 * the top to its background colour at the bottom.
 */
package snr.keikopos.global

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush

@Composable
public fun CommonGradientBackground(content: @Composable () -> Unit) {
  val colors = MaterialTheme.colorScheme
  // The brush is set on the Box before content, so content always draws over the gradient.
  Box(Modifier.fillMaxSize().background(Brush.verticalGradient(listOf(colors.primaryContainer, colors.background)))) {
    content()
  }
}
