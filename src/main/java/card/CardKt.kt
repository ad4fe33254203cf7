/*
 * Composable card: coil's AsyncImage loads item.url at full width, and the title below the image
 * is cut at two lines.
 */
@file:JvmName("CardKt")

package card

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import coil.compose.AsyncImage

/** Cover and title of one item, laid out in modifier. */
@Composable
fun ItemCard(modifier: Modifier, item: model.MediaItem) {
    Column(modifier) {
        // The ratio 0.7 is width over height, so a card 100 dp wide gets a cover about 143 dp
        // tall.
        AsyncImage(model = item.url, contentDescription = item.title, modifier = Modifier.fillMaxWidth().aspectRatio(0.7f))
        Text(item.title, maxLines = 2, style = MaterialTheme.typography.bodySmall)
    }
}
