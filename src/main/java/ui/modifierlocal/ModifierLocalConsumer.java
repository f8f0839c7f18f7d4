/*
 * Lets a modifier node read a modifier local by searching upward for the nearest provider of the
 * key. When no provider is found, it falls back to the key's factory. The search follows parent
 * links through the current chain, then moves to layout.r() and continues from the tail of its F_3
 * chain. Delegating nodes are expanded into their delegates along the way. Implementers override
 * getProvider to supply values to nodes below them; the default supplies nothing.
 */
package ui.modifierlocal;

import base.HelpScreen;

import collection.MutableVector;

import nodes.DelegatingNode;
import nodes.ModifierNode;
import nodes.NodeChainState;
import nodes.NodeTraversal;

import ui.LayoutNode;

public interface ModifierLocalConsumer extends SeparatorMarker, ModifierNode {
    @Override
    default Object getModifierLocal(ModifierLocalKey modifierLocalKey) {
        // Implementers must also be LayoutNode subclasses, or this cast throws ClassCastException.
        LayoutNode self = (LayoutNode) this;
        LayoutNode head = self.innerNode;
        if (!head.attached) {
            throw new IllegalArgumentException("ModifierLocal accessed from an unattached node".toString());
        }
        if (!head.attached) {
            throw new IllegalStateException("visitAncestors called on an unattached node".toString());
        }
        // The search starts at head.parent, not at head.
        LayoutNode parent = head.parent;
        androidx.compose.ui.node.a_2 layout = NodeTraversal.findNodeCoordinator(this);
        while (layout != null) {
            // A chain is scanned only when bit 32 is set in its head's aggregateKindSet; otherwise
            // the walk moves straight on.
            if ((layout.F_3.head.aggregateKindSet & 32) != 0) {
                while (parent != null) {
                    if ((parent.kindSet & 32) != 0) {
                        MutableVector hubStack = null;
                        LayoutNode cur = parent;
                        while (cur != null) {
                            // The first consumer whose provider has the key wins, so a nearer
                            // provider shadows those farther up.
                            if (cur instanceof ModifierLocalConsumer) {
                                ModifierLocalConsumer modifierLocalConsumer = (ModifierLocalConsumer) cur;
                                if (modifierLocalConsumer.getProvider().hasKey(modifierLocalKey)) {
                                    return modifierLocalConsumer.getProvider().getValue(modifierLocalKey);
                                }
                            } else if ((cur.kindSet & 32) != 0 && (cur instanceof DelegatingNode)) {
                                LayoutNode delegate = ((DelegatingNode) cur).delegate;
                                int branchCount = 0;
                                while (delegate != null) {
                                    if ((delegate.kindSet & 32) != 0) {
                                        branchCount++;
                                        if (branchCount == 1) {
                                            cur = delegate;
                                        } else {
                                            if (hubStack == null) {
                                                hubStack = new MutableVector(new LayoutNode[16]);
                                            }
                                            if (cur != null) {
                                                hubStack.add(cur);
                                                cur = null;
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
                            cur = NodeTraversal.popLast(hubStack);
                        }
                    }
                    parent = parent.parent;
                }
            }
            // Continues the search from the tail of layout.r()'s F_3 when both exist; otherwise
            // parent is cleared.
            layout = layout.r();
            if (layout != null) {
                NodeChainState chainState = layout.F_3;
                if (chainState != null) {
                    parent = chainState.tail;
                    continue;
                }
            }
            parent = null;
        }
        // No ancestor provides the key, so the key's factory is invoked again on every such miss
        // to produce the default.
        return modifierLocalKey.key.invoke();
    }

    /**
     * Returning the empty provider means a consumer that does not override this provides no values
     * to its descendants.
     */
    default HelpScreen getProvider() {
        return EmptyModifierLocalProvider.EMPTY;
    }
}
