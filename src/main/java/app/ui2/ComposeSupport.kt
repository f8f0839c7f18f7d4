/*
 * Collects static helpers in the companion of an abstract class whose own members turn an input
 * into an Intent, read a result Intent with its code, and may offer a result without either. The
 * helpers stand alone except where UI functions call shared ones: SettingsScreen builds itself
 * from TopBar, SettingsCard, SectionHeader, EmptySpace and ConfirmDialog, and most UI functions
 * clip through clipToShape. Every composable here follows one order. It folds changed into a dirty
 * mask, then either skips the body or emits nested layout nodes, and finally gives composer.w()'s
 * result a *Restart object built from its arguments. Vector icons are built on first use and kept
 * in companion fields or a.a_2.a_3.
 */
package app.ui2

import D.A
import D.C_2
import D.D0_2
import D.E_2
import D.K_2
import D.Z0_2
import D.k0_2
import D.w_2
import D1.z_2
import F.K0_2
import F.b0_2
import F.c1_2
import F.e1_2
import F.s0_2
import F.v
import F.v0_2
import F.y0_2
import X.B
import X.I_2
import X.q_2
import X0.u_2
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.graphics.Paint
import android.os.Build
import android.text.Layout
import android.text.TextUtils
import android.util.Log
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import androidx.compose.animation.core.TweenSpec
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.SecureFlagPolicy
import androidx.core.app.NotificationManagerCompat
import androidx.core.provider.FontRequest
import androidx.work.Logger
import kotlinx.coroutines.channels.BufferOverflow
import androidx.compose.runtime.saveable.Saver as StateSaver
import app.main.UiAction as BoundAction
import app.main.BengaliFormat as Numerals
import app.main.Choice as Option
import app.main.MainViewModel as SettingsViewModel
import app.reminders.ReminderSlots
import app.ui.ClickableTextContent as ActionButtonRestart
import app.ui.ExpenseLambda as ButtonContent
import app.ui.PointsContentLambda as CardRestart
import app.ui.ConfirmDialogContent as ConfirmDialogRestart
import app.ui.ScreenContent as DialogContent
import app.ui.IconTextButton as IconTileRestart
import app.ui.SelectableButtonContent as MicButtonRestart
import app.ui.ActionRunnable as MicClickHandler
import app.ui.ColorPalette
import app.ui.PaymentsCard as ReminderSection
import app.ui.ScreenContentLambda as ScreenRestart
import app.ui.ItemPickerContent as SelectionListRestart
import app.ui.SettingsContent as SettingsSection
import app.ui.DispatchingContent as SingleArgRestart
import app.ui.FlagResetAction as StateAction
import app.ui.FooterContent as StateSection
import app.ui.LabeledSwitch as SwitchRowRestart
import app.ui.ToggleAction
import app.ui.IconSlots
import app.ui.TitledContent as TopBarRestart
import app.ui.ViewModelAction
import app.ui.ItemCardContent as ViewModelSection
import j0.H_2
import j0.U_2
import java.io.File
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.util.Arrays
import java.util.Collections
import java.util.LinkedHashMap
import l0.W_2
import m0.P_2
import n.J_2
import r.L_2
import r.M_2
import r.s_2
import t.D_2
import t.F_2

/**
 * Subclasses must supply createIntent and parseResult; the class holds no instance state of its
 * own.
 */
abstract class ComposeSupport {
    abstract fun createIntent(context: Context?, input: Any?): Intent
    abstract fun parseResult(intent: Intent?, resultCode: Int): Any?
    open fun getSynchronousResult(context: Context, input: Any?): B0.l_2? {
        return null
    }

