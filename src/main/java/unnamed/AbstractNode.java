/*
 * Every subclass reports null children, so the type serves as a leaf. Subclasses add only their
 * own data.
 */
package unnamed;

import java.util.List;

import com.chad.library.adapter.base.entity.node.BaseNode;

/**
 * Tree node without children.
 */
public abstract class AbstractNode extends BaseNode {
    @Override
    public List<BaseNode> getChildNode() {
        return null;
    }
}
