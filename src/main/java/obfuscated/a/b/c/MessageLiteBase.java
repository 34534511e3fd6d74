/*
 * Base for messages that registers one default instance per class in a concurrent map and routes
 * operations through an integer-coded dynamicMethod.
 */
package obfuscated.a.b.c;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class MessageLiteBase {
   private static final Map<Class<?>, MessageLiteBase> defaultInstances = new ConcurrentHashMap<>();

   protected static <T extends MessageLiteBase> void registerDefaultInstance(Class<T> type, T instance) {
      // Registering again for the same class replaces the earlier instance, and ConcurrentHashMap
      // throws NullPointerException on a null key or value.
      defaultInstances.put(type, instance);
   }

   // Operation 5 of dynamicMethod makes a new builder.
   protected final Object createBuilder() {
      return dynamicMethod(null, 5);
   }

   public abstract Object dynamicMethod(MessageLiteBase other, int method);
}
