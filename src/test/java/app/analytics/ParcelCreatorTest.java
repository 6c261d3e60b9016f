/*
 * Writes a ParcelableTextResult into a Parcel and reads it back through its CREATOR. It then
 * checks that the text, bounding box, point list and both float fields survive the round trip.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;

import android.graphics.Point;
import android.graphics.Rect;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorTest {

    @Test
    public void textResultComesBackThroughItsCreator() {
        ParcelableTextResult result = new ParcelableTextResult("Hola", new Rect(1, 2, 30, 40),
                new ArrayList<>(Arrays.asList(new Point(1, 2), new Point(30, 40))), 0.9f, 12.5f);
        Parcel parcel = Parcel.obtain();
        result.writeToParcel(parcel, 0);
        // Writing leaves the position at the end of the data; it must return to 0 or the creator
        // would read nothing.
        parcel.setDataPosition(0);

        ParcelableTextResult read = ParcelableTextResult.CREATOR.createFromParcel(parcel);

        assertEquals("Hola", read.text);
        assertEquals(new Rect(1, 2, 30, 40), read.boundingBox);
        assertEquals(result.points, read.points);
        // A delta of 0 requires the floats to come back exactly equal.
        assertEquals(0.9f, read.left, 0f);
        assertEquals(12.5f, read.right, 0f);
    }
}
