/*
 * Stores one finished translation as a new history row and then reloads the history list. The
 * row's title is built by finding each language code in AppTranslator.languageCodes and taking the
 * name at the same index of languageNames, so the two arrays must stay aligned. The insert runs
 * inside a Room transaction on the DAO's database. loadHistory is reached only after the
 * transaction ends without throwing.
 */
package app.translate;

import androidx.room.EntityInsertionAdapter;

import app.entries.HistoryEntry;
import app.history.HistoryDao;

import kotlin.Lazy;
import kotlin.Unit;

import kotlin.collections.ArraysKt;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import androidx.room.RoomDatabase;

import suspend.SuspendLambda;

import translator.AppTranslator;

public final class SaveTranslationCoroutine extends SuspendLambda implements Function2 {
    public final TranslateViewModel viewModel;
    public final String source;
    public final String target;
    public final String sourceText;
    public final String targetText;

    /**
     * str and str2 are the source and target language codes; str3 and str4 are the original and
     * translated text.
     */
    public SaveTranslationCoroutine(TranslateViewModel translateViewModel, String str, String str2, String str3, String str4, Continuation continuation) {
        super(2, continuation);
        this.viewModel = translateViewModel;
        this.source = str;
        this.target = str2;
        this.sourceText = str3;
        this.targetText = str4;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveTranslationCoroutine(this.viewModel, this.source, this.target, this.sourceText, this.targetText, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SaveTranslationCoroutine coroutine = (SaveTranslationCoroutine) create(scope, (Continuation) continuation);
        Unit mediaLoadResult = Unit.INSTANCE;
        coroutine.invokeSuspend(mediaLoadResult);
        return mediaLoadResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        TranslateViewModel viewModel = this.viewModel;
        HistoryDao dao = viewModel.dao;
        StringBuilder builder = new StringBuilder();
        Lazy instanceHolder = AppTranslator.instanceHolder;
        String source = this.source;
        String[] languageCodes = AppTranslator.languageCodes;
        // indexOf returns -1 when the code is not in the array.
        int sourceIndex = ArraysKt.indexOf(languageCodes, source);
        String targetName = "";
        String sourceName;
        // An unknown code gives an empty name instead of failing. For example, a source code at
        // index 3 and an unknown target give languageNames[3] followed by " To " and nothing after
        // it.
        if (sourceIndex != -1) {
            sourceName = AppTranslator.languageNames[sourceIndex];
        } else {
            sourceName = "";
        }
        StringBuilder titleBuilder = builder.append(sourceName).append(" To ");
        String target = this.target;
        int targetIndex = ArraysKt.indexOf(languageCodes, target);
        if (targetIndex != -1) {
            targetName = AppTranslator.languageNames[targetIndex];
        }
        String title = titleBuilder.append(targetName).toString();
        // Every new entry starts unliked, is stamped with the current time in epoch milliseconds,
        // and has a null id.
        HistoryEntry entry = new HistoryEntry(title, this.sourceText, this.targetText, false, System.currentTimeMillis(), null);
        ((RoomDatabase) dao.owner).assertNotMainThread();
        ((RoomDatabase) dao.owner).beginTransaction();
        // Without setTransactionSuccessful before endTransaction, the insert is rolled back; the
        // finally closes the transaction even if the insert throws.
        try {
            ((EntityInsertionAdapter) dao.value).insert(entry);
            ((RoomDatabase) dao.owner).setTransactionSuccessful();
        } finally {
            ((RoomDatabase) dao.owner).endTransaction();
        }
        // Reloads so the history LiveData includes the new row.
        viewModel.loadHistory();
        return Unit.INSTANCE;
    }
}
