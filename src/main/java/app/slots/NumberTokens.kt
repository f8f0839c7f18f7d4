/*
 * The pieces NumberParser sorts words into, and the numbers it emits. A NumberToken's index is the
 * exclusive end of its span: the position of the word right after the number, which SlotExtractor
 * reads for a currency or date word.
 */
package app.slots

/** A plain value: a written number, a number word or a fraction. */
class ValueToken(@JvmField val value: Double)

/** A number word with a hundred suffix glued on; value is the stem. */
class HundredsToken(@JvmField val value: Double)

/** A scale word: thousand, lakh, million, crore. */
class LargeScaleToken(@JvmField val value: Double)

/** A standalone hundred word. */
object MultiplierMarker

/** A half prefix: adds 0.5 to the next value or hundreds stem. */
object SeparatorMarker

/** A number found in the tokens, spanning start until index (exclusive). */
class NumberToken(@JvmField val value: Double, @JvmField val start: Int, @JvmField val index: Int)
