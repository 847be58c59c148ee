package app.screens;

/**
 * Base of the five contact actions that ContactLauncher turns into intents.
 */
public abstract class ScreenAction {
}
