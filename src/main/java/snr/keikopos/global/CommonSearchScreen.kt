/*
 * Lays out a Material 3 scaffold with a top bar holding the title, a back button and the caller's
 * actions, over one outlined search field. The caller supplies the bar actions and both field
 * icons as composable slots. The query text stays inside this composable and is never passed out,
 * so it is lost once the screen leaves composition.
 */
package snr.keikopos.global

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * TopAppBar is marked experimental in Material 3 and needs this opt-in.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
public fun CommonSearchScreen(
  title: String,
  onBack: () -> Unit,
  actions: @Composable RowScope.() -> Unit,
  leadingIcon: @Composable () -> Unit,
  trailingIcon: @Composable () -> Unit,
) {
  // The query starts empty, and setQuery, as the field's change callback, replaces it on every
  // edit.
  val (query, setQuery) = remember { mutableStateOf("") }
  // The transparent container lets whatever is drawn behind the scaffold show through. The
  // scaffold's padding keeps the field below the top bar, and a further 16dp margin is added.
  Scaffold(
    topBar = {
      TopAppBar(
        title = { Text(title) },
        navigationIcon = { IconButton(onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Kembali") } },
        actions = actions,
      )
    },
    containerColor = Color.Transparent,
  ) { padding ->
    OutlinedTextField(
      query,
      setQuery,
      Modifier.padding(padding).padding(16.dp).fillMaxWidth(),
      placeholder = { Text("Cari") },
      leadingIcon = leadingIcon,
      trailingIcon = trailingIcon,
    )
  }
}
