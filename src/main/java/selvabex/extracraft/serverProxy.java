/*
 * Declares an empty class with no fields or methods.
 */
package selvabex.extracraft;

public class serverProxy {
}
