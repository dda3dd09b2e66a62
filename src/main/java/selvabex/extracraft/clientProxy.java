/*
 * Declares no members, so the client side gets exactly serverProxy's behavior.
 */
package selvabex.extracraft;

public class clientProxy extends serverProxy{

}
