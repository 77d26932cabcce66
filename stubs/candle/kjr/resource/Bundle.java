/*
 * Stand-in for the host portal framework's class of this name, which no registry serves. It is
 * compiled for the build and the tests only and is not shipped in the jar.
 */
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * A resource bundle as the host knows it: an id to find it by, the name of the
 * java.util.ResourceBundle that holds its texts, the locale to read them in and its loaders.
 */
public class Bundle
{
   private final String id;

   private final String name;

   private final Locale locale;

   /**
    * The loaders in the order they were added.
    */
   private final List<Object> loaders = new ArrayList<Object>();

   public Bundle(String id, String name, Locale locale)
   {
      this.id = id;
      this.name = name;
      this.locale = locale;
   }

   /**
    * The id that BundleManager registers this bundle under.
    */
   public String getId()
   {
      return id;
   }

   public void addResourceLoader(Object loader)
   {
      loaders.add(loader);
   }

   /**
    * The text of the given key in the ResourceBundle of this bundle's name and locale.
    *
    * @throws java.util.MissingResourceException if that ResourceBundle has no such key
    */
   public String getString(String key)
   {
      return ResourceBundle.getBundle(name, locale).getString(key);
   }
}
