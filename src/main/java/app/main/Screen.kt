/*
 * The navigation routes: MainViewModel's back stack holds them, and MainContent shows the page of
 * the last one. Home is the root; ScreenRoute is the entry form of an entry type (first) for a
 * period (second: "today" from the daily prompt, null from a tile).
 */
package app.main

abstract class Screen

object Home : Screen()

data class ScreenRoute(@JvmField val first: String, @JvmField val second: String? = null) : Screen()

/** MainViewModel's name for the entry-form route. */
typealias EntryForm = ScreenRoute

/** The referral programme. */
object OverviewRoute : Screen()

/** Subscription and fee. */
object SettingsRoute : Screen()

/** The ledger of records (history). */
object HelpRoute : Screen()

/** Salary and profile. */
object ProfileRoute : Screen()

/** The settings page ("সেটিংস"). */
object MoreRoute : Screen()
