/*
 * Wraps a lock-free list node to mark it as removed; its text form is the node's own text between
 * Removed[ and ].
 */
package unnamed;

import kotlin.jvm.JvmField;

import kotlinx.coroutines.internal.LockFreeLinkedListNode;

import org.jetbrains.annotations.NotNull;

public final class RemovedNode {
    @JvmField
    @NotNull
    public final LockFreeLinkedListNode node;

    public RemovedNode(@NotNull LockFreeLinkedListNode node) {
        this.node = node;
    }

    @Override
    @NotNull
    public String toString() {
        return LogMessageBuilder.create("Removed[").append(this.node).append(']').toString();
    }
}
