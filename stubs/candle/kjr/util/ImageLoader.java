/*
 * Stand-in for the host portal framework's class of this name, which no registry serves. It is
 * compiled for the build and the tests only and is not shipped in the jar.
 */
package candle.kjr.util;

/**
 * The loader of a bundle's images. Nothing here loads any.
 */
public class ImageLoader
{
}
