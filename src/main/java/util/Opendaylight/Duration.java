/*
 * Carries no data: instances hold no state and compare by identity.
 */
package util.Opendaylight;

public class Duration {

}
