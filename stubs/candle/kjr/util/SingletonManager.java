/*
 * Stand-in for the host portal framework's class of this name, which no registry serves. It is
 * compiled for the build and the tests only and is not shipped in the jar.
 */
package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the objects that the host holds one of for the life of the client.
 */
public class SingletonManager
{
   private static final List<Object> singletons = new ArrayList<Object>();

   public static void add(Object singleton)
   {
      singletons.add(singleton);
   }
}
