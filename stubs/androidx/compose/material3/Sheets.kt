/*
 * Stand-in for material3's modal bottom sheet, date picker, progress indicator, button and text field:
 * each emits a UiNode with what it shows and the handlers a user would trigger; nothing is drawn or
 * animated. A text field keeps its onValueChange as a modifier element (TextInput), so a test types
 * by calling it.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import unnamed.CalendarDate
import unnamed.UiElement
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset

@RequiresOptIn
annotation class ExperimentalMaterial3Api

/** Shown while composed; hiding has nothing to animate. */
class SheetState(skipPartiallyExpanded: Boolean) {
    suspend fun hide() {}
}

@Composable
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false): SheetState =
    remember { SheetState(skipPartiallyExpanded) }

/** A tap on the scrim ("Dismiss") asks to close the sheet. */
@Composable
fun ModalBottomSheet(onDismissRequest: () -> Unit, modifier: Modifier = Modifier, sheetState: SheetState, content: @Composable () -> Unit) =
    UiElement("ModalBottomSheet", modifier) {
        UiElement("Scrim", contentDescription = "Dismiss", role = "Button", onClick = onDismissRequest)
        content()
    }

/** The chosen day as UTC midnight, as material3 keeps it. */
class DatePickerState(initialSelectedDateMillis: Long?) {
    var selectedDateMillis by mutableStateOf(initialSelectedDateMillis)

    fun setSelection(dateMillis: Long?) {
        selectedDateMillis = dateMillis
    }
}

@Composable
fun rememberDatePickerState(initialSelectedDate: LocalDate?): DatePickerState = remember {
    DatePickerState(initialSelectedDate?.atStartOfDay()?.toInstant(ZoneOffset.UTC)?.toEpochMilli())
}

/** The days of the selected month (today's when none is), each labelled with its date and chosen by a tap. */
@Composable
fun DatePicker(state: DatePickerState) {
    val selected = state.selectedDateMillis?.let { Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate() }
    val month = (selected ?: LocalDate.now()).withDayOfMonth(1)
    UiElement("DatePicker", text = "${month.month} ${month.year}") {
        for (day in 1..month.lengthOfMonth()) {
            val date = month.withDayOfMonth(day)
            val calendarDate = CalendarDate(date.year, date.monthValue, day, date.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli())
            UiElement(
                "Day", text = "$day", contentDescription = "$date",
                role = if (date == selected) "Button, selected" else "Button",
                onClick = { state.selectedDateMillis = calendarDate.utcTimeMillis },
            )
        }
    }
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier) =
    UiElement("CircularProgressIndicator", modifier, role = "ProgressBar")

/** A disabled button has no click handler. */
@Composable
fun Button(onClick: () -> Unit, enabled: Boolean = true, content: @Composable () -> Unit) =
    UiElement("Button", role = if (enabled) "Button" else "Button, disabled", onClick = onClick.takeIf { enabled }, content = content)

class TextInput(val onValueChange: (String) -> Unit) : Modifier.Element

@Composable
fun OutlinedTextField(value: String, onValueChange: (String) -> Unit, label: String) =
    UiElement("TextField", TextInput(onValueChange), text = value, contentDescription = label)
