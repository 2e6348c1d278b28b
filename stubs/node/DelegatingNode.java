/*
 * Stands in for Compose UI's DelegatingNode under the name the code's renaming pass gave it: a
 * modifier node that hands its work to delegates, the first in delegate and the others along its
 * child links.
 */
package node;

public class DelegatingNode extends modifier.ModifierNode {
    public modifier.ModifierNode delegate;
}
