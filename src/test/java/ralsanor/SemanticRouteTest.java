/*
 * Checks that SemanticRoute request and response messages, built by type name through a
 * MessageFactory, return what was set on them, and that the service definition joins both message
 * definitions.
 */
package ralsanor;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;
import org.ros.message.MessageFactory;

public class SemanticRouteTest {
  @Test
  public void requestAndResponseCarryRoute() {
    MessageFactory factory = new MessageFactory();
    Route route = factory.newFromType(Route._TYPE);
    route.setRoute(Arrays.asList("hall", "lab"));
    SemanticRouteRequest request = factory.newFromType(SemanticRouteRequest._TYPE);
    request.setSignpost(true);
    request.setRoute(route);
    SemanticRouteResponse response = factory.newFromType(SemanticRouteResponse._TYPE);
    response.setRoutes(Arrays.asList(route));
    response.setCosts(new float[] {2.5f});
    assertTrue(request.getSignpost());
    assertEquals(Arrays.asList("hall", "lab"), request.getRoute().getRoute());
    // assertSame requires the response list to hold the very Route object passed in, not an equal
    // copy.
    assertSame(route, response.getRoutes().get(0));
    // A zero delta works because 2.5 is exactly representable as a float.
    assertEquals(2.5f, response.getCosts()[0], 0f);
  }

  @Test
  public void serviceDefinitionJoinsRequestAndResponse() {
    assertEquals(SemanticRouteRequest._DEFINITION + "---\n" + SemanticRouteResponse._DEFINITION + "\n",
        SemanticRoute._DEFINITION);
  }
}
