/*
 * Stand-in for the host portal framework's class of this name, which no registry serves. It is
 * compiled for the build and the tests only and is not shipped in the jar.
 */
package candle.kjr.resource;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The host's register of bundles, by id, and of the locale that new bundles are read in.
 */
public class BundleManager
{
   private static final Map<String, Bundle> bundles = new HashMap<String, Bundle>();

   /**
    * The locale of the JVM.
    */
   public static Locale getCurrentLocale()
   {
      return Locale.getDefault();
   }

   /**
    * Registers the bundle under its id, in place of any bundle registered under that id before.
    */
   public static void addBundle(Bundle bundle)
   {
      bundles.put(bundle.getId(), bundle);
   }

   /**
    * The bundle registered under the given id, or null if there is none.
    */
   public static Bundle getBundle(String id)
   {
      return bundles.get(id);
   }
}
