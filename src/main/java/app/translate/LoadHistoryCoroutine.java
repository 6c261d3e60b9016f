/*
 * Reads every row of the history table, highest id first, into HistoryEntry objects and posts the
 * list to the view model's history LiveData. The Room query is written out by hand: a statement is
 * acquired, run against the DAO's database, each column is located by name and read row by row.
 * The cursor and query are released even when reading throws. invoke runs the body at once on the
 * calling thread.
 */
package app.translate;

import android.database.Cursor;

import app.entries.HistoryEntry;
import app.history.HistoryDao;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import androidx.room.util.CursorUtil;

import kotlin.jvm.functions.Function2;

import androidx.room.util.DBUtil;

import java.util.ArrayList;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import suspend.SuspendLambda;

public final class LoadHistoryCoroutine extends SuspendLambda implements Function2 {
    public final TranslateViewModel viewModel;

    public LoadHistoryCoroutine(TranslateViewModel translateViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = translateViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadHistoryCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LoadHistoryCoroutine coroutine = (LoadHistoryCoroutine) create(scope, (Continuation) continuation);
        Unit mediaLoadResult = Unit.INSTANCE;
        coroutine.invokeSuspend(mediaLoadResult);
        return mediaLoadResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        TranslateViewModel viewModel = this.viewModel;
        HistoryDao dao = viewModel.dao;
        // Zero bind arguments, since the SQL has no placeholders.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(0, "select * from history order by id desc");
        ((RoomDatabase) dao.owner).assertNotMainThread();
        Cursor cursor = DBUtil.query((RoomDatabase) dao.owner, query);
        ArrayList<HistoryEntry> list;
        try {
            // Each lookup throws IllegalArgumentException if the column is absent; the finally
            // block still closes the cursor and releases the query.
            int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int sourceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "source");
            int targetIndex = CursorUtil.getColumnIndexOrThrow(cursor, "target");
            int isLikeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isLike");
            int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date");
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            // Presized to the number of rows the cursor reports.
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                Integer id = null;
                String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                String source = cursor.isNull(sourceIndex) ? null : cursor.getString(sourceIndex);
                String target = cursor.isNull(targetIndex) ? null : cursor.getString(targetIndex);
                // isLike is stored as an integer, and any non-zero value reads as true.
                boolean isLike = cursor.getInt(isLikeIndex) != 0;
                long date = cursor.getLong(dateIndex);
                // A NULL id stays null instead of reading as 0.
                if (!cursor.isNull(idIndex)) {
                    id = cursor.getInt(idIndex);
                }
                list.add(new HistoryEntry(title, source, target, isLike, date, id));
            }
        } finally {
            cursor.close();
            query.release();
        }
        // postValue is used because this runs off the main thread; observers receive the list on
        // the main thread, and if several posts arrive before delivery, only the last is seen.
        viewModel.history.postValue(list);
        return Unit.INSTANCE;
    }
}
