/*
 * Checks the dockdo labels through the standard ResourceBundle lookup and through the host
 * registry. Two tests load DocKdoBundle in a separate class loader, so its static tables start
 * unread. One of them counts every key before any lookup, and the other has eight threads race
 * through every key on first use. The remaining tests check sample labels, null and unknown keys,
 * and that getBundle always hands back the single registered instance.
 */
package candle.kdo.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import candle.kjr.resource.BundleManager;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.concurrent.Callable;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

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
        // Each key is a different kind of row: a table name, a column label and one value of an
        // enumerated column.
        assertEquals("KDO INTERVAL JOB STEP ACCOUNTING", labels.getString("TABLE.KDOJOBADDR.OBJECT"));
        assertEquals("Commits", labels.getString("KDOIMSTRAN.COMMITS"));
        assertEquals("PROXY SECURITY FAILURE", labels.getString("KDOPOBJST.ERRCODE.ENUM.9"));
    }

    /**
     * The class is loaded afresh to list keys before any lookup.
     */
    @Test
    public void getKeysBeforeAnyLookupListsAllTables() throws Exception
    {
        try (URLClassLoader fresh = freshLoader())
        {
            // 763 is the key count over all tables together. Calling getKeys on a copy that has
            // looked up nothing means the listing cannot lean on tables filled by earlier lookups.
            assertEquals(763, Collections.list(unread(fresh).getKeys()).size());
        }
    }

    /**
     * Threads that look up labels together on first use of the class each find every label.
     */
    @Test(timeout = 60000)
    public void threadsOnFirstUseFindEveryLabel() throws Exception
    {
        // The key list is taken from the bundle in the test's own loader, so the threads check
        // against a full set no matter how the fresh copies behave.
        final List<String> keys = Collections.list(labels.getKeys());
        final int threads = 8;
        ExecutorService pool = Executors.newFixedThreadPool(threads);
        try
        {
            // Each of the twenty rounds uses a new loader and so a new unread class, which gives
            // the first-use race many chances to show.
            for (int round = 0; round < 20; round++)
            {
                try (URLClassLoader fresh = freshLoader())
                {
                    final ResourceBundle shared = unread(fresh);
                    // The barrier lets all eight threads go together, so their first lookups
                    // overlap instead of running one after another.
                    final CyclicBarrier start = new CyclicBarrier(threads);
                    List<Future<Integer>> missing = new ArrayList<>();
                    for (int t = 0; t < threads; t++)
                    {
                        missing.add(pool.submit(new Callable<Integer>()
                        {
                            public Integer call() throws Exception
                            {
                                start.await();
                                int n = 0;
                                for (String key : keys)
                                {
                                    try
                                    {
                                        shared.getObject(key);
                                    }
                                    catch (MissingResourceException e)
                                    {
                                        // A miss is counted rather than thrown, so each thread
                                        // returns how many keys it could not see, and a sound run
                                        // returns 0.
                                        n++;
                                    }
                                }
                                return n;
                            }
                        }));
                    }
                    for (Future<Integer> f : missing)
                    {
                        // f.get also rethrows anything the thread threw, including a broken
                        // barrier, wrapped in ExecutionException, and that fails the test too.
                        assertEquals(Integer.valueOf(0), f.get());
                    }
                }
            }
        }
        finally
        {
            // shutdownNow interrupts any thread still blocked on the barrier after an early
            // failure, so the pool does not keep the run alive.
            pool.shutdownNow();
        }
    }

    /**
     * The tables sit in a static map, so each of these loaders holds a class that has read nothing yet.
     */
    private static URLClassLoader freshLoader()
    {
        // The location is the class-path entry that DocKdoBundle was loaded from, so the new
        // loader can find the same class files.
        URL classes = DocKdoBundle.class.getProtectionDomain().getCodeSource().getLocation();
        // A null parent leaves only the bootstrap loader above it. Classes found at this location
        // are then defined again by the new loader, each with its own static state, instead of
        // being handed to the application loader.
        return new URLClassLoader(new URL[] { classes }, null);
    }

    private static ResourceBundle unread(URLClassLoader fresh) throws Exception
    {
        // The class is built directly through its no-argument constructor, which skips
        // ResourceBundle.getBundle and its cache, so nothing already read is reused.
        return (ResourceBundle) fresh.loadClass(DocKdoBundle.class.getName()).getDeclaredConstructor().newInstance();
    }

    @Test(expected = NullPointerException.class)
    public void nullKeyIsRefused()
    {
        // ResourceBundle.getObject throws NullPointerException for a null key.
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
        // The registry returns the same instance as getBundle, so texts read through the host come
        // from that one object.
        assertSame(DocKdoBundle.getBundle(), BundleManager.getBundle("dockdo"));
        assertEquals("Commits", BundleManager.getBundle("dockdo").getString("KDOIMSTRAN.COMMITS"));
    }
}
