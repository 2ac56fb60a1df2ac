/*
 * Response half of that service: a list of Route messages, a list of goal strings and a cost
 * array.
 */
package ralsanor;

public interface SemanticRouteResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "ralsanor/SemanticRouteResponse";
  /**
   * Same text as the part of the service definition below its --- separator.
   */
  static final java.lang.String _DEFINITION = "Route[] routes\nfloat32[] costs\nstring[] goals";
  java.util.List<ralsanor.Route> getRoutes();
  void setRoutes(java.util.List<ralsanor.Route> value);
  /**
   * The float32[] field maps to a primitive float array, not a List.
   */
  float[] getCosts();
  void setCosts(float[] value);
  java.util.List<java.lang.String> getGoals();
  void setGoals(java.util.List<java.lang.String> value);
}
