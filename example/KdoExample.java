/*
 * Calls getBundle on both bundles, which registers them with BundleManager by id. It then fetches
 * the bundle named by the first argument and prints the text for each later argument used as a
 * key. A key the bundle lacks is reported on that line, and the loop goes on.
 */
import candle.kdo.resources.DocKdoBundle;
import candle.kdo.resources.KdoBundle;
import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;

import java.util.MissingResourceException;

/**
 * Does the host portal client's part: starts both bundles as the host does, takes the bundle
 * registered under the given id and prints the text of each given key.
 * Run after the build: java -cp target/classes example/KdoExample.java &lt;bundle id&gt; &lt;key&gt; ...
 */
public class KdoExample
{
   public static void main(String[] args)
   {
      // These calls only matter for their side effect: the tests show getBundle leaves the bundle
      // in BundleManager, so leaving them out would make every lookup below return null.
      KdoBundle.getBundle();
      DocKdoBundle.getBundle();

      // With no arguments the bundle stays null, so an empty command line also ends in the usage
      // message and exit status 1.
      Bundle bundle = args.length == 0 ? null : BundleManager.getBundle(args[0]);
      if (bundle == null)
      {
         System.err.println("usage: java -cp target/classes example/KdoExample.java <bundle id> <key> [<key> ...]");
         System.err.println("  bundle id: kdo for the texts, dockdo for the table, column and value labels");
         System.exit(1);
      }

      for (int i = 1; i < args.length; i++)
      {
         try
         {
            System.out.println(args[i] + " = " + bundle.getString(args[i]));
         }
         catch (MissingResourceException ex)
         {
            System.out.println(args[i] + " is not in the bundle " + args[0]);
         }
      }
   }
}
