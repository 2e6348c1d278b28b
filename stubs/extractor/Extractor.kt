/*
 * Stands in for media3's Extractor type, what app.support.TaggedHolder's extension loader makes.
 * A plain stand-in.
 */
package extractor

interface Extractor
