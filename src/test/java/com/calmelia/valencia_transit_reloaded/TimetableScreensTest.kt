/*
 * Runs the timetable screens of both networks end to end against a TransitApiServer on a free
 * port, with its clock fixed so that trains run. choose opens a stop picker, puts text into its
 * search field and clicks the stop inside whichever bottom sheet lists it. The Metrovalencia test
 * covers refusing equal stops, swapping, picking a date, the destination page, and the error shown
 * once the server stops. The TRAM test covers a swap plus the next day.
 */
package com.calmelia.valencia_transit_reloaded

import androidx.compose.material3.TextInput
import androidx.lifecycle.ViewModelProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import servers.TransitApiServer
import unnamed.FgvValenciaTimetableState
import unnamed.FgvValenciaTimetableViewModel
import unnamed.UiNode
import unnamed.awaitMain
import unnamed.timetableDateFormatter
import java.time.Clock
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class TimetableScreensTest {
    /**
     * The URL property is set here so it exists before Screens, declared below, launches the
     * activity. Kotlin runs property initializers in declaration order.
     */
    private val server = TransitApiServer.start(0).also {
        System.setProperty("transit.api.url", "http://127.0.0.1:${it.address.port}/")
    }
    /**
     * Keeps the previous value of the shared static clock so stop() can put it back after each
     * test.
     */
    private val systemClock = TransitApiServer.clock.also {
        // Thursday 10:00 in Valencia, when trains run
        TransitApiServer.clock = Clock.fixed(Instant.parse("2026-12-17T09:00:00Z"), ZoneId.of("Europe/Madrid"))
    }
    private val screens = Screens()

    @After
    fun stop() {
        server.stop(0)
        TransitApiServer.clock = systemClock
    }

    private fun choose(selector: String, search: String, stop: String) {
        screens.tap(selector)
        // The search text goes straight to the field's TextInput callback. single() fails if the
        // field carries no such element or more than one.
        screens.view().root.find("Search by name")!!.modifier.elements.filterIsInstance<TextInput>().single().onValueChange(search)
        // Results arrive asynchronously, so this polls until some ModalBottomSheet holds the stop.
        // awaitMain returns null on timeout, and the !! then fails the test.
        val sheet = awaitMain({ sheets(screens.view().root).firstOrNull { it.find(stop) != null } }) { it != null }!!
        sheet.click(stop)
        screens.screen()
    }

    /**
     * Depth-first. A sheet node is returned without looking inside it, so any sheet nested in it
     * is not listed.
     */
    private fun sheets(node: UiNode): List<UiNode> =
        if (node.kind == "ModalBottomSheet") listOf(node) else node.children.flatMap(::sheets)

    @Test
    fun metrovalenciaTimetableFromTwoStationsSwappedAndADate() {
        screens.tap("Timetables")
        choose("Select the origin stop", "benim", "Benimaclet")
        choose("Select the destination stop", "benim", "Benimaclet")
        assertTrue(screens.screen(), "Origin and destination must be different stops" in screens.screen())
        assertTrue("Button <Button, disabled>" in screens.screen())

        choose("Benimaclet", "mari", "Marítim")
        screens.tap("Swap stops")
        val today = LocalDate.now()
        // Uses the 1st of the month, or the 2nd when today is the 1st, so the chosen day always
        // differs from today.
        val day = today.withDayOfMonth(if (today.dayOfMonth == 1) 2 else 1)
        // The date button's label is today in timetableDateFormatter with its first letter
        // capitalised.
        screens.tap(today.format(timetableDateFormatter).replaceFirstChar { it.titlecase() })
        screens.tap(day.toString())
        screens.tap("Search")
        val shown = screens.showing("Benimaclet - Alameda (3)")
        assertTrue(shown, "Benimaclet - Alameda (3)" in shown && "del ${day.format(DateTimeFormatter.ofPattern("dd/MM/yyyy"))}" in shown)

        screens.tap("Destination details")
        val page = screens.showing("5 Aeroport: ")
        assertTrue(page, "ListItem \"Marítim\"" in page && "Text \"5 Aeroport: " in page)
        screens.tap("Back")
        val back = screens.screen()
        assertTrue(back, "Text \"Marítim\"" in back && "Text \"Benimaclet\"" in back)

        server.stop(0)
        screens.tap("Search")
        // The expected text is read from the view model's Error status rather than fixed, so only
        // its presence on screen is checked.
        val viewModel = ViewModelProvider.create(screens.controller.get(), screens.controller.get().defaultViewModelProviderFactory)[FgvValenciaTimetableViewModel::class]
        val error = awaitMain({ viewModel.state.value.status }) { it is FgvValenciaTimetableState.Status.Error }
        assertTrue(screens.screen(), (error as FgvValenciaTimetableState.Status.Error).message in screens.screen())
    }

    @Test
    fun tramTimetableAfterASwapAndTheNextDay() {
        screens.tap("Menu")
        screens.tap("TRAM d'Alacant")
        screens.tap("Timetables")
        assertEquals("TRAM d'Alacant timetables", screens.title())
        choose("Select the origin stop", "lucentum", "Lucentum")
        choose("Select the destination stop", "luceros", "Luceros")
        screens.tap("Swap stops")
        screens.tap("Next day")
        screens.tap("Search")
        val tomorrow = LocalDate.now().plusDays(1).format(DateTimeFormatter.ofPattern("dd/MM/yyyy"))
        assertTrue(screens.screen(), "Luceros - Lucentum (4)" in screens.showing(tomorrow))
    }
}
