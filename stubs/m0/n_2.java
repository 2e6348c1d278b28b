/*
 * Stands in for material3's ButtonColors under its shrunk name: container, content, disabled
 * container and disabled content colours; a is copy, where an unspecified colour (16, Compose's
 * Color.Unspecified) keeps this one's.
 */
package m0;

public final class n_2 {
    private final long container;
    private final long content;
    private final long disabledContainer;
    private final long disabledContent;

    public n_2(long container, long content, long disabledContainer, long disabledContent) {
        this.container = container;
        this.content = content;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
    }

    public n_2 a(long container, long content, long disabledContainer, long disabledContent) {
        return new n_2(container != 16 ? container : this.container, content != 16 ? content : this.content,
                disabledContainer != 16 ? disabledContainer : this.disabledContainer,
                disabledContent != 16 ? disabledContent : this.disabledContent);
    }
}
