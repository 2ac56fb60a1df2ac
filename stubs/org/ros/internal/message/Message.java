// Stand-in for rosjava's Message, which Maven Central does not serve.
package org.ros.internal.message;

/**
 * Declares no methods, unlike rosjava's Message, which declares toRawMessage.
 */
public interface Message {
}
