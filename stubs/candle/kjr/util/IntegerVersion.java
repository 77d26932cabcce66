/*
 * Stand-in for the host portal framework's class of this name, which no registry serves. It is
 * compiled for the build and the tests only and is not shipped in the jar.
 */
package candle.kjr.util;

/**
 * A version that is one int.
 */
public class IntegerVersion implements Versioned
{
   private final int version;

   public IntegerVersion(int version)
   {
      this.version = version;
   }

   public Object getVersion()
   {
      return Integer.valueOf(version);
   }

   /**
    * Compares with an Integer, or with the version of another Versioned.
    */
   public int compareVersion(Object other)
   {
      Object otherVersion = other instanceof Versioned ? ((Versioned) other).getVersion() : other;
      return Integer.compare(version, ((Integer) otherVersion).intValue());
   }
}
