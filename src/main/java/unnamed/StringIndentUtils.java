package unnamed;

import kotlin.text.StringsKt__IndentKt;

/**
 * Declares no members; it only exposes the inherited indent helpers.
 */
public class StringIndentUtils extends StringsKt__IndentKt {
}
