/*
 * ROS message type holding one route as an ordered list of strings, read and written whole.
 */
package ralsanor;

public interface Route extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "ralsanor/Route";
  static final java.lang.String _DEFINITION = "string[] route\n";
  java.util.List<java.lang.String> getRoute();
  void setRoute(java.util.List<java.lang.String> value);
}
