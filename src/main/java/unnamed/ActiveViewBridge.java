/*
 * Holds the message target it is built with in one final field.
 */
package unnamed;

public final class ActiveViewBridge {
    public final MessageTarget messageTarget;

    public ActiveViewBridge(MessageTarget messageTarget) {
        this.messageTarget = messageTarget;
    }
}
