package candle.kdo.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import candle.kjr.resource.BundleManager;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.Collections;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * The "dockdo" table, column and value labels, as the host reaches them through ResourceBundle and
 * through getBundle.
 */
public class DocKdoBundleTest
{
    private final ResourceBundle labels = ResourceBundle.getBundle("candle.kdo.resources.DocKdoBundle");

    @Test
    public void labelsComeFromEveryKindOfRow()
    {
        assertEquals("KDO INTERVAL JOB STEP ACCOUNTING", labels.getString("TABLE.KDOJOBADDR.OBJECT"));
        assertEquals("Commits", labels.getString("KDOIMSTRAN.COMMITS"));
        assertEquals("PROXY SECURITY FAILURE", labels.getString("KDOPOBJST.ERRCODE.ENUM.9"));
    }

    /**
     * The tables sit in a static map, so the class is loaded afresh to list keys before any lookup.
     */
    @Test
    public void getKeysBeforeAnyLookupListsAllTables() throws Exception
    {
        URL classes = DocKdoBundle.class.getProtectionDomain().getCodeSource().getLocation();
        try (URLClassLoader fresh = new URLClassLoader(new URL[] { classes }, null))
        {
            ResourceBundle unread = (ResourceBundle) fresh.loadClass(DocKdoBundle.class.getName())
                    .getDeclaredConstructor().newInstance();
            assertEquals(763, Collections.list(unread.getKeys()).size());
        }
    }

    @Test(expected = NullPointerException.class)
    public void nullKeyIsRefused()
    {
        labels.getObject(null);
    }

    @Test(expected = MissingResourceException.class)
    public void unknownKeyIsMissing()
    {
        labels.getString("KDOIMSTRAN.NOPE");
    }

    @Test
    public void getBundleRegistersOneBundleThatReadsTheLabels()
    {
        assertSame(DocKdoBundle.getBundle(), DocKdoBundle.getBundle());
        assertSame(DocKdoBundle.getBundle(), BundleManager.getBundle("dockdo"));
        assertEquals("Commits", BundleManager.getBundle("dockdo").getString("KDOIMSTRAN.COMMITS"));
    }
}
