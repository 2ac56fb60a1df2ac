// Stand-in for rosjava's message factory: a proxy whose getters return what its setters set.
package org.ros.message;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

public class MessageFactory {
  @SuppressWarnings("unchecked")
  public <T> T newFromType(String messageType) {
    Map<String, Object> fields = new HashMap<>();
    try {
      Class<?> type = Class.forName(messageType.replace('/', '.'));
      return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
        String name = method.getName();
        // Unset fields read null here; rosjava messages start with default values.
        return name.startsWith("set") ? fields.put(name.substring(3), args[0]) : fields.get(name.substring(3));
      });
    } catch (ClassNotFoundException e) {
      throw new IllegalArgumentException(e);
    }
  }
}
