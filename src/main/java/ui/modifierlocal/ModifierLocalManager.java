/*
 * Keeps the pending modifier-local work for one owner and finds which consumers in a subtree read
 * a given key. The four pending vectors each start sized for 16 entries and hold nodes, keys,
 * layout nodes and keys. The isScheduled flag makes scheduleInvalidation add at most one task to
 * the owner while it stays true. collectConsumers is static and touches no manager state. It walks
 * the subtree depth-first and stops at any node whose provider supplies the key itself.
 */
package ui.modifierlocal;

import collection.MutableVector;

import compose.ComposableSingletons;

import nodes.DelegatingNode;
import nodes.LargeScaleToken;
import nodes.NodeTraversal;
import nodes.Owner;

import platform.OwnerImpl;

import tasks.InvalidationTask;

import ui.LayoutNode;

import java.util.HashSet;

public final class ModifierLocalManager {
    public final Owner owner;
    public final MutableVector pendingNodes;
    public final MutableVector pendingKeys;
    public final MutableVector pendingLayoutNodes;
    public final MutableVector pendingModifierKeys;
    /**
     * Set by scheduleInvalidation; while it is true, further calls add nothing, so many changes in
     * one pass yield a single task.
     */
    public boolean isScheduled;

    public ModifierLocalManager(Owner owner) {
        this.owner = owner;
        this.pendingNodes = new MutableVector(new LargeScaleToken[16]);
        this.pendingKeys = new MutableVector(new ModifierLocalKey[16]);
        this.pendingLayoutNodes = new MutableVector(new androidx.compose.ui.node.a_2[16]);
        this.pendingModifierKeys = new MutableVector(new ModifierLocalKey[16]);
    }

    /**
     * Adds to consumers every LargeScaleToken whose source is a ComposableSingletons and whose
     * keys contain key, searching below node's innerNode. It throws if that head is unattached.
     * Below a consumer whose provider has key, nothing is searched further.
     */
    public static void collectConsumers(LayoutNode node, ModifierLocalKey key, HashSet consumers) {
        LayoutNode head = node.innerNode;
        if (!head.attached) {
            throw new IllegalStateException("visitSubtreeIf called on an unattached node".toString());
        }
        MutableVector stack = new MutableVector(new LayoutNode[16]);
        // Seeds the stack with head's child when there is one; otherwise it queues head's children
        // through collectChildren.
        LayoutNode child = head.child;
        if (child == null) {
            NodeTraversal.collectChildren(stack, head);
        } else {
            stack.add(child);
        }
        // Depth-first walk; the subtree below a node that provides the key itself is skipped
        outer:
        while (stack.isNotEmpty()) {
            // Popping from the end makes the stack LIFO, so the walk is depth-first.
            LayoutNode current = (LayoutNode) stack.removeAt(stack.size - 1);
            // When bit 32 is clear in aggregateKindSet, the chain scan is skipped and only the
            // children are queued.
            if ((current.aggregateKindSet & 32) != 0) {
                for (LayoutNode inner = current; inner != null; inner = inner.child) {
                    if ((inner.kindSet & 32) != 0) {
                        MutableVector hubStack = null;
                        LayoutNode item = inner;
                        while (item != null) {
                            if (item instanceof ModifierLocalConsumer) {
                                ModifierLocalConsumer consumer = (ModifierLocalConsumer) item;
                                if (consumer instanceof LargeScaleToken) {
                                    LargeScaleToken token = (LargeScaleToken) consumer;
                                    if (token.source instanceof ComposableSingletons) {
                                        if (token.keys.contains(key)) {
                                            // The consumer is recorded before the provider check,
                                            // so a node that both reads and provides key is still
                                            // included.
                                            consumers.add(consumer);
                                        }
                                    }
                                }
                                if (consumer.getProvider().hasKey(key)) {
                                    // Abandons current and its children, so the subtree under this
                                    // provider is never searched.
                                    continue outer;
                                }
                            } else if ((item.kindSet & 32) != 0 && (item instanceof DelegatingNode)) {
                                LayoutNode delegate = ((DelegatingNode) item).delegate;
                                int branchCount = 0;
                                while (delegate != null) {
                                    if ((delegate.kindSet & 32) != 0) {
                                        branchCount++;
                                        if (branchCount == 1) {
                                            item = delegate;
                                        } else {
                                            if (hubStack == null) {
                                                hubStack = new MutableVector(new LayoutNode[16]);
                                            }
                                            if (item != null) {
                                                hubStack.add(item);
                                                item = null;
                                            }
                                            hubStack.add(delegate);
                                        }
                                    }
                                    delegate = delegate.child;
                                }
                                if (branchCount == 1) {
                                    continue;
                                }
                            }
                            // Resumes with the last pushed branch; the inner loop ends once this
                            // yields null.
                            item = NodeTraversal.popLast(hubStack);
                        }
                    }
                }
            }
            // Reached only when no provider of key turned up in current's chain, so its children
            // are searched next.
            NodeTraversal.collectChildren(stack, current);
        }
    }

    /**
     * The cast requires owner to be an OwnerImpl. The contains check also avoids adding an equal
     * task that is already queued.
     */
    public final void scheduleInvalidation() {
        if (!this.isScheduled) {
            this.isScheduled = true;
            final InvalidationTask task = new InvalidationTask(18, this);
            MutableVector invalidations = ((OwnerImpl) this.owner).invalidations;
            if (!invalidations.contains(task)) {
                invalidations.add(task);
            }
        }
    }

    /** Run by the queued task: updates once each consumer below a pending provider change. */
    public final void triggerUpdates() {
        this.isScheduled = false;
        HashSet toUpdate = new HashSet();
        for (int i = 0; i < this.pendingLayoutNodes.size; i++) {
            LayoutNode head = ((androidx.compose.ui.node.a_2) this.pendingLayoutNodes.get(i)).F_3.head;
            if (head.attached) {
                collectConsumers(head, (ModifierLocalKey) this.pendingModifierKeys.get(i), toUpdate);
            }
        }
        this.pendingLayoutNodes.clear();
        this.pendingModifierKeys.clear();
        for (int i = 0; i < this.pendingNodes.size; i++) {
            LargeScaleToken node = (LargeScaleToken) this.pendingNodes.get(i);
            if (node.attached) {
                collectConsumers(node, (ModifierLocalKey) this.pendingKeys.get(i), toUpdate);
            }
        }
        this.pendingNodes.clear();
        this.pendingKeys.clear();
        for (Object consumer : toUpdate) {
            ((LargeScaleToken) consumer).updateModifierLocalConsumer();
        }
    }

    public final void insertedProvider(LargeScaleToken node, ModifierLocalKey key) {
        this.pendingNodes.add(node);
        this.pendingKeys.add(key);
        scheduleInvalidation();
    }

    public final void updatedProvider(LargeScaleToken node, ModifierLocalKey key) {
        insertedProvider(node, key);
    }

    public final void removedProvider(LargeScaleToken node, ModifierLocalKey key) {
        this.pendingLayoutNodes.add(NodeTraversal.findNodeCoordinator(node));
        this.pendingModifierKeys.add(key);
        scheduleInvalidation();
    }
}
