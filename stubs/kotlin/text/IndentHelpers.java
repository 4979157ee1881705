/*
 * Stand-in for access to kotlin-stdlib's indent helpers (trimIndent, trimMargin, replaceIndent,
 * ...): their class StringsKt__IndentKt is package-private and the public facade StringsKt is
 * final. This public subclass, in the same package, exposes the inherited helpers.
 */
package kotlin.text;

public class IndentHelpers extends StringsKt__IndentKt {
}
