/*
 * Holds a set of optional numeric settings, each paired with a presence bit in bitField. The
 * static setters write a field and set its bit. The one clear method drops a bit and restores the
 * field's default. dynamicMethod answers the base class's numbered requests with the shared
 * default instance, a fresh message, a builder or schema data.
 */
package obfuscated.a.b.c;

public final class SettingsMessage extends MessageLiteBase {
   /**
    * Shared instance that keeps every field default; newBuilder and dynamicMethod cases 3 and 6
    * all use it.
    */
   private static final SettingsMessage defaultInstance = new SettingsMessage();
   /**
    * One presence bit per set field, from 1 for valueF up to 262144 for valueX; setting valueI
    * then valueK gives 8 | 32 = 40.
    */
   private int bitField;
   private long valueF = -1L;
   private long valueG = -1L;
   private long valueH = -1L;
   private long valueI = -1L;
   private long valueJ = -1L;
   private long valueK = -1L;
   /**
    * Starts at 1000 rather than the -1 most long fields use; countLimit does the same.
    */
   private int sizeLimit = 1000;
   private long valueM = -1L;
   private long valueN = -1L;
   private long valueO = -1L;
   private int countLimit = 1000;
   private long valueQ = -1L;
   private long valueR = -1L;
   private long valueS = -1L;
   private long valueT = -1L;
   /**
    * Unlike most long fields here, valueU and valueV have no initializer and so start at 0.
    */
   private long valueU;
   private long valueV;
   private long valueW = -1L;
   private long valueX = -1L;
   private long valueY = -1L;
   private long valueZ = -1L;

   static {
      MessageLiteBase.registerDefaultInstance(SettingsMessage.class, defaultInstance);
   }

   public static SettingsMessageBuilder newBuilder() {
      // The cast relies on createBuilder returning the builder type that dynamicMethod case 5
      // creates.
      return (SettingsMessageBuilder)defaultInstance.createBuilder();
   }

   public static SettingsMessage getDefaultInstance() {
      return defaultInstance;
   }

   public static void setValueF(SettingsMessage message, long value) {
      // The bit is OR-ed in, so calling the setter again keeps the flag and only overwrites the
      // value.
      message.bitField |= 1;
      message.valueF = value;
   }

   public static void setValueG(SettingsMessage message, long value) {
      message.bitField |= 2;
      message.valueG = value;
   }

   public static void setValueH(SettingsMessage message, long value) {
      message.bitField |= 4;
      message.valueH = value;
   }

   public static void setValueI(SettingsMessage message, long value) {
      message.bitField |= 8;
      message.valueI = value;
   }

   public static void clearValueI(SettingsMessage message) {
      // Clearing bit 8 alone would leave the old value behind, so the field is also reset to its
      // -1 default.
      message.bitField &= ~8;
      message.valueI = -1L;
   }

   public static void setValueJ(SettingsMessage message, long value) {
      message.bitField |= 16;
      message.valueJ = value;
   }

   public static void setValueK(SettingsMessage message, long value) {
      message.bitField |= 32;
      message.valueK = value;
   }

   public static void setSizeLimit(SettingsMessage message, int value) {
      // Stores one less than the argument: passing 5 keeps 4, and Integer.MIN_VALUE wraps to
      // Integer.MAX_VALUE.
      message.sizeLimit = value - 1;
      message.bitField |= 64;
   }

   public static void setValueM(SettingsMessage message, long value) {
      message.bitField |= 128;
      message.valueM = value;
   }

   public static void setValueN(SettingsMessage message, long value) {
      message.bitField |= 256;
      message.valueN = value;
   }

   public static void setValueO(SettingsMessage message, long value) {
      message.bitField |= 512;
      message.valueO = value;
   }

   public static void setCountLimit(SettingsMessage message, int value) {
      // Same offset as setSizeLimit, for example 1000 becomes 999, flagged by bit 1024.
      message.countLimit = value - 1;
      message.bitField |= 1024;
   }

   public static void setValueQ(SettingsMessage message, long value) {
      message.bitField |= 2048;
      message.valueQ = value;
   }

   public static void setValueR(SettingsMessage message, long value) {
      message.bitField |= 4096;
      message.valueR = value;
   }

   public static void setValueS(SettingsMessage message, long value) {
      message.bitField |= 8192;
      message.valueS = value;
   }

   public static void setValueT(SettingsMessage message, long value) {
      message.bitField |= 16384;
      message.valueT = value;
   }

   public static void setValueU(SettingsMessage message, long value) {
      message.bitField |= 32768;
      message.valueU = value;
   }

   public static void setValueV(SettingsMessage message, long value) {
      message.bitField |= 65536;
      message.valueV = value;
   }

   public static void setValueW(SettingsMessage message, long value) {
      message.bitField |= 131072;
      message.valueW = value;
   }

   public static void setValueX(SettingsMessage message, long value) {
      message.bitField |= 262144;
      message.valueX = value;
   }

   // Dispatches on the requested operation: initialization check, schema info, new instance, builder or default instance.
   @Override
   public final Object dynamicMethod(MessageLiteBase other, int method) {
      switch(method) {
      case 1:
         // Case 1 answers with the byte 1 for any call.
         return (byte)1;
      case 2:
      default:
         // Case 2 and every unknown code share this branch and give null.
         return null;
      case 3:
         Object[] objects = new Object[]{
            "", "", "", "", "", "", "", "", EnumValueVerifier.INSTANCE, "", "", "", "", EnumValueVerifier.INSTANCE, "", "", "", "", "", "", "", "", "", ""
         };
         return new MessageSchemaInfo(defaultInstance, "", objects);
      case 4:
         // A fresh message carries the field initializers above and an empty bitField.
         return new SettingsMessage();
      case 5:
         return new SettingsMessageBuilder();
      case 6:
         return defaultInstance;
      }
   }
}
