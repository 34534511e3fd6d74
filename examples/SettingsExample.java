/*
 * Prints the shared default instance next to a builder-made message that was changed by static
 * setters and a clear, plus the result of dynamicMethod operation 1.
 */
import obfuscated.a.b.c.SettingsMessage;

public class SettingsExample {
   public static void main(String[] args) {
      SettingsMessage defaults = SettingsMessage.getDefaultInstance();
      SettingsMessage message = SettingsMessage.newBuilder().build();
      SettingsMessage.setValueF(message, 42L);
      SettingsMessage.setValueI(message, 7L);
      SettingsMessage.clearValueI(message);
      SettingsMessage.setSizeLimit(message, 500);
      System.out.println("default instance: " + defaults);
      // This is a reference comparison, so true means the builder gave back a separate object.
      System.out.println("built message: " + message + " (a new one: " + (message != defaults) + ")");
      System.out.println("initialized: " + message.dynamicMethod(null, 1));
   }
}
