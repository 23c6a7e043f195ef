/*
 * Builds a fixed list of voice effects that can be selected. Each entry pairs a string-resource
 * name and an icon with pitch, rate and tempo values, and only the first entry starts selected.
 * Every call returns a new list in the order built here, and JvmName lets Java call it as
 * EntryItems.createItems().
 */
@file:JvmName("EntryItems")

package duplicate.net.org.entry

import com.lanbemex.voicechangeplayer.R

import duplicate.net.org.entry.beauty.BeautyParams as EffectItem
import duplicate.net.org.entry.beauty.BeautyValues as EffectParams
import duplicate.net.org.good.AppContext as AppGlobals

fun createItems(): java.util.ArrayList<EffectItem> {
    val list = java.util.ArrayList<EffectItem>()
    // One variable is reused, but it points to a fresh item before each add, so entries never
    // share state.
    var entryItem = EffectItem()
    entryItem.name = AppGlobals.getString(R.string.bz)
    entryItem.iconRes = R.drawable.fs
    // The first item keeps all three of EffectParams' own default values.
    entryItem.level = EffectParams()
    // No other item sets selected, so this one is the initial choice.
    entryItem.selected = true
    list.add(entryItem)

    entryItem = EffectItem()
    entryItem.name = AppGlobals.getString(R.string.bv)
    entryItem.iconRes = R.drawable.fd
    // Only tempo changes here, and pitch and rate keep their defaults.
    val cyborgPreference2x = EffectParams()
    cyborgPreference2x.tempo = 2.0f
    entryItem.level = cyborgPreference2x
    list.add(entryItem)

    entryItem = EffectItem()
    entryItem.name = AppGlobals.getString(R.string.c0)
    entryItem.iconRes = R.drawable.fu
    val cyborgPreferenceemon = EffectParams()
    // Items that set only pitch leave rate and tempo at their defaults.
    cyborgPreferenceemon.pitch = -6f
    entryItem.level = cyborgPreferenceemon
    list.add(entryItem)

    entryItem = EffectItem()
    entryItem.name = AppGlobals.getString(R.string.by)
    entryItem.iconRes = R.drawable.fn
    val cyborgPreferenceChipmunk = EffectParams()
    cyborgPreferenceChipmunk.pitch = 12f
    entryItem.level = cyborgPreferenceChipmunk
    list.add(entryItem)

    entryItem = EffectItem()
    entryItem.name = AppGlobals.getString(R.string.bo)
    entryItem.iconRes = R.drawable.ew
    // From this item to the end, every entry sets pitch, rate and tempo explicitly.
    val echoEffect = EffectParams()
    echoEffect.pitch = 5f
    // Only this item and cartoon use a rate other than 1, with 1.5 here and 1.1 there.
    echoEffect.rate = 1.5f
    echoEffect.tempo = 1f
    entryItem.level = echoEffect
    list.add(entryItem)

    entryItem = EffectItem()
    entryItem.name = AppGlobals.getString(R.string.bu)
    entryItem.iconRes = R.drawable.f8
    val robotic = EffectParams()
    robotic.pitch = -8f
    robotic.rate = 1f
    robotic.tempo = 1f
    entryItem.level = robotic
    list.add(entryItem)

    entryItem = EffectItem()
    entryItem.name = AppGlobals.getString(R.string.bw)
    entryItem.iconRes = R.drawable.fe
    val darth = EffectParams()
    // Darth and helium share rate 1 and tempo 0.9 and differ only in pitch, -12 against 10.
    darth.pitch = -12f
    darth.rate = 1f
    darth.tempo = 0.9f
    entryItem.level = darth
    list.add(entryItem)

    entryItem = EffectItem()
    entryItem.name = AppGlobals.getString(R.string.c1)
    entryItem.iconRes = R.drawable.f5
    val helium = EffectParams()
    helium.pitch = 10f
    helium.rate = 1f
    helium.tempo = 0.9f
    entryItem.level = helium
    list.add(entryItem)

    entryItem = EffectItem()
    entryItem.name = AppGlobals.getString(R.string.c3)
    entryItem.iconRes = R.drawable.ga
    val monsterChild = EffectParams()
    monsterChild.pitch = -5f
    monsterChild.rate = 1f
    monsterChild.tempo = 0.5f
    entryItem.level = monsterChild
    list.add(entryItem)

    entryItem = EffectItem()
    entryItem.name = AppGlobals.getString(R.string.bq)
    entryItem.iconRes = R.drawable.ey
    val dwarf = EffectParams()
    // Helium, dwarf and human all use pitch 10 and differ only in tempo, with 0.9, 1.9 and 1.
    dwarf.pitch = 10f
    dwarf.rate = 1f
    dwarf.tempo = 1.9f
    entryItem.level = dwarf
    list.add(entryItem)

    entryItem = EffectItem()
    entryItem.name = AppGlobals.getString(R.string.bp)
    entryItem.iconRes = R.drawable.ex
    val cartoon = EffectParams()
    cartoon.pitch = -10f
    cartoon.rate = 1.1f
    cartoon.tempo = 0.9f
    entryItem.level = cartoon
    list.add(entryItem)

    entryItem = EffectItem()
    entryItem.name = AppGlobals.getString(R.string.c5)
    entryItem.iconRes = R.drawable.gc
    val pitch = EffectParams()
    // The variable named pitch holds an item whose pitch is 0, so only its tempo of 3 differs from
    // neutral.
    pitch.pitch = 0f
    pitch.rate = 1f
    pitch.tempo = 3f
    entryItem.level = pitch
    list.add(entryItem)

    entryItem = EffectItem()
    entryItem.name = AppGlobals.getString(R.string.bs)
    entryItem.iconRes = R.drawable.f6
    val cave = EffectParams()
    cave.pitch = 0f
    cave.rate = 1f
    // Tempo 2 matches the second item, but this one also sets pitch 0 and rate 1 explicitly.
    cave.tempo = 2f
    entryItem.level = cave
    list.add(entryItem)

    entryItem = EffectItem()
    entryItem.name = AppGlobals.getString(R.string.c4)
    entryItem.iconRes = R.drawable.gb
    val cyborgPreferenceHuman = EffectParams()
    cyborgPreferenceHuman.pitch = 10f
    cyborgPreferenceHuman.rate = 1f
    cyborgPreferenceHuman.tempo = 1f
    entryItem.level = cyborgPreferenceHuman
    list.add(entryItem)

    // The list holds 14 items, and a new one needs its own EffectItem before it is added.
    return list
}
