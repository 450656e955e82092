/*
 * Fixed composable slots the Java screens share: the date picker's OK label and the day list's
 * placeholders for a closed day and a day without visits.
 */
package app.report

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import pl.velvario.salon.R

private fun item(key: Int, block: @Composable LazyItemScope.() -> Unit): d0.a_2 = d0.a_2(key, ScopedContent(block), false)

object ComposeLambdas {
    @JvmField val okLabel = rowLambda(-1012) { Text(stringResource(android.R.string.ok)) }
    @JvmField val closedDayItem = item(-1010) { Text(stringResource(R.string.kal_dzien_wolny), Modifier.padding(vertical = 12.dp)) }
    @JvmField val noVisitsItem = item(-1011) { Text(stringResource(R.string.kal_brak_wizyt), Modifier.padding(vertical = 12.dp)) }
}
