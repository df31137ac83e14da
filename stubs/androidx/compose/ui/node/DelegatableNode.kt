// Stand-in for androidx.compose.ui.node.DelegatableNode: a modifier node that can be delegated to.
package androidx.compose.ui.node

interface DelegatableNode
