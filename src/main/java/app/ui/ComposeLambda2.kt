/*
 * Packs seven unrelated three-argument callbacks into one function class and picks the body by
 * caseIndex, casting capturedFirst and capturedSecond to whatever that case needs. Cases 0, 1, 3
 * and 5 are content blocks that take a scope, a V.o composer and a changed bitmask. They emit
 * children only when composer.K returns true, and otherwise call composer.N. Case 2 emits nothing:
 * it adds one navigation argument to a builder's path or query. Case 4 and the fallback take a
 * Resource and draw a G2.a layout around ResourceContent or PlayerSettings, and a mismatched
 * caseIndex and capture pair fails with ClassCastException at the first cast.
 */
package app.ui

import S.F4_2
import S.G2
import S.P4_2
import S.Q4_2
import S.k0_2
import S.m0_2
import S.m3_2
import S.p3_2

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope

import app.animelist.AnimeListComposables
import app.animelist.AnimeListViewModel
import app.components.ResourceContent
import app.components.SegmentClick
import app.data.Resource
import app.danmaku.PlayerController
import app.player.PlayerSettings

/**
 * caseIndex is fixed at construction and must match the captured types; every value outside 0..5,
 * negatives included, selects the player settings branch.
 */
class ComposeLambda2(private val caseIndex: Int, private val capturedFirst: Any?, private val capturedSecond: Any?) : (Any?, Any?, Any?) -> Any {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        return when (caseIndex) {
            0 -> {
                // Dropdown menu entries
                val items = capturedFirst as List<SessionHolder>
                val onDismiss = capturedSecond as () -> Unit
                p1 as ColumnScope
                val composer = p2 as V.o
                val changed = p3 as Int
                // The body runs only when composer.K, given bit 1 of changed and whether bits 0x11
                // differ from 16, returns true; cases 1 and 3 use the same gate, and case 5 tests
                // bits 0x13 against 18.
                if (composer.K(changed and 1, (changed and 0x11) != 16)) {
                    for (item in items) {
                        val text = d0.j_2.d(2120847429, ItemSlot(item, 0), composer)
                        // The click lambda is cached in the composer: it is rebuilt and stored
                        // with d0 only when g(onDismiss) or i(item) reports a change, or when H
                        // returns the V.k_2.a marker, so unchanged items reuse the stored
                        // instance.
                        val invalid = composer.g(onDismiss) or composer.i(item)
                        var onClick = composer.H()
                        if (invalid || onClick === V.k_2.a) {
                            onClick = ItemAction(1, onDismiss, item)
                            composer.d0(onClick)
                        }
                        // Each item passes two slots built by d0.j_2.d from ItemSlot(item, 0) and
                        // ItemSlot(item, 1), each under its own fixed key.
                        S.n_2.b(text, onClick as () -> Unit, null, d0.j_2.d(-1471466078, ItemSlot(item, 1), composer), false, null,
                                null, composer, 3078, 500)
                    }
                } else {
                    composer.N()
                }
                Unit
            }
            1 -> {
                // Card content: two texts aligned inside a box
                val label = capturedFirst as String
                val value = capturedSecond as String
                p1 as ColumnScope
                val composer = p2 as V.o
                val changed = p3 as Int
                if (composer.K(changed and 1, (changed and 0x11) != 16)) {
                    val modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 8f)
                    val alignment = h0.c_2.n
                    // The same alignment value feeds both z.o.d and the label's modifier, so
                    // changing it affects both.
                    val measurePolicy = z.o.d(alignment, false)
                    val keyHash = composer.P
                    val localMap = composer.m()
                    val materialized = h0.a_2.c(composer, modifier)
                    val factory = G0.j_2.b
                    // Node emission runs from W to p(true): O picks creation through l(factory) or
                    // g0, then the f, e, g and d entries are set before any child, and both F4_2.b
                    // calls must stay inside this span.
                    composer.W()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.g0()
                    }
                    V.b_2.v(G0.j_2.f, composer, measurePolicy)
                    V.b_2.v(G0.j_2.e, composer, localMap)
                    val setKeyHash = G0.j_2.g
                    // The key hash is written only when O is set or the value returned by H
                    // differs from composer.P.
                    if (composer.O || composer.H() != keyHash) {
                        e2.g_2.u(keyHash, composer, keyHash, setKeyHash)
                    }
                    V.b_2.v(G0.j_2.d, composer, materialized)
                    val boxScope = androidx.compose.foundation.layout.b_2.a
                    val labelModifier = boxScope.a(h0.o.a, alignment)
                    val typography = Q4_2.a
                    F4_2.b(label, labelModifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, (composer.k(typography) as P4_2).i, composer, 0, 0, 65532)
                    // The value text is aligned with h0.c_2.v and takes its colour from the k0_2
                    // read through m0_2.a, while the label passes 0L there and differs only in
                    // style.
                    F4_2.b(value, boxScope.a(h0.o.a, h0.c_2.v), (composer.k(m0_2.a) as k0_2).a, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                            (composer.k(typography) as P4_2).n, composer, 0, 0, 65528)
                    composer.p(true)
                } else {
                    composer.N()
                }
                Unit
            }
            2 -> {
                // Writes a navigation argument into the route path or query
                val argValues = capturedFirst as Map<String, List<String>>
                val builder = capturedSecond as W3.i<*>
                val index = p1 as Int
                val name = p2 as String
                val navType = p3 as j3.G_2
                // The !! throws NullPointerException when name has no entry in argValues.
                val values = argValues[name]!!
                // QUERY is chosen when navType is a j3.e_2 or when c().k(index) on builder.o
                // returns true; every other case takes PATH.
                when (if (navType !is j3.e_2 && !(builder.o as q7.a_2<*>).c().k(index)) n3.f.PATH else n3.f.QUERY) {
                    n3.f.PATH -> {
                        // For example, name id with values [7] and q set to detail gives q =
                        // detail/7, while an empty list or two values throws.
                        if (values.size != 1) {
                            throw IllegalArgumentException(
                                "Expected one value for argument $name, found ${values.size}values instead."
                            )
                        }
                        val single = values.first()
                        builder.q = (builder.q as String) + "/" + single
                    }
                    n3.f.QUERY -> {
                        // Each value becomes its own builder.e(name, v) call, so [a, b] adds name
                        // twice and an empty list adds nothing.
                        for (v in values) {
                            builder.e(name, v)
                        }
                    }
                }
                Unit
            }
            3 -> {
                // Badge text
                val text = capturedFirst as String
                val style = capturedSecond as R0.O
                p1 as RowScope
                val composer = p2 as V.o
                val changed = p3 as Int
                if (composer.K(changed and 1, (changed and 0x11) != 16)) {
                    // The text uses the captured style rather than a theme lookup.
                    F4_2.b(text, androidx.compose.foundation.layout.a_2.l(h0.o.a, 2f), 0L, 0L, 0L, null, null, 0L, 0, false,
                            0, 0, style, composer, 48, 0, 65532)
                } else {
                    composer.N()
                }
                Unit
            }
            4 -> {
                // Scaffold around the loaded resource
                val content = capturedFirst as Function2<*, *, *>
                val viewModel = capturedSecond as AnimeListViewModel
                val resource = p1 as Resource
                val composer = p2 as V.o
                p3 as Int
                val fill = androidx.compose.foundation.layout.c_2.c
                // The insets combine the g and e fields read from z.b_2.e(composer); p3 is only
                // cast.
                val first = z.b_2.e(composer).g
                val second = z.b_2.e(composer).e
                val insets = z.y_2(first, second)
                // ResourceContent receives the resource, the captured content, viewModel and the
                // constant 1, and becomes the body argument of G2.a next to
                // AnimeListComposables.topBar.
                val body = d0.j_2.d(-1414551921, ResourceContent(resource, content, viewModel, 1), composer)
                G2.a(fill, AnimeListComposables.topBar, null, null, null, 0, 0L, 0L, insets, body, composer, 805306422, 252)
                Unit
            }
            5 -> {
                // Segmented buttons, one per option; outer buttons get rounded ends
                val options = capturedFirst as ArrayList<*>
                val selectedIndex = capturedSecond as V.d0_2
                val rowScope = p1 as SingleChoiceSegmentedButtonRowScope
                val composer = p2 as V.o
                var changed = p3 as Int
                // When bits 6 are clear, 4 or 2 is ORed in according to whether
                // composer.g(rowScope) returned true; changed and 0xe is later passed to m3_2.a.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.g(rowScope)) 4 else 2)
                }
                if (composer.K(changed and 1, (changed and 0x13) != 18)) {
                    options.forEachIndexed { index, option ->
                        val label = option as String
                        val count = options.size
                        val baseShape = p3_2.a(5, composer) as H.e_2
                        var shape: o0.K_2 = baseShape
                        // With three options, index 0 gets the copy of baseShape whose middle two
                        // arguments are H.b_2(0f), index 2 the copy whose outer two are, and index
                        // 1 gets o0.G_2.a_3; a single option keeps baseShape.
                        if (count != 1) {
                            shape = if (index == 0) {
                                H.e_2.b(baseShape, null, H.b_2(0f), H.b_2(0f), null, 9)
                            } else if (index == count - 1) {
                                H.e_2.b(baseShape, H.b_2(0f), null, null, H.b_2(0f), 6)
                            } else {
                                o0.G_2.a_3
                            }
                        }
                        // selected is recomputed on each pass from selectedIndex.i(), so only the
                        // button equal to that value is marked.
                        val selected = index == selectedIndex.i()
                        // onClick is cached as in case 0 but keyed only on index, because
                        // SegmentClick carries selectedIndex itself.
                        val indexChanged = composer.e(index)
                        var onClick = composer.H()
                        if (indexChanged || onClick === V.k_2.a) {
                            onClick = SegmentClick(index, selectedIndex)
                            composer.d0(onClick)
                        }
                        m3_2.a(rowScope, selected, onClick as () -> Unit, shape, null, false, null, null, null,
                                d0.j_2.d(-1750536258, LabelContent(label, 6, 0.toByte()), composer), composer, changed and 0xe)
                    }
                } else {
                    composer.N()
                }
                Unit
            }
            else -> {
                // Player settings for the loaded resource
                val controller = capturedFirst as PlayerController
                val onDismiss = capturedSecond as () -> Unit
                // p1 is only cast, so a non-Resource argument throws ClassCastException; the
                // content depends only on controller and onDismiss.
                p1 as Resource
                val composer = p2 as V.o
                p3 as Int
                PlayerSettings(controller, onDismiss, composer, 0)
                Unit
            }
        }
    }
}
