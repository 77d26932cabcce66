/*
 * Checks the kdo texts through ResourceBundle and through the host registry, and that every id
 * constant in KdoIds has a text. It also checks that KdoBundle and DocKdoBundle both report
 * version 100 through Versioned.
 */
package candle.kdo.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import candle.kjr.resource.BundleManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Field;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * The "kdo" texts, as the host reaches them through ResourceBundle and through getBundle, and the
 * version that both bundles report.
 */
public class KdoBundleTest
{
   private final ResourceBundle texts = ResourceBundle.getBundle("candle.kdo.resources.KdoBundle");

   @Test
   public void textsAreFoundByKey() throws Exception
   {
      assertEquals("Interval Job Step Accounting", texts.getString(KdoIds.KDO1000));
      // The expected text holds its quotes, plus signs, newlines and $ references as plain
      // characters, so the bundle returns this expression as stored, without evaluating it.
      assertEquals("\"Monthly Transactions Ended for Service Class \" +\n"
            + "$kfw.TableRow:ATTRIBUTE.KDOWLMSTAT.SERVCLASS$ +\n"
            + "\" on System \" +\n"
            + "$kfw.TableRow:ATTRIBUTE.KDOWLMSTAT.SYSID$ +\n"
            + "\" for Period \" +\n"
            + "$kfw.TableRow:ATTRIBUTE.KDOWLMSTAT.PERIOD$", texts.getString(KdoIds.KDO1934));
      Field[] ids = KdoIds.class.getFields();
      // All 935 public fields are static Strings, which is why id.get(null) works; an id with no
      // text throws MissingResourceException and fails the test.
      assertEquals(935, ids.length);
      for (Field id : ids)
      {
         texts.getString((String) id.get(null));
      }
   }

   @Test(expected = MissingResourceException.class)
   public void unknownKeyIsMissing()
   {
      // This key has the same form as the ids, but it has no text, so the lookup must throw.
      texts.getString("KDO1935");
   }

   @Test
   public void getBundleRegistersOneBundleThatReadsTheTexts()
   {
      assertSame(KdoBundle.getBundle(), KdoBundle.getBundle());
      assertSame(KdoBundle.getBundle(), BundleManager.getBundle("kdo"));
      assertEquals("IMS Transactions", BundleManager.getBundle("kdo").getString(KdoIds.KDO1002));
   }

   @Test
   public void bothBundlesAreVersion100()
   {
      for (Versioned bundle : new Versioned[] { new KdoBundle(), new DocKdoBundle() })
      {
         assertEquals(Integer.valueOf(100), bundle.getVersion());
         // Only the sign of compareVersion is checked against 99 and 101, since the contract fixes
         // the sign and not the size.
         assertEquals(0, bundle.compareVersion(Integer.valueOf(100)));
         assertTrue(bundle.compareVersion(Integer.valueOf(99)) > 0);
         assertTrue(bundle.compareVersion(Integer.valueOf(101)) < 0);
      }
   }
}
