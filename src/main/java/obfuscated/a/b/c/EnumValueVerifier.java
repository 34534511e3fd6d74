/*
 * Holds one shared instance, created once when the class initializes.
 */
package obfuscated.a.b.c;

final class EnumValueVerifier {
   static final EnumValueVerifier INSTANCE = new EnumValueVerifier();
}
