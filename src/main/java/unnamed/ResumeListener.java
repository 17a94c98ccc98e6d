/*
 * Method-less listener interface that ResumeListenerDispatcher and ResumeEventBusFactory are typed
 * on.
 */
package unnamed;

public interface ResumeListener {
}
