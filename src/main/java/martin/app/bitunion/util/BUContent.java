/*
 * Declares an empty class with no fields or methods.
 */
package martin.app.bitunion.util;

public class BUContent {
}
