package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ContentPaste
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.ClipboardManager

/** The text field's trailing button: puts the clipboard's text into the field. */
@Composable
fun PasteButton(clipboard: ClipboardManager, state: MutableState<Any?>) {
    IconButton(onClick = { clipboard.getText()?.let { state.value = it.text } }) {
        Icon(Icons.Filled.ContentPaste, contentDescription = null)
    }
}
