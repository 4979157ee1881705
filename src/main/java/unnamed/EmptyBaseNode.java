/*
 * A concrete subclass of AbstractNode that declares no members of its own.
 */
package unnamed;

public class EmptyBaseNode extends AbstractNode {
}
