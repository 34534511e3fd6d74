/*
 * Holder whose final fields tie a message to an info string and an object array, kept by
 * reference.
 */
package obfuscated.a.b.c;

final class MessageSchemaInfo {
   final MessageLiteBase instance;
   final String info;
   final Object[] objects;

   MessageSchemaInfo(MessageLiteBase instance, String info, Object[] objects) {
      this.instance = instance;
      this.info = info;
      this.objects = objects;
   }
}
