package dialogs;

import kotlin.Unit;
import functions.Action;

/**
 * The empty action that follows the ad after a translation.
 */
public final class ScheduledAction implements Action {
    public static final ScheduledAction INSTANCE = new ScheduledAction();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
