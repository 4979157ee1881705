/*
 * A concrete subclass of IndentHelpers that declares no members of its own.
 */
package unnamed;

import kotlin.text.IndentHelpers;

public class StringIndentUtils extends IndentHelpers {
}
