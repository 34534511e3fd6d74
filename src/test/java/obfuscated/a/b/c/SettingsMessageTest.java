/*
 * Checks each integer operation code of dynamicMethod on the default SettingsMessage, and that
 * every builder returns a fresh message distinct from the default.
 */
package obfuscated.a.b.c;

import static org.junit.Assert.*;

import org.junit.Test;

public class SettingsMessageTest {
   private final SettingsMessage defaultInstance = SettingsMessage.getDefaultInstance();

   @Test
   public void defaultInstanceIsTheRegisteredOne() {
      assertSame(defaultInstance, defaultInstance.dynamicMethod(null, 6));
   }

   @Test
   public void eachBuilderBuildsItsOwnNewMessage() {
      SettingsMessage message = SettingsMessage.newBuilder().build();
      assertNotSame(defaultInstance, message);
      // Two builders must not share the message each one creates.
      assertNotSame(message, SettingsMessage.newBuilder().build());
   }

   @Test
   public void dynamicMethodDispatchesEachOperation() {
      assertEquals((byte)1, defaultInstance.dynamicMethod(null, 1));
      assertNull(defaultInstance.dynamicMethod(null, 2));
      MessageSchemaInfo schema = (MessageSchemaInfo)defaultInstance.dynamicMethod(null, 3);
      assertSame(defaultInstance, schema.instance);
      // Operation 3 gives schema info whose object array has 24 entries, with the shared enum
      // verifier at index 8.
      assertEquals(24, schema.objects.length);
      assertSame(EnumValueVerifier.INSTANCE, schema.objects[8]);
      assertNotSame(defaultInstance, defaultInstance.dynamicMethod(null, 4));
      assertTrue(defaultInstance.dynamicMethod(null, 5) instanceof SettingsMessageBuilder);
      // Codes 0 and 7 lie outside the handled range and return null, as operation 2 does.
      assertNull(defaultInstance.dynamicMethod(null, 0));
      assertNull(defaultInstance.dynamicMethod(null, 7));
   }
}
