/*
 * Declares no members, so implementing it adds no obligations.
 */
package di.provider;

public interface ValueProvider {
}
