/*
 * Request half of that service: from, to and persona strings, a signpost flag and one nested Route
 * message, each with a getter and setter.
 */
package ralsanor;

public interface SemanticRouteRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "ralsanor/SemanticRouteRequest";
  /**
   * Same text as the part of the service definition above its --- separator.
   */
  static final java.lang.String _DEFINITION = "string from\nstring to\nstring persona\nbool signpost\nRoute route\n";
  java.lang.String getFrom();
  void setFrom(java.lang.String value);
  java.lang.String getTo();
  void setTo(java.lang.String value);
  java.lang.String getPersona();
  void setPersona(java.lang.String value);
  boolean getSignpost();
  void setSignpost(boolean value);
  ralsanor.Route getRoute();
  void setRoute(ralsanor.Route value);
}
