package dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The empty action that follows the ad after a translation.
 */
public final class ScheduledAction implements Function0 {
    public static final ScheduledAction INSTANCE = new ScheduledAction();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