    companion object {
        /**
         * Starts null and is filled by the first arrowDownward() call; every later call returns
         * this same icon object.
         */
        @JvmField
        var arrowDownwardIcon: b0.e_2? = null
        @JvmField
        var iconCache: b0.e_2? = null
        @JvmField
        var closeIcon: b0.e_2? = null
        /**
         * Starts null and is filled the first time MicButton reaches its icon step; all MicButton
         * calls after that share the cached icon.
         */
        @JvmField
        var micIcon: b0.e_2? = null
        @JvmField
        var vectorCache: b0.e_2? = null
        @JvmField
        var methodLookedUp: Boolean = false
        @JvmField
        var cachedMethod: Method? = null

        /**
         * <p>Checks if both coordinates of a packed offset are finite values.</p>
         */
        @JvmStatic
        fun isFiniteOffset(packedValue: Long): Boolean {
            // x comes from W.c_2.d and is checked first; y from W.c_2.e is read only when x is
            // neither infinite nor NaN. Either value failing gives false, so one NaN half rejects
            // the whole offset.
            val x = W.c_2.d(packedValue)
            if (!x.isInfinite() && !x.isNaN()) {
                val y = W.c_2.e(packedValue)
                if (!y.isInfinite() && !y.isNaN()) {
                    return true
                }
            }
            return false
        }

        /**
         * <p>Checks if a packed offset is not the unspecified value.</p>
         */
        @JvmStatic
        fun isSpecifiedOffset(packedValue: Long): Boolean {
            // A plain comparison of the whole long: any bit pattern other than W.c_2.d counts as
            // specified, even one whose halves are NaN or infinite, which is what isFiniteOffset
            // checks instead.
            return packedValue != W.c_2.d
        }

        /**
         * <p>Linearly interpolate between two floats.</p>
         */
        @JvmStatic
        fun lerpFloat(a: Float, b: Float, t: Float): Float {
            // Weights b by t and a by 1 - t, so t = 0 gives a and t = 1 gives b exactly for finite
            // inputs. Example: a = 10, b = 20, t = 0.25 gives 5 + 7.5 = 12.5. t is not clamped: t
            // = 2 gives 40 - 10 = 30.
            return (t * b) + (1 - t) * a
        }

        /**
         * <p>Linearly interpolate between two integers.</p>
         *
         * <p>Rounds the result to the nearest integer.</p>
         */
        @JvmStatic
        fun lerpInt(fraction: Float, start: Int, stop: Int): Int {
            // Only the offset from start is scaled, in double, so start = 100, stop = 200,
            // fraction = 0.3 gives an offset of about 30.0 and a result of 130. A NaN fraction
            // makes the offset NaN and is rejected just below.
            val result = (stop - start).toDouble() * fraction
            if (result.isNaN())
                throw IllegalArgumentException("Cannot round NaN value.")
            // Offsets past the Int range are clamped to Int.MAX_VALUE or Int.MIN_VALUE before
            // start is added; inside it Math.round rounds halves upward, so an offset of 2.5
            // becomes 3 and -2.5 becomes -2.
            return start + if (result > 2.147483647E09) {
                Int.MAX_VALUE
            } else if (result < -2.147483648E09) {
                Int.MIN_VALUE
            } else {
                Math.round(result).toInt()
            }
        }

        /**
         * Runs only when context.getDatabasePath finds a file named androidx.work.workdb. It then
         * renames that file and one sibling per suffix in o1.q_2.b into the directory from
         * o1.a_2.a.a(context). A failed rename never throws; each outcome is only logged through
         * Logger.get(), and the method returns nothing, so callers cannot see the result.
         */
        @JvmStatic
        fun migrateWorkDatabase(context: Context) {
            // After a successful move the source no longer exists, so later calls return here at
            // once without logging.
            val oldLocation = context.getDatabasePath("androidx.work.workdb")
            if (oldLocation.exists()) {
                Logger.get().debug(o1.q_2.a, "Migrating WorkDatabase to the no-backup directory")
                val newLocation = context.getDatabasePath("androidx.work.workdb")
                // Every target keeps the file name androidx.work.workdb and differs from the
                // others only by the suffix appended below.
                val backingLocation = File(o1.a_2.a.a(context), "androidx.work.workdb")
                val suffixes = o1.q_2.b
                val capacity = z_2.M(suffixes.size)
                // Sized from z_2.M(suffixes.size) but never below 16, the usual LinkedHashMap
                // starting capacity, so short suffix lists still get that size.
                val filesToMigrate = LinkedHashMap<File, File>(if (capacity < 16) 16 else capacity)
                for (suffix in suffixes) {
                    filesToMigrate[File(newLocation.path + suffix)] = File(backingLocation.path + suffix)
                }
                val allFiles: Map<File, File>
                // With no suffixes the map holds only the main pair. Otherwise the main pair is
                // added after the suffix pairs in a LinkedHashMap copy, and since that map
                // iterates in insertion order, every suffix file is renamed before the main
                // database file.
                if (filesToMigrate.isEmpty()) {
                    allFiles = Collections.singletonMap(newLocation, backingLocation)
                } else {
                    val withDatabase = LinkedHashMap<File, File>(filesToMigrate)
                    allFiles = withDatabase
                    withDatabase[newLocation] = backingLocation
                }
                for (entry in allFiles.entries) {
                    val from = entry.key
                    val to = entry.value
                    // Missing sources are skipped without a log line, so a run that stopped
                    // halfway only moves whatever is still in the old place.
                    if (from.exists()) {
                        if (to.exists()) {
                            Logger.get().warning(o1.q_2.a, "Over-writing contents of $to")
                        }
                        // renameTo reports failure as false instead of throwing; both outcomes
                        // produce one log message and the loop goes on to the next pair.
                        val message = if (from.renameTo(to)) "Migrated $from to $to" else "Renaming $from to $to failed"
                        Logger.get().debug(o1.q_2.a, message)
                    }
                }
            }
        }

        /**
         * Finds the index of the interval whose start is the last one not after [position].
         */
        @JvmStatic
        fun binarySearchIndex(position: Int, intervals: H.g_2): Int {
            // Entries of intervals.k are read as t.f_2 and compared by their a field, which must
            // rise with the index for the search to hold. With intervals.m = 0, high is -1, the
            // loop never runs and 0 is returned.
            var high = intervals.m - 1
            var low = 0
            // Trace with starts [0, 10, 20, 30] and position 15: mid = 1 has start 10, so low
            // becomes 2. The start there is 20, above 15, so low falls back to 1 and the loop ends
            // with 1. Position 35 walks up to 3, and position -5 drives high to 0 and also returns
            // 0.
            while (low < high) {
                val mid = (high - low) / 2 + low
                val content = intervals.k
                val start = (content[mid] as t.f_2).a
                // An exact match on start skips both branches and ends the search at mid through
                // the shared low = mid and break.
                if (start != position) {
                    if (start >= position) {
                        high = mid - 1
                        continue
                    }
                    // low = mid + 1 never passes high, so content[low] stays inside the searched
                    // range; if position is still below that next start, mid is the answer.
                    low = mid + 1
                    if (position >= (content[low] as t.f_2).a) {
                        continue
                    }
                }
                low = mid
                break
            }
            return low
        }

        /**
         * Bounds are checked before order, so (5, 3, 2) fails with IndexOutOfBoundsException
         * because toIndex 3 exceeds size 2, while (3, 2, 4) fails with IllegalArgumentException.
         * Equal indices such as (2, 2, 4) form an empty range and pass, as does toIndex equal to
         * size.
         */
        @JvmStatic
        fun checkRange(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }

        /**
         * From API 28 on, nothing is read and false is returned. Below it, per-view bookkeeping
         * lives in an S0.t_2 object stored as a view tag. Its c holds a WeakReference to the last
         * KeyEvent seen, and its b a SparseArray from key code to a WeakReference. The result is
         * true only for an event not already seen whose key code has an entry in b.
         */
        @JvmStatic
        fun dispatchUnhandledKey(
            view: View,
            keyEvent: KeyEvent
        ): Boolean {
            var handled = false
            if (Build.VERSION.SDK_INT < 28) {
                // The manager is created with all three fields null on first use and stored under
                // the same tag, so every later call for this view reuses it.
                var manager = view.getTag(2131099723) as S0.t_2?
                if (manager == null) {
                    manager = S0.t_2()
                    manager.a = null
                    manager.b = null
                    manager.c = null
                    view.setTag(2131099723, manager)
                }
                val lastEvent: Reference<*>? = manager.c
                // An event object already seen returns false at once; the test is by identity, so
                // an equal but separate KeyEvent is processed again.
                if (lastEvent == null || lastEvent.get() !== keyEvent) {
                    manager.c = WeakReference(keyEvent)
                    if (manager.b == null) {
                        manager.b = SparseArray<Any?>()
                    }
                    val keyListeners = manager.b
                    var targetView: Reference<*>? = null
                    // Action 1 is KeyEvent.ACTION_UP. On key up the entry for this key code is
                    // read and then removed, so the mapping lasts until the key is released. Other
                    // actions, and an up with no entry, use the plain lookup below, which leaves b
                    // unchanged.
                    if (keyEvent.action == 1) {
                        val index = keyListeners.indexOfKey(keyEvent.keyCode)
                        if (index >= 0) {
                            targetView = keyListeners.valueAt(index) as WeakReference<*>?
                            keyListeners.removeAt(index)
                        }
                    }
                    if (targetView == null) {
                        targetView = keyListeners.get(keyEvent.keyCode) as WeakReference<*>?
                    }
                    if (targetView != null) {
                        val target = targetView.get() as View?
                        if (target != null && target.isAttachedToWindow) {
                            val listeners = target.getTag(2131099724) as ArrayList<*>?
                            if (listeners != null) {
                                val last = listeners.size - 1
                                if (last >= 0) {
                                    F.n_2.v(listeners[last])
                                    throw NullPointerException()
                                }
                            }
                        }
                        // handled turns true once a reference was found for the key code, even
                        // when the referenced view has been collected or is no longer attached to
                        // a window.
                        handled = true
                    }
                }
            }
            return handled
        }

        /**
         * Returns an Int in PackageManager style: 0 for granted and -1 for denied in the special
         * branch, and whatever checkPermission gives otherwise, for this process's own pid and
         * uid.
         */
        @JvmStatic
        fun hasPermission(context: Context, str: String): Int {
            // Below API 33 POST_NOTIFICATIONS is not a runtime permission, so the answer comes
            // from NotificationManagerCompat.areNotificationsEnabled instead of checkPermission.
            if (Build.VERSION.SDK_INT < 33 &&
                TextUtils.equals("android.permission.POST_NOTIFICATIONS", str)
            ) {
                return if (NotificationManagerCompat.from(context).areNotificationsEnabled()) 0 else -1
            }
            return context.checkPermission(str, android.os.Process.myPid(), android.os.Process.myUid())
        }

        /**
         * Grid of selectable options, [columns] per row; rows that are not full get empty spacers.
         */
        @JvmStatic
        fun SelectionList(
            items: List<*>,
            selected: String?,
            selectedColor: Long,
            columns: Int,
            onClick: O1.c_2?,
            composer: F.t_2,
            changed: Int
        ) {
            // Three node levels are emitted: one outer node for the grid, one per chunk of options
            // and one per option, each with the same sequence of composer calls; only factory,
            // policy and content change between them. There is no dirty check, so the body runs
            // every time and changed only reaches the restart object.
            composer.W(1027384675)
            val base = R.i_2.b
            // The same 8.0f spacing goes to listModifier and to both arrangement objects, so one
            // edit changes all three.
            val fullWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0f)
            val spacing = 8.0f
            val listModifier = androidx.compose.foundation.layout.b_2.h(fullWidth, spacing, 0.0f, 2)
            val columnArrangement = r.f_2(spacing)
            composer.V(-483455358)
            val columnPolicy: H_2 = r.r_2.a(columnArrangement, R.a_2.p, composer)
            composer.V(-1323940314)
            val columnKey = composer.P_3
            val columnLocals: s0_2 = composer.q()
            val columnFactory = l0.i_2.b
            val columnContent: N.b_2 = U_2.h(listModifier)
            // Computed once and reused for every nested node: if composer.a_3 is not an F.d_2,
            // v.F() is called and a NullPointerException stops the function before any node is
            // started.
            val validApplier = composer.a_3 is F.d_2
            if (!validApplier) {
                v.F()
                throw NullPointerException()
            }
            composer.Y()
            // composer.O chooses between composer.p with the factory and composer.k0(); the two
            // v.Q calls and the key check that follow run on both paths.
            if (composer.O) {
                composer.p(columnFactory)
            } else {
                composer.k0()
            }
            v.Q(composer, l0.i_2.e, columnPolicy)
            v.Q(composer, l0.i_2.d, columnLocals)
            val columnSetKey = l0.i_2.f
            // F.n_2.p runs only when composer.O is true or composer.L() no longer equals
            // columnKey, the value read from composer.P_3 before the node was started.
            if (composer.O || composer.L() != columnKey) {
                F.n_2.p(columnKey, composer, columnKey, columnSetKey)
            }
            F.n_2.q(0, columnContent, K0_2(composer), composer, 2058660585)
            composer.V(224746692)
            // Each chunk from items.chunked(columns) is cast to List<*> and becomes one row
            // node; its items must be Option instances or the cast in the inner loop throws
            // ClassCastException.
            for (chunk in items.chunked(columns) as ArrayList<*>) {
                val optionRow = chunk as List<*>
                val rowArrangement = r.f_2(spacing)
                val rowModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0f)
                composer.V(693286680)
                val rowPolicy: H_2 = L_2.a(rowArrangement, R.a_2.n, composer)
                composer.V(-1323940314)
                val rowKey = composer.P_3
                val rowLocals: s0_2 = composer.q()
                val rowFactory = l0.i_2.b
                val rowContent: N.b_2 = U_2.h(rowModifier)
                if (!validApplier) {
                    v.F()
                    throw NullPointerException()
                }
                composer.Y()
                if (composer.O) {
                    composer.p(rowFactory)
                } else {
                    composer.k0()
                }
                v.Q(composer, l0.i_2.e, rowPolicy)
                v.Q(composer, l0.i_2.d, rowLocals)
                val rowSetKey = l0.i_2.f
                if (composer.O || composer.L() != rowKey) {
                    F.n_2.p(rowKey, composer, rowKey, rowSetKey)
                }
                F.n_2.q(0, rowContent, K0_2(composer), composer, 2058660585)
                composer.V(-346320336)
                for (item in optionRow) {
                    val option = item as Option
                    // Selection is equality of option.id with selected, so a null selected marks
                    // no tile unless an id is itself null, and two options sharing an id are both
                    // marked.
                    val isSelected = option.key == selected
                    val tileSize = androidx.compose.foundation.layout.c_2.c(M_2.a(), 92.0f)
                    val corner = 16.0f
                    // Selected tiles take selectedColor with a 3f border in Palette.accent; the
                    // others take q_2.c with a 1f border in the fixed colour B.c(4293319101L).
                    // Clip, background and border all use a 16f corner.
                    val tileBackground = androidx.compose.foundation.a_2.b(
                        clipToShape(tileSize, w.e_2.a(corner)),
                        if (isSelected) selectedColor else q_2.c,
                        B.a
                    )
                    val borderWidth = if (isSelected) 3.0f else 1.0f
                    val borderColor = if (isSelected) ColorPalette.accentColor else B.c(4293319101L)
                    val borderBrush = I_2(borderColor)
                    val borderShape = w.e_2.a(corner)
                    // The border element wraps the clipped background, then the click built from
                    // BoundAction(onClick, 2, option) is added, and b_2.f with 4.0f is applied to
                    // the result last.
                    val tileModifier = androidx.compose.foundation.layout.b_2.f(
                        androidx.compose.foundation.a_2.e(
                            R1.a_2.l(tileBackground, borderWidth, borderColor, borderShape),
                            BoundAction(onClick, 2, option)
                        ),
                        4.0f
                    )
                    val centered = R.a_2.q
                    val centerArrangement = r.i_2.d
                    composer.V(-483455358)
                    val tilePolicy: H_2 = r.r_2.a(centerArrangement, centered, composer)
                    composer.V(-1323940314)
                    val tileKey = composer.P_3
                    val tileLocals: s0_2 = composer.q()
                    val tileFactory = l0.i_2.b
                    val tileContent: N.b_2 = U_2.h(tileModifier)
                    if (!validApplier) {
                        v.F()
                        throw NullPointerException()
                    }
                    composer.Y()
                    if (composer.O) {
                        composer.p(tileFactory)
                    } else {
                        composer.k0()
                    }
                    v.Q(composer, l0.i_2.e, tilePolicy)
                    v.Q(composer, l0.i_2.d, tileLocals)
                    val tileSetKey = l0.i_2.f
                    if (composer.O || composer.L() != tileKey) {
                        F.n_2.p(tileKey, composer, tileKey, tileSetKey)
                    }
                    F.n_2.q(0, tileContent, K0_2(composer), composer, 2058660585)
                    // option.symbol is drawn at a.a_2.z(34). option.caption follows at a.a_2.z(15)
                    // with line height a.a_2.z(17) and weight y0.l_2.o, coloured q_2.c when
                    // selected and Palette.textColor otherwise.
                    val symbolSize = a.a_2.z(34)
                    Z0_2.b(option.emoji, null, 0L, symbolSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 131062)
                    val captionSize = a.a_2.z(15)
                    val captionWeight = y0.l_2.o
                    val captionColor = if (isSelected) q_2.c else ColorPalette.mutedColor
                    val captionLineHeight = a.a_2.z(17)
                    val captionAlign = E0.i_2(3)
                    Z0_2.b(option.label, null, captionColor, captionSize, null, captionWeight, null, 0L, null,
                        captionAlign, captionLineHeight, 0, false, 2, 0, null, null, composer, 199680, 3078, 121298)
                    F.n_2.t(composer, false, true, false, false)
                }
                composer.u(false)
                composer.V(-346291493)
                // missing pads a short chunk: with columns = 3 and a chunk of 1 option, 2
                // EmptySpace cells with M_2.a() follow. A chunk of columns or more gives zero or
                // less, and the range is then empty.
                val missing = columns - optionRow.size
                for (index in 0 until missing) {
                    EmptySpace(composer, M_2.a())
                }
                F.n_2.t(composer, false, false, true, false)
                composer.u(false)
            }
            F.n_2.t(composer, false, false, true, false)
            composer.u(false)
            // When composer.w() returns a scope, its d field gets a SelectionListRestart holding
            // the same six values this call received.
            val scope: y0_2? = composer.w()
            if (scope != null) {
                scope.d = SelectionListRestart(items, selected, selectedColor, columns, onClick, changed)
            }
        }

        @JvmStatic
        fun ConfirmDialog(
            title: String?,
            body: String,
            color: Long,
            confirmEnabled: Boolean,
            onYes: O1.a_2,
            onNo: O1.a_2,
            composer: F.t_2,
            changed: Int,
            defaults: Int
        ) {
            // changed holds three bits per parameter: title 0xe, body 0x70, color 0x380,
            // confirmEnabled 0x1c00, onYes 0xe000, onNo 0x70000. A slot already nonzero is kept as
            // passed. An empty one gets the 4-pattern or the 2-pattern (4 or 2 in the first slot,
            // 32 or 16 in the second, and so on), by whether composer.h, g, i or j returns true.
            composer.W(-570101019)
            var dirty: Int = if ((changed and 0xe) == 0) {
                (if (composer.h(title)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.h(body)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.g(color)) 256 else 128)
            }
            // Bit 8 of defaults means confirmEnabled was not supplied. Its slot is forced to
            // 0xc00, the 6-pattern, without a check, and outside the skip branch enabled becomes
            // false whatever was passed.
            val enabledDefault = defaults and 8
            if (enabledDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.i(confirmEnabled)) 2048 else 1024)
            }
            if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composer.j(onYes)) 16384 else 8192)
            }
            val flags = if ((0x70000 and changed) == 0) dirty or (if (composer.j(onNo)) 131072 else 65536) else dirty
            val enabled: Boolean
            // 0x5b6db keeps bit 0 and the low and high bit of each of the six slots; 74898 is 2 +
            // 16 + 128 + 1024 + 8192 + 65536, the 2-pattern in every slot. A forced 6-pattern
            // passes the same test. Only when all slots pass and composer.C() is true does
            // composer.Q() replace the body.
            if ((0x5b6db and flags) == 74898 && composer.C()) {
                composer.Q()
                enabled = confirmEnabled
            } else {
                enabled = if (enabledDefault != 0) false else confirmEnabled
                // onNo goes first to a.a_2.b as well as into DialogContent. (flags shr 15) and 0xe
                // moves onNo's slot from bits 16-18 down to bits 1-3, so 0x20000 becomes 4, and
                // 0x1b0 is OR'd on top.
                a.a_2.b(
                    onNo,
                    DialogProperties(true, true, SecureFlagPolicy.Inherit, false, true),
                    N.g_2.b(composer, 1127052014, DialogContent(title, color, body, enabled, onNo, onYes, 1)),
                    composer,
                    ((flags shr 15) and 0xe) or 0x1b0
                )
            }
            // The restart takes enabled, already false when bit 8 of defaults is set, and passes
            // the original changed and defaults along.
            val scope: y0_2? = composer.w()
            if (scope != null) {
                scope.d = ConfirmDialogRestart(title, body, color, enabled, onYes, onNo, changed, defaults)
            }
        }

        @JvmStatic
        fun isNodeLaidOut(node: V.n_2): Boolean {
            // node.r_3 is read twice, and each read must give a coordinator whose s is non-null;
            // D() must be true on the first and C() on the second. A null at either step gives
            // false rather than throwing.
            val coordinator: W_2? = node.r_3
            if (coordinator != null) {
                val layoutNode: androidx.compose.ui.node.a_2? = coordinator.s
                if (layoutNode != null && layoutNode.D()) {
                    val sameCoordinator: W_2? = node.r_3
                    if (sameCoordinator != null) {
                        val sameLayoutNode: androidx.compose.ui.node.a_2? = sameCoordinator.s
                        if (sameLayoutNode != null && sameLayoutNode.C()) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        @JvmStatic
        fun measureNodeMetrics(node: V.n_2): W.d_2 {
            val coordinator: W_2? = node.r_3
            // A node with no coordinator in r_3 gets the constant W.d_2.e; otherwise the result
            // comes from U_2.f(coordinator).n with the coordinator and false.
            return if (coordinator != null) U_2.f(coordinator).n(coordinator, false) else W.d_2.e
        }

        /**
         * Returns [node] itself when it holds focus, otherwise searches its focus-target children.
         */
        @JvmStatic
        fun findNearestActiveNode(node: V.n_2): V.n_2? {
            // Branches on the ordinal of node.G0(): 0 and 2 return node itself, 1 searches its
            // children, 3 returns null, and any other ordinal throws NoWhenBranchMatchedException.
            val ordinal = node.G0().ordinal
            if (ordinal != 0) {
                if (ordinal == 1) {
                    val root: R.k_2 = node.k
                    if (!root.w) {
                        throw IllegalStateException("visitChildren called on an unattached node")
                    }
                    // The search needs root.w to be true and otherwise throws
                    // IllegalStateException. The H.g_2 stack starts with room for 16 and is seeded
                    // with root.p_3, or through l0.f_2.b(stack, root) when that is null.
                    val stack = H.g_2(arrayOfNulls<R.k_2>(16))
                    val firstChild: R.k_2? = root.p_3
                    if (firstChild == null) {
                        l0.f_2.b(stack, root)
                    } else {
                        stack.b(firstChild)
                    }
                    // Each round takes the entry at index stack.m - 1. An entry whose n lacks bit
                    // 0x400 is handed to l0.f_2.b instead of being tested, so only entries that
                    // carry the bit lead to a chain walk.
                    while (stack.k()) {
                        var current: R.k_2? = stack.m(stack.m - 1) as R.k_2
                        if ((current!!.n and 0x400) == 0) {
                            l0.f_2.b(stack, current)
                            continue
                        }
                        // Walks the p_3 chain from that entry to the first node whose m has bit
                        // 0x400, tests it and everything reached from it, then breaks; later nodes
                        // of that chain are not visited in this round.
                        while (current != null) {
                            if ((current.m and 0x400) != 0) {
                                var branches: H.g_2? = null
                                while (current != null) {
                                    // A V.n_2 child is answered by this same method, so a nested
                                    // node with ordinal 1 searches its own children in turn, and
                                    // the first non-null answer ends the whole search.
                                    if (current is V.n_2) {
                                        val found = findNearestActiveNode(current)
                                        if (found != null) {
                                            return found
                                        }
                                    } else if ((current.m and 0x400) != 0 && current is l0.m_2) {
                                        var delegate: R.k_2? = current.y
                                        var count = 0
                                        while (delegate != null) {
                                            if ((delegate.m and 0x400) != 0) {
                                                if (++count == 1) {
                                                    current = delegate
                                                } else {
                                                    if (branches == null) {
                                                        branches = H.g_2(arrayOfNulls<R.k_2>(16))
                                                    }
                                                    if (current != null) {
                                                        branches.b(current)
                                                        current = null
                                                    }
                                                    branches.b(delegate)
                                                }
                                            }
                                            delegate = delegate.p_3
                                        }
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    // Every other case takes the next node from branches through
                                    // l0.f_2.f, and the inner loop goes on while that gives a
                                    // node.
                                    current = l0.f_2.f(branches)
                                }
                                break
                            }
                            current = current.p_3
                        }
                    }
                    // null means no V.n_2 reached by this walk produced a node.
                    return null
                }
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw NoWhenBranchMatchedException()
                    }
                    return null
                }
            }
            return node
        }

        /**
         * Returns the first attached focus-target child of [node] that is active, an active parent
         * or captured.
         */
        @JvmStatic
        fun findFirstNodeWithStatus(node: V.n_2): V.n_2? {
            val root: R.k_2 = node.k
            val attached = root.w
            // An unattached root returns null here instead of throwing, unlike
            // findNearestActiveNode; the rest is the same stack walk.
            if (!attached) {
                return null
            }
            if (!attached) {
                throw IllegalStateException("visitChildren called on an unattached node")
            }
            val stack = H.g_2(arrayOfNulls<R.k_2>(16))
            val firstChild: R.k_2? = root.p_3
            if (firstChild == null) {
                l0.f_2.b(stack, root)
            } else {
                stack.b(firstChild)
            }
            while (stack.k()) {
                var current: R.k_2? = stack.m(stack.m - 1) as R.k_2
                if ((current!!.n and 0x400) == 0) {
                    l0.f_2.b(stack, current)
                    continue
                }
                while (current != null) {
                    if ((current.m and 0x400) != 0) {
                        var branches: H.g_2? = null
                        while (current != null) {
                            if (current is V.n_2) {
                                // Only the first attached V.n_2 with ordinal 0, 1 or 2 is
                                // returned. Other V.n_2 nodes are passed over, and the method does
                                // not descend into them from here.
                                if (current.k.w) {
                                    val ordinal = current.G0().ordinal
                                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                        return current
                                    }
                                }
                            } else if ((current.m and 0x400) != 0 && current is l0.m_2) {
                                var delegate: R.k_2? = current.y
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.m and 0x400) != 0) {
                                        if (++count == 1) {
                                            current = delegate
                                        } else {
                                            if (branches == null) {
                                                branches = H.g_2(arrayOfNulls<R.k_2>(16))
                                            }
                                            if (current != null) {
                                                branches.b(current)
                                                current = null
                                            }
                                            branches.b(delegate)
                                        }
                                    }
                                    delegate = delegate.p_3
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            current = l0.f_2.f(branches)
                        }
                        break
                    }
                    current = current.p_3
                }
            }
            return null
        }

        /**
         * Typeface style for a weight and style: 0 normal, 1 bold, 2 italic, 3 bold italic.
         */
        @JvmStatic
        fun sortDirectionOf(fontWeight: y0.l_2, style: Int): Int {
            // Bold means fontWeight.k compares at least equal to y0.l_2.l.k, so that threshold
            // weight itself counts as bold; italic comes from y0.j_2.a(style, 1). Both true gives
            // 3, which is bold's 1 plus italic's 2.
            val bold = fontWeight.k.compareTo(y0.l_2.l.k) >= 0
            val italic = y0.j_2.a(style, 1)
            return if (italic && bold) {
                3
            } else if (bold) {
                1
            } else if (italic) {
                2
            } else {
                0
            }
        }

        @JvmStatic
        fun createEmojiFontProvider(context: Context): u_2? {
            // helper is X0.c_2(8) from API 28 on and B0.l_2(8) below; the method only uses its j
            // call, whose result supplies the signatures of the chosen package.
            val helper: B0.l_2 = if (Build.VERSION.SDK_INT >= 28) X0.c_2(8) else B0.l_2(8)
            val packageManager = context.packageManager
            o1.v.r(packageManager, "Package manager required to locate emoji font provider")
            val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
            // queryIntentContentProviders with flags 0 lists the content providers that answer the
            // LOAD_EMOJI_FONT action, in the order the package manager returns them.
            val providers = packageManager.queryIntentContentProviders(intent, 0).iterator()
            // Only a provider that belongs to a system app is accepted.
            var systemProvider: ProviderInfo? = null
            while (true) {
                if (!providers.hasNext()) {
                    // Reaching the end resets systemProvider to null, so a non-system provider
                    // seen last is never kept.
                    systemProvider = null
                    break
                }
                systemProvider = providers.next().providerInfo
                // Entries whose resolve info has no providerInfo are skipped.
                if (systemProvider == null) {
                    continue
                }
                val applicationInfo = systemProvider.applicationInfo
                // Bit 1 of applicationInfo.flags is ApplicationInfo.FLAG_SYSTEM; the first
                // provider with it ends the scan, so the query order decides between several.
                if (applicationInfo != null && (applicationInfo.flags and 1) == 1) {
                    break
                }
            }
            val fontRequest: FontRequest?
            if (systemProvider != null) {
                fontRequest = try {
                    val authority = systemProvider.authority
                    val packageName = systemProvider.packageName
                    // Every signature of the provider's package is turned to bytes, and all of
                    // them form one inner list inside a singleton outer list. FontRequest receives that
                    // with the authority, the package name and the fixed string
                    // emojicompat-emoji-font.
                    val signatures = helper.j(packageManager, packageName)
                    val signaturesByteList = ArrayList<ByteArray>()
                    for (signature in signatures) {
                        signaturesByteList.add(signature.toByteArray())
                    }
                    FontRequest(authority, packageName, "emojicompat-emoji-font", Collections.singletonList<List<ByteArray>>(signaturesByteList))
                } catch (e: PackageManager.NameNotFoundException) {
                    Log.wtf("emoji2.text.DefaultEmojiConfig", e)
                    null
                }
            } else {
                fontRequest = null
            }
            // A u_2 is returned only when a request was built; no matching system provider and a
            // failed lookup both give null.
            return if (fontRequest != null) u_2(X0.t_2(context, fontRequest)) else null
        }

        /**
         * Exact integer equality: isSameValue(3, 1) is false even though the bits of 1 are
         * contained in 3.
         */
        @JvmStatic
        fun isSameValue(state: Int, stateSet: Int): Boolean {
            return state == stateSet
        }

        /**
         * Same exact comparison as isSameValue, with no bit masking; only identical ints match.
         */
        @JvmStatic
        fun isSameFlag(state: Int, stateSet: Int): Boolean {
            return state == stateSet
        }

        @JvmStatic
        fun arrowDownward(): b0.e_2 {
            // Checked before any building, so builder, fill and path are created only on the first
            // call and the cached icon is returned from then on.
            val cached = arrowDownwardIcon
            if (cached != null) {
                return cached
            }
            // The builder is named Filled.ArrowDownward with false as its second argument; the
            // path numbers are used as given, and the path is closed by path.a() before it is
            // added with fill I_2(q_2.b).
            val builder = b0.d_2("Filled.ArrowDownward", false)
            val fill = I_2(q_2.b)
            val path = c1_2(1)
            path.h(20.0f, 12.0f)
            path.g(-1.41f, -1.41f)
            path.f(13.0f, 16.17f)
            path.k(4.0f)
            path.e(-2.0f)
            path.l(12.17f)
            path.g(-5.58f, -5.59f)
            path.f(4.0f, 12.0f)
            path.g(8.0f, 8.0f)
            path.g(8.0f, -8.0f)
            path.a()
            b0.d_2.a(builder, path.k, fill)
            val icon = builder.b()
            arrowDownwardIcon = icon
            return icon
        }

        /**
         * Extra left padding needed for a left-to-right ellipsized line whose left edge is negative.
         */
        @JvmStatic
        fun ellipsizedLeftPadding(layout: Layout, line: Int, paint: Paint): Float {
            val lineLeft = layout.getLineLeft(line)
            // All three conditions must hold: some characters are ellipsized, the paragraph
            // direction is 1 (Layout.DIR_LEFT_TO_RIGHT), and the line starts left of zero. Any
            // other line gets 0.
            if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0f) {
                val lineStart = layout.getLineStart(line)
                // ellipsisOffset is the distance from lineLeft to where the ellipsis starts, and
                // textWidth adds the width of the ellipsis character as measured by paint.
                val ellipsisOffset = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft
                val textWidth = paint.measureText("\u2026") + ellipsisOffset
                val alignment = layout.getParagraphAlignment(line)
                val shift: Float
                val remaining: Float
                // The alignment is looked up in the w0.d_2 switch map; a null alignment maps to -1
                // and so takes the else branch. Only the entry equal to 1 halves the free width.
                if ((if (alignment == null) -1
                        else w0.d_2.`$SwitchMap$android$text$Layout$Alignment`[alignment.ordinal]) == 1) {
                    shift = Math.abs(lineLeft)
                    remaining = (layout.width - textWidth) / 2.0f
                } else {
                    shift = Math.abs(lineLeft)
                    remaining = layout.width - textWidth
                }
                // Example: width 200, lineLeft -20, ellipsis starting at x 150 and measuring 10.
                // ellipsisOffset is 170 and textWidth 180, so the result is 20 + 20 = 40 in the
                // else branch and 10 + 20 = 30 in the halved branch.
                return remaining + shift
            }
            return 0.0f
        }

        /**
         * Extra right padding needed for a right-to-left ellipsized line that overflows the layout.
         */
        @JvmStatic
        fun ellipsizedRightPadding(layout: Layout, line: Int, paint: Paint): Float {
            if (layout.getEllipsisCount(line) > 0) {
                val paragraphDirection = layout.getParagraphDirection(line)
                // Needs an ellipsized line with paragraph direction -1 (Layout.DIR_RIGHT_TO_LEFT)
                // whose right edge passes the layout width; any other line gets 0.
                if (paragraphDirection == -1 && layout.width < layout.getLineRight(line)) {
                    val lineStart = layout.getLineStart(line)
                    val primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart)
                    // ellipsisOffset runs from where the ellipsis starts to the line's right edge,
                    // and textWidth adds the width of the ellipsis character as measured by paint.
                    val ellipsisOffset = layout.getLineRight(line) - primaryHorizontal
                    val textWidth = paint.measureText("\u2026") + ellipsisOffset
                    val alignment = layout.getParagraphAlignment(line)
                    val overflow: Float
                    val remaining: Float
                    // As in ellipsizedLeftPadding, only the switch-map entry 1 halves the free
                    // width, and a null alignment takes the else branch.
                    if ((if (alignment != null)
                            w0.d_2.`$SwitchMap$android$text$Layout$Alignment`[alignment.ordinal] else -1) == 1) {
                        overflow = layout.width - layout.getLineRight(line)
                        remaining = (layout.width - textWidth) / 2.0f
                    } else {
                        overflow = layout.width - layout.getLineRight(line)
                        remaining = layout.width - textWidth
                    }
                    // overflow is negative here, so the result is too. Example: width 200,
                    // lineRight 230, ellipsis at x 60 measuring 10. ellipsisOffset is 170,
                    // textWidth 180 and overflow -30, so the result is -30 - 20 = -50, or -30 - 10
                    // = -40 in the halved branch.
                    return overflow - remaining
                }
            }
            return 0.0f
        }

        @JvmStatic
        fun javaClassOf(container: P1.d_2): Class<*> {
            // The value from container.a() is cast without a check, so anything that is not a
            // Class gives ClassCastException.
            val type = container.a()
            return type as Class<*>
        }

        /**
         * Returns the boxed class for a primitive class, otherwise the class itself.
         */
        @JvmStatic
        fun javaObjectType(kClass: V1.b_2): Class<*> {
            // kClass must be a P1.c_2 or the cast throws; a class that is not primitive is
            // returned as it is.
            var type: Class<*> = (kClass as P1.c_2).a()
            if (!type.isPrimitive) {
                return type
            }
            // Matching is on Class.name of the primitive, so int becomes java.lang.Integer and
            // void becomes java.lang.Void; any other name leaves type unchanged.
            when (type.name) {
                "double" -> type = java.lang.Double::class.java
                "int" -> type = java.lang.Integer::class.java
                "byte" -> type = java.lang.Byte::class.java
                "char" -> type = java.lang.Character::class.java
                "long" -> type = java.lang.Long::class.java
                "void" -> type = java.lang.Void::class.java
                "boolean" -> type = java.lang.Boolean::class.java
                "float" -> type = java.lang.Float::class.java
                "short" -> type = java.lang.Short::class.java
                else -> {
                }
            }
            return type
        }

        /**
         * Builds a new k0.g_2 around the initializer on every call; nothing is cached, and a null
         * initializer is passed through as null.
         */
        @JvmStatic
        fun wrapInitializer(initializer: O1.a_2?): k0.g_2 {
            return k0.g_2(initializer)
        }

        @JvmStatic
        fun ActionButton(
            text: String,
            containerColor: Long,
            icon: b0.e_2?,
            modifier: R.l_2?,
            contentColor: Long,
            onClick: O1.a_2,
            composer: F.t_2,
            changed: Int,
            defaults: Int
        ) {
            // Slots in changed: text 0xe, containerColor 0x70, icon 0x380, modifier 0x1c00,
            // contentColor 0xe000, onClick 0x70000. Bits 4, 8 and 0x10 of defaults mark icon,
            // modifier and contentColor as not supplied. Their slots are then forced to the
            // 6-pattern, and no composer check runs for them.
            composer.W(1242289134)
            var dirty: Int = if ((changed and 0xe) == 0) {
                (if (composer.h(text)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(containerColor)) 32 else 16)
            }
            val iconDefault = defaults and 4
            var buttonIcon = icon
            if (iconDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.h(icon)) 256 else 128)
            }
            val modifierDefault = defaults and 8
            var buttonModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.h(modifier)) 2048 else 1024)
            }
            val contentColorDefault = defaults and 0x10
            var buttonContentColor = contentColor
            if (contentColorDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composer.g(contentColor)) 16384 else 8192)
            }
            if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (composer.j(onClick)) 131072 else 65536)
            }
            // The skip needs every slot to pass mask 0x5b6db against 74898 and composer.C() to be
            // true. The forced 6-pattern of a defaulted slot passes the same test, so omitted
            // arguments do not block the skip.
            if ((0x5b6db and dirty) == 74898 && composer.C()) {
                composer.Q()
            } else {
                // The fallbacks apply only outside the skip branch: no icon, R.i_2.b as modifier
                // and q_2.c as content colour.
                if (iconDefault != 0) {
                    buttonIcon = null
                }
                if (modifierDefault != 0) {
                    buttonModifier = R.i_2.b
                }
                if (contentColorDefault != 0) {
                    buttonContentColor = q_2.c
                }
                // The button gets 64.0f and Float.NaN through layout.c_2.d on buttonModifier, and
                // an 18f corner shape.
                val sizedModifier = androidx.compose.foundation.layout.c_2.d(buttonModifier, 64.0f, Float.NaN)
                val shape: w.d_2 = w.e_2.a(18.0f)
                composer.V(-339300779)
                val unspecified = q_2.g
                val colorScheme = composer.n(C_2.a) as A
                // defaultColors is built once per colour scheme object and kept in its K field.
                // Container and content come from C_2.a lookups, and the two disabled colours get
                // alpha 0.12 and 0.38 through q_2.b. Later ActionButtons with the same scheme
                // reuse that object.
                var defaultColors: D.p_2? = colorScheme.K
                if (defaultColors == null) {
                    val container = C_2.a(colorScheme, 26)
                    val content = C_2.a(colorScheme, E.d_2.g)
                    val disabledContainer = q_2.b(C_2.a(colorScheme, E.d_2.b), 0.12f)
                    val disabledContent = q_2.b(C_2.a(colorScheme, E.d_2.d), 0.38f)
                    defaultColors = D.p_2(container, content, disabledContainer, disabledContent)
                    colorScheme.K = defaultColors
                }
                // containerColor and buttonContentColor win over the scheme values unless they
                // equal the value in unspecified; the disabled pair always comes from
                // defaultColors.
                val resolvedContainer = if (containerColor != unspecified) containerColor else defaultColors.a
                val resolvedContent = if (buttonContentColor != unspecified) buttonContentColor else defaultColors.b
                val resolvedDisabledContainer = if (unspecified != unspecified) unspecified else defaultColors.c
                val resolvedDisabledContent = if (unspecified == unspecified) defaultColors.d else unspecified
                val colors = D.p_2(resolvedContainer, resolvedContent, resolvedDisabledContainer, resolvedDisabledContent)
                composer.u(false)
                // (dirty shr 15) and 0xe moves onClick's slot down to bits 1-3, OR'd with
                // 0x30000000; ButtonContent receives the resolved icon and text.
                E_2.a(onClick, sizedModifier, false, shape, colors, null, null, null, null,
                    N.g_2.b(composer, -1760731650, ButtonContent(buttonIcon, text)), composer,
                    ((dirty shr 15) and 0xe) or 0x30000000, 484)
            }
            // The restart stores buttonIcon, buttonModifier and buttonContentColor after any
            // defaults were applied, with the original changed and defaults.
            val scope: y0_2? = composer.w()
            if (scope != null) {
                scope.d = ActionButtonRestart(text, containerColor, buttonIcon, buttonModifier, buttonContentColor,
                    onClick, changed, defaults)
            }
        }

        @JvmStatic
        fun SettingsCard(modifier: R.l_2?, content: N.b_2?, composer: F.t_2, changed: Int) {
            composer.W(1936161205)
            // OR-ing 6 fills modifier's slot (0xe) without a composer check, so only content's
            // 0x70 slot is tested through composer.j. Mask 0x5b with target 18 is the same rule as
            // elsewhere, cut to two slots: 2 + 16.
            var dirty = if ((changed and 0xe) == 0) (if (composer.h(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.j(content)) 32 else 16)
            }
            var cardModifier = modifier
            if ((dirty and 0x5b) == 18 && composer.C()) {
                composer.Q()
            } else {
                cardModifier = modifier ?: R.i_2.b
                // padded takes 12.0f and 6.0f, clip and border share an 18f corner, the border is
                // 1f in the fixed colour B.c(4293845704L), and b_2.f with 14.0f is applied last.
                val padded = androidx.compose.foundation.layout.b_2.g(
                    androidx.compose.foundation.layout.c_2.b(cardModifier, 1.0f), 12.0f, 6.0f)
                val corner = 18.0f
                val cardBody = androidx.compose.foundation.layout.b_2.f(
                    R1.a_2.l(
                        androidx.compose.foundation.a_2.b(clipToShape(padded, w.e_2.a(corner)), q_2.c, B.a),
                        1.0f,
                        B.c(4293845704L),
                        w.e_2.a(corner)
                    ),
                    14.0f
                )
                // contentFlags carries content's slot through two shifts: shl 6 with mask 0x1c00,
                // then shr 6 with mask 0x70. A slot of 32 becomes 2048 and then 32 again, OR'd
                // with 6.
                val contentFlags = (dirty shl 6) and 0x1c00
                composer.V(-483455358)
                val columnPolicy: H_2 = r.r_2.a(r.i_2.c, R.a_2.p, composer)
                composer.V(-1323940314)
                val columnKey = composer.P_3
                val columnLocals: s0_2 = composer.q()
                val columnFactory = l0.i_2.b
                val columnContent: N.b_2 = U_2.h(cardBody)
                if (composer.a_3 !is F.d_2) {
                    v.F()
                    throw NullPointerException()
                }
                composer.Y()
                if (composer.O) {
                    composer.p(columnFactory)
                } else {
                    composer.k0()
                }
                v.Q(composer, l0.i_2.e, columnPolicy)
                v.Q(composer, l0.i_2.d, columnLocals)
                val columnSetKey = l0.i_2.f
                if (composer.O || composer.L() != columnKey) {
                    F.n_2.p(columnKey, composer, columnKey, columnSetKey)
                }
                F.n_2.q(0, columnContent, K0_2(composer), composer, 2058660585)
                // content must not be null here, or the !! throws NullPointerException; it runs
                // with s_2.a as its first argument.
                content!!.g(s_2.a, composer, ((contentFlags shr 6) and 0x70) or 6)
                composer.u(false)
                composer.u(true)
                composer.u(false)
                composer.u(false)
            }
            // CardRestart receives changed, 2, cardModifier and content.
            val scope: y0_2? = composer.w()
            if (scope != null) {
                scope.d = CardRestart(changed, 2, cardModifier, content)
            }
        }

        /**
         * Channel factory for the given capacity and overflow policy; bits of [mask] mark defaulted
         * arguments.
         */
        @JvmStatic
        fun createChannel(capacity: Int, mask: Int, onBufferOverflow: BufferOverflow?): a2.e_2 {
            // Bit 1 of mask replaces capacity with 0 and bit 2 replaces onBufferOverflow with
            // SUSPEND, before any case is chosen. Example: createChannel(5, 2, null) keeps
            // capacity 5 with SUSPEND and returns a2.e_2(5, null).
            var channelCapacity = capacity
            var overflow = onBufferOverflow
            if ((mask and 1) != 0) {
                channelCapacity = 0
            }
            val suspend = BufferOverflow.SUSPEND
            if ((mask and 2) != 0) {
                overflow = suspend
            }
            val channel: a2.e_2
            // Case -2: SUSPEND gives a2.e_2 with capacity a2.h_2.b, and any other policy gives
            // a2.p_2 with capacity 1 and that policy.
            if (channelCapacity != -2) {
                if (channelCapacity != -1) {
                    channel = if (channelCapacity != 0) {
                        // Int.MAX_VALUE always gives a2.e_2(Int.MAX_VALUE, null); onBufferOverflow
                        // is not consulted there.
                        if (channelCapacity != Int.MAX_VALUE) {
                            // All other values, negatives below -2 included, arrive here
                            // unchanged: SUSPEND picks a2.e_2, any other policy a2.p_2 with the
                            // same capacity.
                            if (overflow == suspend) a2.e_2(channelCapacity, null) else a2.p_2(channelCapacity, overflow, null)
                        } else {
                            a2.e_2(Int.MAX_VALUE, null)
                        }
                    } else {
                        // Case 0: SUSPEND gives a2.e_2(0, null), while any other policy gets
                        // a2.p_2 with capacity 1, not 0.
                        if (overflow == suspend) a2.e_2(0, null) else a2.p_2(1, overflow, null)
                    }
                } else {
                    // Case -1 accepts only SUSPEND and then builds a2.p_2(1, DROP_OLDEST); any
                    // other policy throws IllegalArgumentException.
                    if (overflow != suspend) {
                        throw IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow")
                    }
                    channel = a2.p_2(1, BufferOverflow.DROP_OLDEST, null)
                }
            } else if (overflow == suspend) {
                channel = a2.e_2(a2.h_2.b, null)
            } else {
                channel = a2.p_2(1, overflow, null)
            }
            return channel
        }

        /**
         * Packs two ints into a long, the first one in the high bits.
         */
        @JvmStatic
        fun packInts(high: Int, low: Int): Long {
            // Masking low with 0xffffffffL stops a negative value from sign-extending over the
            // high half. Example: packInts(1, -1) gives 0x1_FFFF_FFFF, i.e. 8589934591; without
            // the mask it would be -1.
            return (low.toLong() and 0xffffffffL) or (high.toLong() shl 32)
        }

        @JvmStatic
        fun packHigh(value: Int): Long {
            // The low half is always zero, so packHigh(v) equals packInts(v, 0); packHigh(3) is 3
            // shl 32 = 12884901888, and a negative value leaves the top bit set.
            return (value.toLong() shl 32) or (0L and 0xffffffffL)
        }

        @JvmStatic
        fun Keypad(onKey: O1.c_2, composer: F.t_2, changed: Int) {
            composer.W(-141997821)
            // Only onKey has a slot (0xe). Mask 0xb with target 2 skips the body when that slot
            // holds the 2-pattern, bit 0 is clear and composer.C() is true.
            val dirty: Int = if ((changed and 0xe) == 0) {
                (if (composer.j(onKey)) 4 else 2) or changed
            } else {
                changed
            }
            if ((dirty and 0xb) == 2 && composer.C()) {
                composer.Q()
            } else {
                val keyRows: Iterable<*> = listOf(
                    listOf("7", "8", "9", "\u232b"),
                    listOf("4", "5", "6", "C"),
                    listOf("1", "2", "3", "+"),
                    listOf("0", "00", ".", "\u2212")
                )
                val base = R.i_2.b
                val gridModifier = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.layout.c_2.b(base, 1.0f), 8.0f, 0.0f, 2)
                val spacing = 6.0f
                val columnArrangement = r.f_2(spacing)
                composer.V(-483455358)
                val columnPolicy: H_2 = r.r_2.a(columnArrangement, R.a_2.p, composer)
                composer.V(-1323940314)
                val columnKey = composer.P_3
                val columnLocals: s0_2 = composer.q()
                val columnFactory = l0.i_2.b
                val columnContent: N.b_2 = U_2.h(gridModifier)
                // As in SelectionList, one applier check is computed here and reused by the row,
                // box and digit nodes.
                val validApplier = composer.a_3 is F.d_2
                if (!validApplier) {
                    v.F()
                    throw NullPointerException()
                }
                composer.Y()
                if (composer.O) {
                    composer.p(columnFactory)
                } else {
                    composer.k0()
                }
                v.Q(composer, l0.i_2.e, columnPolicy)
                v.Q(composer, l0.i_2.d, columnLocals)
                val columnSetKey = l0.i_2.f
                if (composer.O || composer.L() != columnKey) {
                    F.n_2.p(columnKey, composer, columnKey, columnSetKey)
                }
                F.n_2.q(0, columnContent, K0_2(composer), composer, 2058660585)
                composer.V(553899478)
                val rowIterator = keyRows.iterator()
                while (rowIterator.hasNext()) {
                    val keyRow = rowIterator.next() as List<*>
                    val rowArrangement = r.f_2(spacing)
                    composer.V(693286680)
                    val rowPolicy: H_2 = L_2.a(rowArrangement, R.a_2.n, composer)
                    composer.V(-1323940314)
                    val rowKey = composer.P_3
                    val rowLocals: s0_2 = composer.q()
                    val rowFactory = l0.i_2.b
                    // Rows use plain R.i_2.b, while the grid node carries gridModifier.
                    val rowContent: N.b_2 = U_2.h(base)
                    if (!validApplier) {
                        v.F()
                        throw NullPointerException()
                    }
                    composer.Y()
                    if (composer.O) {
                        composer.p(rowFactory)
                    } else {
                        composer.k0()
                    }
                    v.Q(composer, l0.i_2.e, rowPolicy)
                    v.Q(composer, l0.i_2.d, rowLocals)
                    val rowSetKey = l0.i_2.f
                    if (composer.O || composer.L() != rowKey) {
                        F.n_2.p(rowKey, composer, rowKey, rowSetKey)
                    }
                    F.n_2.q(0, rowContent, K0_2(composer), composer, 2058660585)
                    composer.V(-1187844047)
                    for (item in keyRow) {
                        val key = item as String
                        // Membership is string equality with the same four strings used in the
                        // rows. They get the fill B.c(4281019179L) and all other keys q_2.c; every
                        // key has a 1f border in B.c(4292924341L) on a 14f corner.
                        val isFunctionKey = listOf("\u232b", "C", "+", "\u2212").contains(key)
                        val keySize = androidx.compose.foundation.layout.c_2.c(M_2.a(), 60.0f)
                        val corner = 14.0f
                        val keyBody = R1.a_2.l(
                            androidx.compose.foundation.a_2.b(
                                clipToShape(keySize, w.e_2.a(corner)),
                                if (isFunctionKey) B.c(4281019179L) else q_2.c,
                                B.a
                            ),
                            1.0f,
                            B.c(4292924341L),
                            w.e_2.a(corner)
                        )
                        composer.V(2065520505)
                        // The press handler is rebuilt when onKey's slot reads 4, when
                        // composer.h(key) is true, or when composer.L() returns F.m_2.a. Kotlin's
                        // or on Booleans does not short-circuit, so composer.h(key) runs on every
                        // pass, whatever the slot holds.
                        val invalid = ((dirty and 0xe) == 4) or composer.h(key)
                        var remembered = composer.L()
                        if (invalid || remembered === F.m_2.a) {
                            remembered = BoundAction(onKey, 3, key)
                            composer.h0(remembered)
                        }
                        // The remembered value must be an O1.a_2; here it is the BoundAction made
                        // from onKey, 3 and this key.
                        val onPress = remembered as O1.a_2
                        composer.u(false)
                        val keyModifier = androidx.compose.foundation.a_2.e(keyBody, onPress)
                        val center = R.a_2.m
                        composer.V(733328855)
                        val boxPolicy: H_2 = r.n_2.c(center, false, composer)
                        composer.V(-1323940314)
                        val boxKey = composer.P_3
                        val boxLocals: s0_2 = composer.q()
                        val nodeFactory = l0.i_2.b
                        val boxContent: N.b_2 = U_2.h(keyModifier)
                        if (!validApplier) {
                            v.F()
                            throw NullPointerException()
                        }
                        composer.Y()
                        if (composer.O) {
                            composer.p(nodeFactory)
                        } else {
                            composer.k0()
                        }
                        val setMeasurePolicy = l0.i_2.e
                        v.Q(composer, setMeasurePolicy, boxPolicy)
                        val setLocals = l0.i_2.d
                        v.Q(composer, setLocals, boxLocals)
                        val setKey = l0.i_2.f
                        if (composer.O || composer.L() != boxKey) {
                            F.n_2.p(boxKey, composer, boxKey, setKey)
                        }
                        F.n_2.q(0, boxContent, K0_2(composer), composer, 2058660585)
                        when (key) {
                            "\u232b" -> {
                                composer.V(169036465)
                                // The icon is built on first use and kept in a.a_2.a_3, so later
                                // keypads reuse it; the second builder argument is true here,
                                // unlike the other icons in this file.
                                var backspace: b0.e_2? = a.a_2.a_3
                                if (backspace == null) {
                                    val builder = b0.d_2("AutoMirrored.Filled.Backspace", true)
                                    val fill = I_2(q_2.b)
                                    val path = c1_2(1)
                                    path.h(22.0f, 3.0f)
                                    path.f(7.0f, 3.0f)
                                    path.c(-0.69f, 0.0f, -1.23f, 0.35f, -1.59f, 0.88f)
                                    path.f(0.0f, 12.0f)
                                    path.g(5.41f, 8.11f)
                                    path.c(0.36f, 0.53f, 0.9f, 0.89f, 1.59f, 0.89f)
                                    path.e(15.0f)
                                    path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                                    path.f(24.0f, 5.0f)
                                    path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                                    path.a()
                                    path.h(19.0f, 15.59f)
                                    path.f(17.59f, 17.0f)
                                    path.f(14.0f, 13.41f)
                                    path.f(10.41f, 17.0f)
                                    path.f(9.0f, 15.59f)
                                    path.f(12.59f, 12.0f)
                                    path.f(9.0f, 8.41f)
                                    path.f(10.41f, 7.0f)
                                    path.f(14.0f, 10.59f)
                                    path.f(17.59f, 7.0f)
                                    path.f(19.0f, 8.41f)
                                    path.f(15.41f, 12.0f)
                                    path.f(19.0f, 15.59f)
                                    path.a()
                                    b0.d_2.a(builder, path.k, fill)
                                    backspace = builder.b()
                                    a.a_2.a_3 = backspace
                                }
                                val tint = q_2.c
                                // Drawn at 28f in Palette.onDark; the content description is a
                                // fixed escaped string.
                                K_2.a(backspace, "\u09ae\u09c1\u099b\u09c1\u09a8",
                                    androidx.compose.foundation.layout.c_2.g(base, 28.0f), tint, composer, 3504, 0)
                                composer.u(false)
                            }
                            "+", "C", "\u2212" -> {
                                composer.V(-133089811)
                                Z0_2.b(if (key == "C") "\u09b8\u09ac \u09ae\u09c1\u099b\u09c1\u09a8" else key, null,
                                    q_2.c, if (key == "C") a.a_2.z(15) else a.a_2.z(30), null, y0.l_2.o, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131026)
                                composer.u(false)
                            }
                            else -> {
                                composer.V(-133084302)
                                val centered = R.a_2.q
                                composer.V(-483455358)
                                val digitPolicy: H_2 = r.r_2.a(r.i_2.c, centered, composer)
                                composer.V(-1323940314)
                                val digitKey = composer.P_3
                                val digitLocals: s0_2 = composer.q()
                                val digitContent: N.b_2 = U_2.h(base)
                                if (!validApplier) {
                                    v.F()
                                    throw NullPointerException()
                                }
                                composer.Y()
                                if (composer.O) {
                                    // The digit column reuses nodeFactory, setMeasurePolicy,
                                    // setLocals and setKey from the surrounding box.
                                    composer.p(nodeFactory)
                                } else {
                                    composer.k0()
                                }
                                v.Q(composer, setMeasurePolicy, digitPolicy)
                                v.Q(composer, setLocals, digitLocals)
                                if (composer.O || composer.L() != digitKey) {
                                    F.n_2.p(digitKey, composer, digitKey, setKey)
                                }
                                F.n_2.q(0, digitContent, K0_2(composer), composer, 2058660585)
                                // Numerals.localize(key) comes first at a.a_2.z(28) in
                                // Palette.textColor, and the key as passed follows at a.a_2.z(11)
                                // in Palette.hintColor.
                                val localized = Numerals.toBengaliDigits(key)
                                val localizedSize = a.a_2.z(28)
                                val localizedWeight = y0.l_2.o
                                Z0_2.b(localized, null, ColorPalette.mutedColor, localizedSize, null, localizedWeight, null, 0L,
                                    null, null, a.a_2.z(30), 0, false, 0, 0, null, null, composer, 200064, 6, 130002)
                                composer.V(438588981)
                                // The . key gets no second text, so its column holds only the
                                // localized text; 00 gets both.
                                if (key != ".") {
                                    val latinSize = a.a_2.z(11)
                                    Z0_2.b(key, null, ColorPalette.accentColor, latinSize, null, null, null, 0L, null, null,
                                        a.a_2.z(12), 0, false, 0, 0, null, null, composer, 3456, 6, 130034)
                                }
                                F.n_2.t(composer, false, false, true, false)
                                composer.u(false)
                                composer.u(false)
                            }
                        }
                        F.n_2.t(composer, false, true, false, false)
                    }
                    F.n_2.t(composer, false, false, true, false)
                    composer.u(false)
                }
                F.n_2.t(composer, false, false, true, false)
                composer.u(false)
            }
            // SingleArgRestart gets changed, 1 and onKey; SectionHeader uses the same class with
            // 0.
            val scope: y0_2? = composer.w()
            if (scope != null) {
                scope.d = SingleArgRestart(changed, 1, onKey)
            }
        }

        @JvmStatic
        fun ProvideSaveableState(content: N.b_2?, composer: F.t_2, changed: Int) {
            composer.W(674185128)
            // One slot for content; as in Keypad, mask 0xb with target 2 and composer.C() decide
            // whether the body is skipped.
            if (((if ((changed and 0xe) == 0) (if (composer.j(content)) 4 else 2) or changed else changed) and 0xb) == 2 &&
                composer.C()
            ) {
                composer.Q()
            } else {
                // The registry read from O.m_2.a is the only entry of inputs; it also goes into
                // the restore function D_2(registry, 1) and into p.n_2(4, registry).
                val inputs = arrayOfNulls<Any>(1)
                val registryLocal: v0_2 = O.m_2.a
                val registry = composer.n(registryLocal) as SaveableStateRegistry?
                inputs[0] = registry
                val save = t.E_2.l
                val restore = D_2(registry, 1)
                // R1.a_2.R receives inputs, a StateSaver over save and restore, the p.n_2 object
                // and 4; its result is cast to F_2, and any other type throws ClassCastException.
                val holder = R1.a_2.R(inputs, StateSaver(save, restore), p.n_2(4, registry), composer, 4) as F_2
                // v.a gets registryLocal.a(holder) and the content wrapped in w_2(holder, 9,
                // content), with 56 as flags.
                v.a(registryLocal.a(holder), N.g_2.b(composer, 1863926504, w_2(holder, 9, content)), composer, 56)
            }
            // The restart is a D.h_2 built from changed, 6 and content.
            val scope: y0_2? = composer.w()
            if (scope != null) {
                scope.d = D.h_2(changed, 6, content)
            }
        }

        @JvmStatic
        fun MicButton(listening: Boolean, size: Float, onClick: MicClickHandler?, composer: F.t_2, changed: Int) {
            composer.W(-6961059)
            // listening has slot 0xe. size's slot is filled with 0x30, the 6-pattern, without a
            // check, so size never takes part in the comparison, and onClick has slot 0x380. Mask
            // 0x2db with target 146 = 2 + 16 + 128, plus composer.C(), decides the skip.
            val dirty = (if ((changed and 0xe) == 0) (if (composer.i(listening)) 4 else 2) or changed else changed) or (if ((changed and 0x70) == 0) (if (composer.changed(size)) 32 else 16) else 0)
            var buttonSize = size
            if (((if ((changed and 0x380) == 0) dirty or (if (composer.j(onClick)) 256 else 128) else dirty) and 0x2db) == 146 &&
                composer.C()
            ) {
                composer.Q()
            } else {
                composer.V(1013651573)
                composer.V(-492369756)
                // transition is a J_2 created on the first pass, stored with composer.h0 and read
                // back from composer.L() later; a new one is made only when L() returns F.m_2.a.
                var rememberedTransition = composer.L()
                val empty: b0_2 = F.m_2.a
                if (rememberedTransition === empty) {
                    rememberedTransition = J_2()
                    composer.h0(rememberedTransition)
                }
                composer.u(false)
                val transition = rememberedTransition as J_2
                transition.a(8, composer)
                composer.u(false)
                // n.e_2.i(600, 6, null) and n.F_2(tween, 2, 0) feed the pulse object, which spans
                // initialScale 1.0 to targetScale 1.12 and is remembered the same way as
                // transition.
                val tween: TweenSpec<Float> = n.e_2.i(600, 6, null)
                val repeatable = n.F_2(tween, 2, 0)
                composer.V(-644770905)
                val initialScale: Float = 1.0f
                val targetScale: Float = 1.12f
                composer.V(-1062847727)
                composer.V(-492369756)
                var rememberedPulse = composer.L()
                if (rememberedPulse === empty) {
                    rememberedPulse = n.G_2(transition, initialScale, targetScale, repeatable)
                    composer.h0(rememberedPulse)
                }
                composer.u(false)
                val pulse = rememberedPulse as n.G_2
                v.f(I0.c_2(initialScale, pulse, targetScale, repeatable, 1), composer)
                v.c(pulse, F.g_2(transition, 12, pulse), composer)
                composer.u(false)
                composer.u(false)
                val base = R.i_2.b
                val sized = androidx.compose.foundation.layout.c_2.g(base, buttonSize)
                // Only while listening does the scale come from pulse.n_3; otherwise it is 1, and
                // a scale of 1 adds no graphics layer, so sized is used directly.
                val scale: Float = if (listening) {
                    (pulse.n_3.getValue() as Number).toFloat()
                } else {
                    1.0f
                }
                val scaled = if (scale != 1.0f || scale != 1.0f) {
                    androidx.compose.ui.graphics.a_2.a(sized, scale, scale, 0.0f, 0.0f, null, false, 131068)
                } else {
                    sized
                }
                val circle = w.e_2.a
                // Colours swap with listening: listening gives a Palette.accent fill with a
                // Palette.accentLight border, idle the reverse. The border is 4f on the circle
                // shape w.e_2.a, and onClick is applied outermost.
                val buttonModifier = androidx.compose.foundation.a_2.e(
                    R1.a_2.l(
                        androidx.compose.foundation.a_2.b(clipToShape(scaled, circle),
                            if (listening) ColorPalette.accentColor else ColorPalette.successColor, B.a),
                        4.0f,
                        if (listening) ColorPalette.successColor else ColorPalette.accentColor,
                        circle
                    ),
                    onClick
                )
                val center = R.a_2.m
                composer.V(733328855)
                val boxPolicy: H_2 = r.n_2.c(center, false, composer)
                composer.V(-1323940314)
                val boxKey = composer.P_3
                val boxLocals: s0_2 = composer.q()
                val boxFactory = l0.i_2.b
                val boxContent: N.b_2 = U_2.h(buttonModifier)
                if (composer.a_3 !is F.d_2) {
                    v.F()
                    throw NullPointerException()
                }
                composer.Y()
                if (composer.O) {
                    composer.p(boxFactory)
                } else {
                    composer.k0()
                }
                v.Q(composer, l0.i_2.e, boxPolicy)
                v.Q(composer, l0.i_2.d, boxLocals)
                val boxSetKey = l0.i_2.f
                if (composer.O || composer.L() != boxKey) {
                    F.n_2.p(boxKey, composer, boxKey, boxSetKey)
                }
                F.n_2.q(0, boxContent, K0_2(composer), composer, 2058660585)
                // micIcon is built on the first pass that reaches this point and reused by every
                // later MicButton.
                var mic: b0.e_2? = micIcon
                if (mic == null) {
                    val builder = b0.d_2("Filled.Mic", false)
                    val fill = I_2(q_2.b)
                    val path = c1_2(1)
                    path.h(12.0f, 14.0f)
                    path.c(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f)
                    path.f(15.0f, 5.0f)
                    path.c(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f)
                    path.i(9.0f, 3.34f, 9.0f, 5.0f)
                    path.l(6.0f)
                    path.c(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f)
                    path.a()
                    path.h(17.3f, 11.0f)
                    path.c(0.0f, 3.0f, -2.54f, 5.1f, -5.3f, 5.1f)
                    path.i(6.7f, 14.0f, 6.7f, 11.0f)
                    path.f(5.0f, 11.0f)
                    path.c(0.0f, 3.41f, 2.72f, 6.23f, 6.0f, 6.72f)
                    path.f(11.0f, 21.0f)
                    path.e(2.0f)
                    path.l(-3.28f)
                    path.c(3.28f, -0.48f, 6.0f, -3.3f, 6.0f, -6.72f)
                    path.e(-1.7f)
                    path.a()
                    b0.d_2.a(builder, path.k, fill)
                    mic = builder.b()
                    micIcon = mic
                }
                // The icon side is buttonSize * 0.55, so 104 gives 57.2. The tint is
                // Palette.textColor while listening and q_2.c otherwise, and the content
                // description is a fixed escaped string.
                val tint = if (listening) ColorPalette.mutedColor else q_2.c
                K_2.a(mic, "\u0995\u09a5\u09be \u09ac\u09b2\u09c7 \u09b2\u09bf\u0996\u09c1\u09a8",
                    androidx.compose.foundation.layout.c_2.g(base, buttonSize * 0.55f), tint, composer, 48, 0)
                F.n_2.t(composer, false, true, false, false)
            }
            // MicButtonRestart gets listening, buttonSize, onClick and the original changed.
            val scope: y0_2? = composer.w()
            if (scope != null) {
                scope.d = MicButtonRestart(listening, buttonSize, onClick, changed)
            }
        }

        /**
         * Packs two floats into a long, [x] in the high bits.
         */
        @JvmStatic
        fun packFloats(x: Float, y: Float): Long {
            // floatToRawIntBits keeps NaN payloads and the sign of -0f exactly. Example: x = 1f
            // (0x3F800000) and y = -0f (0x80000000) give 0x3F800000_80000000; without the mask on
            // y, its sign bit would spread over the whole high half.
            val high = java.lang.Float.floatToRawIntBits(x).toLong()
            return (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL) or (high shl 32)
        }

        @JvmStatic
        fun IconTile(icon: b0.e_2?, label: String?, color: Long, onClick: O1.a_2, composer: F.t_2, changed: Int) {
            composer.W(767062690)
            // Slots: icon 0xe, label 0x70, color 0x380, onClick 0x1c00. Mask 0x16db with target
            // 1170 = 2 + 16 + 128 + 1024, plus composer.C(), decides the skip.
            var dirty: Int = if ((changed and 0xe) == 0) {
                (if (composer.h(icon)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.h(label)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.g(color)) 256 else 128)
            }
            val flags = if ((changed and 0x1c00) == 0) dirty or (if (composer.j(onClick)) 2048 else 1024) else dirty
            if ((flags and 0x16db) == 1170 && composer.C()) {
                composer.Q()
            } else {
                val centered = R.a_2.q
                composer.V(-483455358)
                val base = R.i_2.b
                val columnPolicy: H_2 = r.r_2.a(r.i_2.c, centered, composer)
                composer.V(-1323940314)
                val columnKey = composer.P_3
                val columnLocals: s0_2 = composer.q()
                val nodeFactory = l0.i_2.b
                val columnContent: N.b_2 = U_2.h(base)
                val validApplier = composer.a_3 is F.d_2
                if (!validApplier) {
                    v.F()
                    throw NullPointerException()
                }
                composer.Y()
                if (composer.O) {
                    composer.p(nodeFactory)
                } else {
                    composer.k0()
                }
                val setMeasurePolicy = l0.i_2.e
                v.Q(composer, setMeasurePolicy, columnPolicy)
                val setLocals = l0.i_2.d
                v.Q(composer, setLocals, columnLocals)
                val setKey = l0.i_2.f
                if (composer.O || composer.L() != columnKey) {
                    F.n_2.p(columnKey, composer, columnKey, setKey)
                }
                F.n_2.q(0, columnContent, K0_2(composer), composer, 2058660585)
                // A 96f circle clipped to w.e_2.a, filled with color and clickable through
                // onClick; only this circle takes the click, not the label.
                val circleModifier = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.b(
                        clipToShape(androidx.compose.foundation.layout.c_2.g(base, 96.0f), w.e_2.a),
                        color,
                        B.a
                    ),
                    onClick
                )
                val center = R.a_2.m
                composer.V(733328855)
                val boxPolicy: H_2 = r.n_2.c(center, false, composer)
                composer.V(-1323940314)
                val boxKey = composer.P_3
                val boxLocals: s0_2 = composer.q()
                val boxContent: N.b_2 = U_2.h(circleModifier)
                if (!validApplier) {
                    v.F()
                    throw NullPointerException()
                }
                composer.Y()
                if (composer.O) {
                    composer.p(nodeFactory)
                } else {
                    composer.k0()
                }
                v.Q(composer, setMeasurePolicy, boxPolicy)
                v.Q(composer, setLocals, boxLocals)
                if (composer.O || composer.L() != boxKey) {
                    F.n_2.p(boxKey, composer, boxKey, setKey)
                }
                F.n_2.q(0, boxContent, K0_2(composer), composer, 2058660585)
                val white = q_2.c
                // The icon is drawn at 60f in q_2.c with label as its content description; its
                // flags copy icon's and label's slots unchanged and add 0xd80.
                K_2.a(icon, label, androidx.compose.foundation.layout.c_2.g(base, 60.0f), white, composer,
                    (flags and 0xe) or 0xd80 or (flags and 0x70), 0)
                F.n_2.t(composer, false, true, false, false)
                val labelWeight = y0.l_2.o
                val labelSize = a.a_2.z(18)
                // ((flags shr 3) and 0xe) moves label's slot to the first slot, so 32 becomes 4;
                // the label uses a.a_2.z(18), weight y0.l_2.o and b_2.j with 4.0f and 13.
                Z0_2.b(label, androidx.compose.foundation.layout.b_2.j(base, 0.0f, 4.0f, 0.0f, 0.0f, 13), 0L, labelSize,
                    null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    ((flags shr 3) and 0xe) or 0x30c30, 0, 131028)
                F.n_2.t(composer, false, true, false, false)
            }
            val scope: y0_2? = composer.w()
            if (scope != null) {
                scope.d = IconTileRestart(icon, label, color, onClick, changed)
            }
        }

        @JvmStatic
        fun TopBar(
            title: String,
            color: Long,
            icon: b0.e_2?,
            onBack: O1.a_2?,
            onAction: O1.a_2?,
            composer: F.t_2,
            changed: Int,
            defaults: Int
        ) {
            composer.W(30635779)
            // Slots: title 0xe, color 0x70, icon 0x380, onBack 0x1c00, onAction 0xe000. Bit 0x10
            // of defaults marks onAction as not supplied, which forces its slot to the 6-pattern
            // and makes action null outside the skip branch.
            var dirty: Int = if ((changed and 0xe) == 0) {
                (if (composer.h(title)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(color)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.h(icon)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.j(onBack)) 2048 else 1024)
            }
            val actionDefault = defaults and 0x10
            var action = onAction
            if (actionDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composer.j(onAction)) 16384 else 8192)
            }
            // Mask 0xb6db with target 9362 = 2 + 16 + 128 + 1024 + 8192 covers the five slots.
            if ((dirty and 0xb6db) == 9362 && composer.C()) {
                composer.Q()
            } else {
                if (actionDefault != 0) {
                    action = null
                }
                val base = R.i_2.b
                // The bar is filled with color over R.i_2.b at 1.0f, passed through n1.A.s with
                // r.C_2(3, 9), and then gets 6.0f for both b_2.g values.
                val barBackground = n1.A.s(
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(base, 1.0f), color, B.a),
                    r.C_2(3, 9)
                )
                val padding = 6.0f
                val barModifier = androidx.compose.foundation.layout.b_2.g(barBackground, padding, padding)
                val centerVertically = R.a_2.o
                composer.V(693286680)
                val rowPolicy: H_2 = L_2.a(r.i_2.a, centerVertically, composer)
                composer.V(-1323940314)
                val rowKey = composer.P_3
                val rowLocals: s0_2 = composer.q()
                val rowFactory = l0.i_2.b
                val rowContent: N.b_2 = U_2.h(barModifier)
                if (composer.a_3 !is F.d_2) {
                    v.F()
                    throw NullPointerException()
                }
                composer.Y()
                if (composer.O) {
                    composer.p(rowFactory)
                } else {
                    composer.k0()
                }
                v.Q(composer, l0.i_2.e, rowPolicy)
                v.Q(composer, l0.i_2.d, rowLocals)
                val rowSetKey = l0.i_2.f
                if (composer.O || composer.L() != rowKey) {
                    F.n_2.p(rowKey, composer, rowKey, rowSetKey)
                }
                F.n_2.q(0, rowContent, K0_2(composer), composer, 2058660585)
                composer.V(1063073685)
                // The back button is always emitted, even when onBack is null; (dirty shr 9) and
                // 0xe moves onBack's slot from 0x1c00 to the first slot.
                if (onBack != null) E_2.b(onBack, androidx.compose.foundation.layout.c_2.g(base, 56.0f), false, null, null,
                    IconSlots.backIcon, composer, ((dirty shr 9) and 0xe) or 0x30030, 28)
                composer.u(false)
                composer.V(1063081150)
                // The optional icon is emitted only when non-null, tinted Palette.onDark at 30f;
                // its slot moves from 0x380 down through shr 6.
                if (icon != null) {
                    val tint = q_2.c
                    K_2.a(icon, null,
                        androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.g(base, 30.0f),
                            0.0f, 0.0f, 4.0f, 0.0f, 11),
                        tint, composer, ((dirty shr 6) and 0xe) or 0xdb0, 0)
                }
                composer.u(false)
                val white = q_2.c
                val titleSize = a.a_2.z(24)
                val titleWeight = y0.l_2.o
                // The title takes M_2.a() as modifier, q_2.c as colour and a.a_2.z(24) as size;
                // its slot stays in 0xe.
                Z0_2.b(title, M_2.a(), white, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, (dirty and 0xe) or 0x30d80, 0, 131024)
                composer.V(1063088773)
                // The action button exists only when action is non-null, so a defaulted onAction
                // leaves no button; its slot moves from 0xe000 down through shr 12.
                if (action != null) {
                    E_2.b(action, androidx.compose.foundation.layout.c_2.g(base, 56.0f), false, null, null,
                        IconSlots.firstText, composer, ((dirty shr 12) and 0xe) or 0x30030, 28)
                }
                F.n_2.t(composer, false, false, true, false)
                composer.u(false)
            }
            // TopBarRestart stores action, already null when defaulted, with the original changed
            // and defaults.
            val scope: y0_2? = composer.w()
            if (scope != null) {
                scope.d = TopBarRestart(title, color, icon, onBack, action, changed, defaults)
            }
        }

        @JvmStatic
        fun SectionHeader(t: String, composer: F.t_2, changed: Int) {
            composer.W(837030942)
            val dirty: Int = if ((changed and 0xe) == 0) {
                (if (composer.h(t)) 4 else 2) or changed
            } else {
                changed
            }
            // One slot for t; the body is skipped under the same mask 0xb and target 2 as in
            // Keypad.
            if ((dirty and 0xb) == 2 && composer.C()) {
                composer.Q()
            } else {
                val headerSize = a.a_2.z(19)
                val headerWeight = y0.l_2.o
                val headerColor = ColorPalette.amberColor
                // The text uses Palette.headerColor, a.a_2.z(19) and weight y0.l_2.o, with b_2.j
                // on R.i_2.b given 14.0f, 12.0f, 0.0f, 4.0f and 4.
                Z0_2.b(t, androidx.compose.foundation.layout.b_2.j(R.i_2.b, 14.0f, 12.0f, 0.0f, 4.0f, 4), headerColor,
                    headerSize, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    (dirty and 0xe) or 0x30db0, 0, 131024)
            }
            // SingleArgRestart here gets 0 as its middle value, where Keypad passes 1.
            val scope: y0_2? = composer.w()
            if (scope != null) {
                scope.d = SingleArgRestart(changed, 0, t)
            }
        }

        @JvmStatic
        fun SettingsScreen(vm: SettingsViewModel, navigator: AppKit?, composer: F.t_2, changed: Int) {
            // There is no dirty check: the body runs on every pass, and changed only reaches
            // ScreenRestart. context is read from P_2.b through composer.n, and vm.store.prefs
            // must be a B0.g_2 or the cast below throws.
            composer.W(-678215422)
            val context = composer.n(P_2.b) as Context?
            val prefs = vm.repository.prefs
            composer.V(-129835623)
            var rememberedVoiceGuide = composer.L()
            val empty: b0_2 = F.m_2.a
            val policy: b0_2 = b0_2.o
            // voiceGuide starts from the voiceGuide preference, true when absent, and is read only
            // on the first pass; later preference changes do not reach it while the remembered
            // value exists.
            if (rememberedVoiceGuide === empty) {
                rememberedVoiceGuide = v.J(prefs.preferences.getBoolean("voiceGuide", true), policy)
                composer.h0(rememberedVoiceGuide)
            }
            val voiceGuide = rememberedVoiceGuide as F.g0_2
            var rememberedReminders = F.n_2.f(composer, false, -129833647)
            // One Boolean per index from D1.o_2.b0(ReminderSlots.slots), read from the keys rem0,
            // rem1 and so on. The default is false for index 0 and true for every other, so three
            // slots with nothing stored give false, true, true.
            if (rememberedReminders === empty) {
                val indices: U1.b_2 = D1.o_2.b0(ReminderSlots.slots)
                val reminderFlags = ArrayList<Boolean>(D1.p_2.g0(indices))
                val iterator = indices.iterator() as U1.c_2
                while (iterator.m) {
                    val index = iterator.a()
                    val key = "rem$index"
                    val enabledByDefault = index != 0
                    reminderFlags.add(prefs.preferences.getBoolean(key, enabledByDefault))
                }
                val flagArray = reminderFlags.toTypedArray()
                val copied = Arrays.copyOf(flagArray, flagArray.size)
                // The flags are copied into a P.s_2 list that is stored once; later passes get
                // that same list back.
                val stateList = P.s_2()
                stateList.addAll(copied.toList())
                composer.h0(stateList)
                rememberedReminders = stateList
            }
            val reminders = rememberedReminders as P.s_2
            // showLogout starts false and alone decides whether the confirmation dialog at the end
            // is composed.
            var rememberedLogout = F.n_2.f(composer, false, -129829778)
            if (rememberedLogout === empty) {
                rememberedLogout = v.J(false, policy)
                composer.h0(rememberedLogout)
            }
            val showLogout = rememberedLogout as F.g0_2
            composer.u(false)
            // unsyncedCount comes from vm.unsyncedCount through v.v and feeds both a settings card
            // and the dialog text.
            val unsyncedCount: F.g0_2 = v.v(vm.syncState, composer)
            val base = R.i_2.b
            val fillMaxSize = androidx.compose.foundation.layout.c_2.b
            composer.V(-483455358)
            val top = r.i_2.c
            val start = R.a_2.p
            val screenPolicy: H_2 = r.r_2.a(top, start, composer)
            composer.V(-1323940314)
            val screenKey = composer.P_3
            val screenLocals: s0_2 = composer.q()
            val nodeFactory = l0.i_2.b
            val screenContent: N.b_2 = U_2.h(fillMaxSize)
            val validApplier = composer.a_3 is F.d_2
            if (!validApplier) {
                v.F()
                throw NullPointerException()
            }
            composer.Y()
            if (composer.O) {
                composer.p(nodeFactory)
            } else {
                composer.k0()
            }
            val setMeasurePolicy = l0.i_2.e
            v.Q(composer, setMeasurePolicy, screenPolicy)
            val setLocals = l0.i_2.d
            v.Q(composer, setLocals, screenLocals)
            val setKey = l0.i_2.f
            if (composer.O || composer.L() != screenKey) {
                F.n_2.p(screenKey, composer, screenKey, setKey)
            }
            F.n_2.q(0, screenContent, K0_2(composer), composer, 2058660585)
            // changed 54 puts the 6-pattern in title's slot (6) and color's slot (48), so TopBar
            // runs no composer.h or composer.g for them. defaults 16 marks onAction as not
            // supplied. The back action is ViewModelAction(vm, 17).
            TopBar("\u09b8\u09c7\u099f\u09bf\u0982\u09b8", B.c(4282735204L), n1.A.J(), ViewModelAction(vm, 17), null,
                composer, 54, 16)
            // The cards sit in a second column node whose modifier is built from s_2.a() and
            // o1.v.O(composer), inside the full-size outer node.
            val scrollModifier = o1.v.T(s_2.a(), o1.v.O(composer))
            composer.V(-483455358)
            val listPolicy: H_2 = r.r_2.a(top, start, composer)
            composer.V(-1323940314)
            val listKey = composer.P_3
            val listLocals: s0_2 = composer.q()
            val listContent: N.b_2 = U_2.h(scrollModifier)
            if (!validApplier) {
                v.F()
                throw NullPointerException()
            }
            composer.Y()
            if (composer.O) {
                composer.p(nodeFactory)
            } else {
                composer.k0()
            }
            v.Q(composer, setMeasurePolicy, listPolicy)
            v.Q(composer, setLocals, listLocals)
            if (composer.O || composer.L() != listKey) {
                F.n_2.p(listKey, composer, listKey, setKey)
            }
            listContent.g(K0_2(composer), composer, 0)
            composer.V(2058660585)
            // Each SettingsCard gets 48, the 6-pattern in content's slot, so it skips its
            // composer.j check; with its own OR of 6 its dirty becomes 54, and 54 and 0x5b is 18,
            // the skip target.
            SettingsCard(null, N.g_2.b(composer, 1775620840, ViewModelSection(1, vm)), composer, 48)
            SettingsCard(null, N.g_2.b(composer, 1074884241, SettingsSection(navigator, voiceGuide, prefs, context)),
                composer, 48)
            // SectionHeader gets 6, the 6-pattern for t, so its composer.h check is not run and 6
            // and 0xb gives its target 2.
            SectionHeader("\u23f0 \u09ae\u09a8\u09c7 \u0995\u09b0\u09bf\u09af\u09bc\u09c7 \u09a6\u09c7\u0993\u09af\u09bc\u09be",
                composer, 6)
            SettingsCard(null, N.g_2.b(composer, 640920560, ReminderSection(reminders, prefs, context, 1)), composer, 48)
            SettingsCard(null, N.g_2.b(composer, 206956879, SettingsSection(prefs, unsyncedCount, vm, navigator)),
                composer, 48)
            SettingsCard(null, N.g_2.b(composer, -227006802, StateSection(showLogout, 1)), composer, 48)
            // A 24f EmptySpace ends the list.
            EmptySpace(composer, androidx.compose.foundation.layout.c_2.c(base, 24.0f))
            composer.u(false)
            composer.u(true)
            F.n_2.t(composer, false, false, false, true)
            composer.u(false)
            composer.u(false)
            // The dialog is composed only while showLogout holds true.
            if (showLogout.value as Boolean) {
                val message: String
                if ((unsyncedCount.value as Number).toInt() > 0) {
                    message = F.n_2.j("\u26a0 ", Numerals.toBengaliDigits((unsyncedCount.value as Number).toInt()),
                        "\u099f\u09bf \u09b2\u09c7\u0996\u09be \u098f\u0996\u09a8\u09cb \u09b8\u09be\u09b0\u09cd\u09ad\u09be\u09b0\u09c7 \u09af\u09be\u09af\u09bc\u09a8\u09bf \u2014 \u09b2\u0997\u0986\u0989\u099f \u0995\u09b0\u09b2\u09c7 \u09b8\u09c7\u0997\u09c1\u09b2\u09cb \u09b9\u09be\u09b0\u09be\u09ac\u09c7\u0964 \u0986\u0997\u09c7 \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u099a\u09be\u09b2\u09c1 \u0995\u09b0\u09c1\u09a8\u0964")
                } else {
                    message = "\u09ab\u09cb\u09a8 \u09a5\u09c7\u0995\u09c7 \u09b9\u09bf\u09b8\u09be\u09ac \u09ae\u09c1\u099b\u09c7 \u09af\u09be\u09ac\u09c7, \u0986\u09ac\u09be\u09b0 \u09b2\u0997\u0987\u09a8 \u0995\u09b0\u09b2\u09c7 \u09b8\u09be\u09b0\u09cd\u09ad\u09be\u09b0 \u09a5\u09c7\u0995\u09c7 \u09ab\u09bf\u09b0\u09c7 \u0986\u09b8\u09ac\u09c7\u0964"
                }
                val dialogColor = ColorPalette.amberColor
                // onYes is a new BoundAction(vm, 8, showLogout) on every pass, while onNo, a
                // StateAction(showLogout, 10), is remembered once.
                val onYes = BoundAction(vm, 8, showLogout)
                composer.V(-129736255)
                var rememberedDismiss = composer.L()
                if (rememberedDismiss === empty) {
                    rememberedDismiss = StateAction(showLogout, 10)
                    composer.h0(rememberedDismiss)
                }
                val onNo = rememberedDismiss as O1.a_2
                composer.u(false)
                // changed 196998 is 6 + 384 + 196608: the 6-pattern in the title, color and onNo
                // slots, which leaves body and onYes to composer checks. defaults 8 marks
                // confirmEnabled as not supplied, so the dialog uses false whatever is passed.
                ConfirmDialog("\u09b2\u0997\u0986\u0989\u099f \u0995\u09b0\u09ac\u09c7\u09a8?", message, dialogColor, false,
                    onYes, onNo, composer, 196998, 8)
            }
            // ScreenRestart gets vm, navigator, changed and 6.
            val scope: y0_2? = composer.w()
            if (scope != null) {
                scope.d = ScreenRestart(vm, navigator, changed, 6)
            }
        }

        /**
         * Emits an empty layout node that only takes the space of [modifier].
         */
        @JvmStatic
        fun EmptySpace(composer: F.t_2, modifier: R.l_2?) {
            // No dirty check and no restart object: every call runs the whole body.
            composer.V(-72882467)
            val spacerPolicy = r.m_2.c
            composer.V(544976794)
            val spacerKey = composer.P_3
            // modifier is turned into materialized by n1.A.M before the node starts and is set
            // through its own v.Q with l0.i_2.c, unlike the other nodes here, whose modifier goes
            // through U_2.h content.
            val materialized = n1.A.M(composer, modifier)
            val spacerLocals: s0_2 = composer.q()
            val spacerFactory = l0.i_2.b
            composer.V(1405779621)
            if (composer.a_3 !is F.d_2) {
                v.F()
                throw NullPointerException()
            }
            composer.Y()
            if (composer.O) {
                // The factory is wrapped in k0_2(spacerFactory, 2) before it reaches composer.p.
                composer.p(k0_2(spacerFactory, 2))
            } else {
                composer.k0()
            }
            v.Q(composer, l0.i_2.e, spacerPolicy)
            v.Q(composer, l0.i_2.d, spacerLocals)
            v.Q(composer, l0.i_2.c, materialized)
            val spacerSetKey = l0.i_2.f
            if (composer.O || composer.L() != spacerKey) {
                F.n_2.p(spacerKey, composer, spacerKey, spacerSetKey)
            }
            // F.n_2.t is called with true as its first flag here, where the other functions pass
            // false.
            F.n_2.t(composer, true, false, false, false)
        }

        @JvmStatic
        fun SwitchRow(label: String?, checked: Boolean, onCheckedChange: O1.c_2?, composer: F.t_2, changed: Int) {
            composer.W(-303065976)
            // Slots: label 0xe, checked 0x70, onCheckedChange 0x380; mask 0x2db with target 146,
            // plus composer.C(), decides the skip.
            var dirty: Int = if ((changed and 0xe) == 0) {
                (if (composer.h(label)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.i(checked)) 32 else 16)
            }
            val flags = if ((changed and 0x380) == 0) dirty or (if (composer.j(onCheckedChange)) 256 else 128) else dirty
            if ((flags and 0x2db) == 146 && composer.C()) {
                composer.Q()
            } else {
                val fullWidth = androidx.compose.foundation.layout.c_2.b(R.i_2.b, 1.0f)
                composer.V(1418086746)
                // The row click handler is rebuilt when onCheckedChange's slot reads 256 or
                // checked's slot reads 32, the 4-pattern in either, or when composer.L() returns
                // F.m_2.a.
                val invalid = (if ((flags and 0x380) == 256) 1 else 0) or (if ((flags and 0x70) == 32) 1 else 0)
                var remembered = composer.L()
                if (invalid != 0 || remembered === F.m_2.a) {
                    remembered = ToggleAction(onCheckedChange, checked)
                    composer.h0(remembered)
                }
                val onRowClick = remembered as O1.a_2
                composer.u(false)
                // The whole full-width row is clickable through onRowClick; the switch itself
                // receives onCheckedChange directly.
                val rowModifier = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.a_2.e(fullWidth, onRowClick), 0.0f, 6.0f, 1)
                val centerVertically = R.a_2.o
                composer.V(693286680)
                val rowPolicy: H_2 = L_2.a(r.i_2.a, centerVertically, composer)
                composer.V(-1323940314)
                val rowKey = composer.P_3
                val rowLocals: s0_2 = composer.q()
                val rowFactory = l0.i_2.b
                val rowContent: N.b_2 = U_2.h(rowModifier)
                if (composer.a_3 !is F.d_2) {
                    v.F()
                    throw NullPointerException()
                }
                composer.Y()
                if (composer.O) {
                    composer.p(rowFactory)
                } else {
                    composer.k0()
                }
                v.Q(composer, l0.i_2.e, rowPolicy)
                v.Q(composer, l0.i_2.d, rowLocals)
                val rowSetKey = l0.i_2.f
                if (composer.O || composer.L() != rowKey) {
                    F.n_2.p(rowKey, composer, rowKey, rowSetKey)
                }
                F.n_2.q(0, rowContent, K0_2(composer), composer, 2058660585)
                val labelSize = a.a_2.z(18)
                // The label takes M_2.a() at a.a_2.z(18); its flags copy label's slot and add
                // 0xc00.
                Z0_2.b(label, M_2.a(), 0L, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, (flags and 0xe) or 0xc00, 0, 131060)
                // Only the checked track uses Palette.accentLight. The other enabled colours come
                // from C_2.b with fixed indices, and both checked borders use q_2.f.
                val checkedTrack = ColorPalette.successColor
                composer.V(1937926421)
                val checkedThumb = C_2.b(10, composer)
                val transparent = q_2.f
                val checkedIcon = C_2.b(11, composer)
                val uncheckedThumb = C_2.b(24, composer)
                val uncheckedTrack = C_2.b(44, composer)
                val uncheckedBorder = C_2.b(24, composer)
                val uncheckedIcon = C_2.b(44, composer)
                val disabledCheckedThumbBase = q_2.b(C_2.b(35, composer), 1.0f)
                val colorSchemeLocal: e1_2 = C_2.a
                // Each disabled colour is a C_2.b colour given alpha 1.0, 0.12 or 0.38 through
                // q_2.b, then combined with the scheme's p colour through B.i; the scheme is read
                // again for each one.
                val disabledCheckedThumb = B.i(disabledCheckedThumbBase, (composer.n(colorSchemeLocal) as A).p)
                val disabledCheckedTrack = B.i(q_2.b(C_2.b(18, composer), 0.12f), (composer.n(colorSchemeLocal) as A).p)
                val disabledCheckedIcon = B.i(q_2.b(C_2.b(18, composer), 0.38f), (composer.n(colorSchemeLocal) as A).p)
                val disabledUncheckedThumb = B.i(q_2.b(C_2.b(18, composer), 0.38f), (composer.n(colorSchemeLocal) as A).p)
                val disabledUncheckedTrack = B.i(q_2.b(C_2.b(44, composer), 0.12f), (composer.n(colorSchemeLocal) as A).p)
                val disabledUncheckedBorder = B.i(q_2.b(C_2.b(18, composer), 0.12f), (composer.n(colorSchemeLocal) as A).p)
                val disabledUncheckedIcon = B.i(q_2.b(C_2.b(44, composer), 0.38f), (composer.n(colorSchemeLocal) as A).p)
                val switchColors = D.u0_2(checkedThumb, checkedTrack, transparent, checkedIcon, uncheckedThumb,
                    uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack,
                    transparent, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack,
                    disabledUncheckedBorder, disabledUncheckedIcon)
                composer.u(false)
                // (flags shr 3) and 0x7e moves checked's slot from 0x70 to 0xe and
                // onCheckedChange's from 0x380 to 0x70, so 32 becomes 4 and 256 becomes 32.
                D0_2.a(checked, onCheckedChange, null, null, true, switchColors, null, composer, (flags shr 3) and 0x7e)
                composer.u(false)
                composer.u(true)
                composer.u(false)
                composer.u(false)
            }
            // SwitchRowRestart stores label, checked, onCheckedChange and changed.
            val scope: y0_2? = composer.w()
            if (scope != null) {
                scope.d = SwitchRowRestart(label, checked, onCheckedChange, changed)
            }
        }

        /**
         * Clips [modifier] to [shape] through a graphics layer.
         */
        @JvmStatic
        fun clipToShape(modifier: R.l_2?, shape: X.G_2?): R.l_2 {
            // Every clipped background in this file goes through here, so changing these fixed
            // arguments changes tiles, keys, cards, the icon circle and the mic button together.
            // The four zeros, true and 124927 are the same for every caller; only modifier and
            // shape vary.
            return androidx.compose.ui.graphics.a_2.a(modifier, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 124927)
        }
    }
}
