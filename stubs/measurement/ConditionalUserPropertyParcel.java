// Stands in for a Firebase measurement parcel type that app.analytics.ParcelCreator builds; it has no fields the app reads.
package measurement;

public class ConditionalUserPropertyParcel {
    public ConditionalUserPropertyParcel(String appId, String origin, UserAttributeParcel userAttribute, long creationTimestamp,
            boolean active, String triggerEventName, EventParcel timedOutEvent, long triggerTimeout, EventParcel triggeredEvent,
            long timeToLive, EventParcel expiredEvent) {
    }
}
