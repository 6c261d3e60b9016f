/*
 * A callback that takes the list of downloaded language codes and publishes two language lists to
 * the view model. It first updates the downloaded flag in place on every TranslationLanguage it
 * holds, then copies each list into TranslateLangItem objects and posts them. messageId picks the
 * destination: 0 posts to recentSourceLanguages and recentTargetLanguages, and any other value
 * posts to sourceLanguages and targetLanguages. The primary list always goes to the source
 * LiveData and the secondary list to the target LiveData.
 */
package app.translate;

import androidx.lifecycle.MutableLiveData;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Lambda;

public final class UpdateLanguageListsLambda extends Lambda implements Function1 {
    /**
     * 0 selects the recent lists, and any other value the full lists; the value picks a branch and
     * is not a message resource.
     */
    public final int messageId;
    /**
     * Stores the ArrayList passed in by reference, so flags set here are visible to any other
     * holder of the same TranslationLanguage objects.
     */
    public final List<TranslationLanguage> primaryLanguages;
    public final List<TranslationLanguage> secondaryLanguages;
    public final TranslateViewModel viewModel;

    public UpdateLanguageListsLambda(ArrayList arrayList, ArrayList arrayList2, TranslateViewModel translateViewModel, int i10) {
        super(1);
        this.messageId = i10;
        this.primaryLanguages = arrayList;
        this.secondaryLanguages = arrayList2;
        this.viewModel = translateViewModel;
    }

    /**
     * Example: with codes ["en"] and primary entries en and fr, en becomes downloaded and fr does
     * not, and the posted items carry true and false. The check uses List.contains, so matching is
     * by equals, and a null argument throws as soon as any language is checked.
     */
    public final void invoke(List<?> downloadedCodes) {
        switch (this.messageId) {
            case 0: {
                Iterable<TranslationLanguage> iterable = this.primaryLanguages;
                for (TranslationLanguage translationLanguage : iterable) {
                    // Overwrites the flag on every call, so a language missing from the new list
                    // is marked not downloaded.
                    translationLanguage.downloaded = downloadedCodes.contains(translationLanguage.code);
                }
                Iterable<TranslationLanguage> iterable2 = this.secondaryLanguages;
                for (TranslationLanguage translationLanguage2 : iterable2) {
                    translationLanguage2.downloaded = downloadedCodes.contains(translationLanguage2.code);
                }
                MutableLiveData recentSourceLanguages = this.viewModel.recentSourceLanguages;
                // collectionSizeOrDefault presizes the copy to the list's size, or to 10 if the
                // iterable is not a Collection.
                ArrayList<TranslateLangItem> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (TranslationLanguage translationLanguage3 : iterable) {
                    // Each item copies the language after its flag was set, so the posted items
                    // match this download state.
                    arrayList.add(new TranslateLangItem(translationLanguage3.code, translationLanguage3.displayName, translationLanguage3.selected, translationLanguage3.downloaded));
                }
                // postValue may be called from any thread; observers receive the value later on
                // the main thread.
                recentSourceLanguages.postValue(arrayList);
                ArrayList<TranslateLangItem> arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                for (TranslationLanguage translationLanguage4 : iterable2) {
                    arrayList2.add(new TranslateLangItem(translationLanguage4.code, translationLanguage4.displayName, translationLanguage4.selected, translationLanguage4.downloaded));
                }
                this.viewModel.recentTargetLanguages.postValue(arrayList2);
                return;
            }
            // Same steps as case 0; only the destination LiveData differ.
            default: {
                Iterable<TranslationLanguage> iterable3 = this.primaryLanguages;
                for (TranslationLanguage translationLanguage5 : iterable3) {
                    translationLanguage5.downloaded = downloadedCodes.contains(translationLanguage5.code);
                }
                Iterable<TranslationLanguage> iterable4 = this.secondaryLanguages;
                for (TranslationLanguage translationLanguage6 : iterable4) {
                    translationLanguage6.downloaded = downloadedCodes.contains(translationLanguage6.code);
                }
                MutableLiveData sourceLanguages = this.viewModel.sourceLanguages;
                ArrayList<TranslateLangItem> arrayList3 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable3, 10));
                for (TranslationLanguage translationLanguage7 : iterable3) {
                    arrayList3.add(new TranslateLangItem(translationLanguage7.code, translationLanguage7.displayName, translationLanguage7.selected, translationLanguage7.downloaded));
                }
                sourceLanguages.postValue(arrayList3);
                ArrayList<TranslateLangItem> arrayList4 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable4, 10));
                for (TranslationLanguage translationLanguage8 : iterable4) {
                    arrayList4.add(new TranslateLangItem(translationLanguage8.code, translationLanguage8.displayName, translationLanguage8.selected, translationLanguage8.downloaded));
                }
                this.viewModel.targetLanguages.postValue(arrayList4);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit mediaLoadResult = Unit.INSTANCE;
        switch (this.messageId) {
            case 0:
                invoke((List<?>) obj);
                return mediaLoadResult;
            default:
                invoke((List<?>) obj);
                return mediaLoadResult;
        }
    }
}
