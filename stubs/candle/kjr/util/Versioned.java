/*
 * Stand-in for the host portal framework's interface of this name, which no registry serves. It is
 * compiled for the build and the tests only and is not shipped in the jar.
 */
package candle.kjr.util;

/**
 * Something that has a version and compares it with another.
 */
public interface Versioned
{
   Object getVersion();

   /**
    * Negative, zero or positive as this version is lower than, equal to or higher than the other.
    */
   int compareVersion(Object other);
}
