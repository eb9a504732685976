package app.data.viewmodel;

/**
 * Abstract base class with no members, so subclasses inherit only Object behaviour.
 */
public abstract class BaseViewModel {
}
