package di.hilt;

/**
 * Entry point of the retained component for its ViewModel holder.
 */
public interface ViewModelEntryPoint {
}
