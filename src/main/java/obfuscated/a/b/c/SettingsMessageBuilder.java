package obfuscated.a.b.c;

public final class SettingsMessageBuilder {
   // Operation 4 of dynamicMethod makes a new message.
   private final SettingsMessage instance = (SettingsMessage)SettingsMessage.getDefaultInstance().dynamicMethod(null, 4);

   /**
    * Returns the same message object on every call; no copy is made.
    */
   public SettingsMessage build() {
      return instance;
   }
}
