/*
 * ROS service type whose definition holds request fields above the --- line and response fields
 * below it.
 */
package ralsanor;

public interface SemanticRoute extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "ralsanor/SemanticRoute";
  static final java.lang.String _DEFINITION = "string from\nstring to\nstring persona\nbool signpost\nRoute route\n---\nRoute[] routes\nfloat32[] costs\nstring[] goals\n";
}
