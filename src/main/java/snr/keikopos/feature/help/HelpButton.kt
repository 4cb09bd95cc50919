/*
 * Shows an info icon button that opens an alert dialog headed "Bantuan" plus the given title. The
 * dialog has only a Tutup button, and the open flag lives in this composable.
 */
package snr.keikopos.feature.help

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

@Composable
public fun HelpButton(title: String) {
  // The flag is remembered per call site, so each HelpButton opens its own dialog.
  val (open, setOpen) = remember { mutableStateOf(false) }
  IconButton({ setOpen(true) }) { Icon(Icons.Default.Info, "Bantuan") }
  // The dialog is composed only while open, and both Tutup and an outside dismissal clear the
  // flag.
  if (open) {
    AlertDialog(
      onDismissRequest = { setOpen(false) },
      confirmButton = { TextButton({ setOpen(false) }) { Text("Tutup") } },
      title = { Text("Bantuan $title") },
    )
  }
}
