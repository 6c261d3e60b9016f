/*
 * View model behind the translation and language chooser screens. Its constructor opens the shared
 * Room database, takes the history DAO from it, creates LiveData holders for the language lists,
 * recent languages and history, and starts loading languages. Each public method checks its
 * arguments and then launches a coroutine in viewModelScope, so the work is cancelled when the
 * view model is cleared. Only loadHistory moves to the IO dispatcher. The translate methods read
 * the selected item from sourceLanguages or targetLanguages, so once loaded these must contain
 * one.
 */
package app.translate;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import androidx.room.Room;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.core.AppContextHolder;
import app.core.DbLock;
import app.history.HistoryDao;

import com.pritera.translate.App;
import com.pritera.translate.db.TranslateDB;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModelKt;

public final class TranslateViewModel extends ViewModel {

    public final HistoryDao dao;
    /**
     * Full language lists; LanguageUiObserver shows each list's selected item name on the chooser
     * tabs.
     */
    public final androidx.lifecycle.MutableLiveData sourceLanguages;
    public final androidx.lifecycle.MutableLiveData targetLanguages;
    public final androidx.lifecycle.MutableLiveData recentSourceLanguages;
    public final androidx.lifecycle.MutableLiveData recentTargetLanguages;
    public final androidx.lifecycle.MutableLiveData history;

    public TranslateViewModel() {
        DbLock lock = TranslateDB.LOCK;
        App app = App.instance;
        Context context = AppContextHolder.get();
        TranslateDB database;
        // Creation happens under the shared lock, so constructors running at the same time build
        // at most one database; later calls reuse TranslateDB.instance.
        synchronized (lock) {
            if (TranslateDB.instance == null) {
                Context applicationContext = context.getApplicationContext();
                androidx.room.RoomDatabase.Builder builder = Room.databaseBuilder(applicationContext, TranslateDB.class, "translate_database");
                // A missing migration rebuilds the database instead of failing, and a version
                // downgrade is also allowed to drop and recreate it.
                builder.requireMigration = false;
                builder.allowDestructiveMigrationOnDowngrade = true;
                TranslateDB.instance = (TranslateDB) builder.build();
            }
            database = TranslateDB.instance;
            Intrinsics.checkNotNull(database);
        }
        this.dao = database.historyDao();
        this.sourceLanguages = new androidx.lifecycle.MutableLiveData();
        this.targetLanguages = new androidx.lifecycle.MutableLiveData();
        this.recentSourceLanguages = new androidx.lifecycle.MutableLiveData();
        this.recentTargetLanguages = new androidx.lifecycle.MutableLiveData();
        this.history = new androidx.lifecycle.MutableLiveData();
        // Runs after all LiveData fields are assigned, so the coroutines it launches find them
        // set.
        loadInitialData();
    }

    public final void selectLanguage(TranslateLangItem item) {
        Intrinsics.checkNotNullParameter(item, "language");
        // Returns at once; CollectLanguagesCoroutine handles the item later, on the view model
        // scope's own dispatcher.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CollectLanguagesCoroutine(item, this, null));
    }

    public final void loadHistory() {
        // The only method whose coroutine runs on Dispatchers.IO; the others use the scope's
        // default context.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new LoadHistoryCoroutine(this, null));
    }

    public final void loadInitialData() {
        // The full lists and the recent lists load in two separate coroutines, so the order in
        // which they finish is not fixed.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadAllLanguagesCoroutine(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadRecentLanguagesCoroutine(this, null));
    }

    public final void setLanguageSelected(TranslateLangItem item, boolean z) {
        Intrinsics.checkNotNullParameter(item, "language");
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetLanguageLikeCoroutine(this, item, z, null));
    }

    public final void translateLocale(String text, boolean z, kotlin.jvm.functions.Function1 callback) {
        Intrinsics.checkNotNullParameter(text, "text");
        String code = "";
        String selectedCode;
        // z picks the list: true reads the selected source language and false the target. A list
        // not loaded yet leaves code empty. A loaded list with no selected item, or an empty one,
        // throws NoSuchElementException before anything is launched.
        if (z) {
            List list = (List) this.sourceLanguages.getValue();
            if (list != null) {
                Iterator iterator = list.iterator();
                TranslateLangItem item;
                while (true) {
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    item = (TranslateLangItem) iterator.next();
                    if (item.selected) {
                        break;
                    }
                }
                selectedCode = item.code;
                if (selectedCode != null) {
                    code = selectedCode;
                }
            }
        } else {
            List list = (List) this.targetLanguages.getValue();
            if (list != null) {
                Iterator iterator = list.iterator();
                TranslateLangItem item;
                while (true) {
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    item = (TranslateLangItem) iterator.next();
                    if (item.selected) {
                        break;
                    }
                }
                selectedCode = item.code;
                if (selectedCode != null) {
                    code = selectedCode;
                }
            }
        }
        // The locale is built from the bare language code; for example, code "de" gives
        // Locale("de").
        Locale locale = new Locale(code);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TranslateLocaleCoroutine(locale, text, callback, null));
    }

    public final void refreshLanguages() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshLanguagesCoroutine(this, null));
    }

    /**
     * Launches TranslateTextTask, where z becomes the isSource flag that decides the translation
     * direction.
     */
    public final void translateText(String text, boolean z, kotlin.jvm.functions.Function2 callback) {
        Intrinsics.checkNotNullParameter(text, "text");
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TranslateTextTask(this, z, text, callback, null));
    }
}
