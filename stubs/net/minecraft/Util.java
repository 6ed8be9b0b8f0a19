// Game stand-in.
package net.minecraft;

import java.util.Random;

public final class Util {
   public static <T> T m_137545_(T[] values, Random random) {
      return values[random.nextInt(values.length)];
   }
}
