package di.hilt;

/**
 * Entry point of the retained component for activities.
 */
public interface ActivityEntryPoint {
}
