/*
 * Shows language rows in a RecyclerView. The adapter holds its list in its own AsyncListDiffer, so
 * item count, binding and submission all go through differ.readOnlyList. submitList applies a null
 * or first list immediately on the calling thread, and sends any other change to a shared
 * background executor as a DiffRunnable carrying the generation number. Each bound row colours and
 * checks the name when it is selected, shows a download icon when the item needs one, and hides
 * the download animation.
 */
package app.translate;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.translate.language.translator.camera.photo.all.free.voice.ai.video.R;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import androidx.core.content.ContextCompat;
import kotlin.jvm.functions.Function1;
import app.history.HistoryDao;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;
import recycler.DiffRunnable;
import androidx.recyclerview.widget.AdapterListUpdateCallback;
import recycler.ListChangeListener;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.ListUpdateCallback;
import kotlin.jvm.internal.Intrinsics;
import androidx.viewbinding.ViewBindings;

/**
 * Adapter for TranslateLangItem rows, backed by an AsyncListDiffer. Row clicks go through a
 * DownloadClickListener built in onBindViewHolder.
 */
public final class LanguageListAdapter extends ListAdapter {
  public final AsyncListDiffer differ;
  public final Function1 onSelect;

  public LanguageListAdapter(
      LanguageDiffCallback diffCallback, LanguageListCallback onSelect) {
    // Added to the differ's listeners after the differ is built, so it hears about each committed
    // list change.
    ListChangeListener listChangeListener = new ListChangeListener(this);
    Object mainThreadExecutor = AsyncListDiffer.mainThreadExecutor;
    // Forwards the differ's insert, remove, move and change events to this adapter's
    // notifyItemRange calls.
    AdapterListUpdateCallback listCallbacks = new AdapterListUpdateCallback(this);
    AsyncDifferConfig.Builder configBuilder = new AsyncDifferConfig.Builder();
    if (configBuilder.backgroundExecutor == null) {
      // the diff executor is created once and shared by all builders
      synchronized (AsyncDifferConfig.Builder.executorLock) {
        if (AsyncDifferConfig.Builder.diffExecutor == null) {
          // Shared diff work for these adapters runs on a pool of at most two threads.
          AsyncDifferConfig.Builder.diffExecutor = Executors.newFixedThreadPool(2);
        }
      }
      configBuilder.backgroundExecutor = AsyncDifferConfig.Builder.diffExecutor;
    }
    Executor backgroundExecutor = configBuilder.backgroundExecutor;
    // The diff callback passed in decides item and content equality for every background diff.
    AsyncDifferConfig diffConfig = new AsyncDifferConfig(backgroundExecutor, diffCallback);
    this.differ = new AsyncListDiffer(listCallbacks, diffConfig);
    differ.listeners.add(listChangeListener);
    this.onSelect = onSelect;
  }

  @Override
  public int getItemCount() {
    // Counts the differ's read-only view, which is an empty list after null is submitted.
    return differ.readOnlyList.size();
  }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        LanguageViewHolder languageViewHolder = (LanguageViewHolder) holder;

        // Positions index the same read-only list that getItemCount measures, so they stay in
        // range.
        TranslateLangItem translateLangItem = (TranslateLangItem) differ.readOnlyList.get(i);
        HistoryDao binding = languageViewHolder.binding;
        // The row holder's fields map to the views found in onCreateViewHolder: extra is the name
        // text, config the selected icon, value the download icon and holder the animation.
        TextView name = (TextView) binding.extra;
        name.setText(translateLangItem.displayName);
        Context context = name.getContext();

        boolean selected = translateLangItem.selected;
        // Example: a selected item shows its name in R.color.theme with the check icon visible. An
        // unselected item uses R.color.text_1 and hides the icon (visibility 0 is VISIBLE, 8 is
        // GONE).
        int colorRes = selected ? R.color.theme : R.color.text_1;
        Object lock = ContextCompat.sLock;
        name.setTextColor(ContextCompat.getColor(context, colorRes));

        ImageView imageView = (ImageView) binding.config;
        Intrinsics.checkNotNullExpressionValue(imageView, "selectedIcon");
        imageView.setVisibility(selected ? 0 : 8);

        ImageView imageView2 = (ImageView) binding.value;
        Intrinsics.checkNotNullExpressionValue(imageView2, "downloadIcon");
        imageView2.setVisibility(!translateLangItem.needsDownload ? 8 : 0);

        LottieAnimationView lottieAnimationView = (LottieAnimationView) binding.holder;
        Intrinsics.checkNotNullExpressionValue(lottieAnimationView, "downloadLottie");
        // The animation is hidden on every bind, so a recycled row never keeps one left over from
        // a previous item.
        lottieAnimationView.setVisibility(View.GONE);

        // A new listener on each bind captures the current item and holder, so a click acts on the
        // item now shown in the recycled view.
        DownloadClickListener downloadClickListener = new DownloadClickListener(this, translateLangItem, languageViewHolder);
        languageViewHolder.itemView.setOnClickListener(downloadClickListener);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(RecyclerView recyclerView, int i) {
        Intrinsics.checkNotNullParameter(recyclerView, "parent");
        // Inflated with attachToRoot set to false, because RecyclerView attaches the row itself.
        View inflate = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.item_translate_lang_list, recyclerView, false);
        // missingId is advanced before each lookup, so a failed lookup reports the ID it was
        // looking for. Example: if the name view is absent, missingId holds R.id.name and the
        // exception names that resource.
        int missingId = R.id.download_icon;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(inflate, R.id.download_icon);
        if (imageView != null) {
            missingId = R.id.download_lottie;
            LottieAnimationView lottieAnimationView = (LottieAnimationView) ViewBindings.findChildViewById(inflate, R.id.download_lottie);
            if (lottieAnimationView != null) {
                missingId = R.id.name;
                TextView textView = (TextView) ViewBindings.findChildViewById(inflate, R.id.name);
                if (textView != null) {
                    missingId = R.id.selected_icon;
                    ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(inflate, R.id.selected_icon);
                    if (imageView2 != null) {
                        return new LanguageViewHolder(new HistoryDao((RelativeLayout) inflate, imageView, lottieAnimationView, textView, imageView2, 0));
                    }
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public final void submitList(List list) {
        AsyncListDiffer listDiffer = this.differ;
        // The generation counter rises on every call, including calls that return early below.
        final int generation = ++listDiffer.maxScheduledGeneration;
        List currentList = listDiffer.list;
        // This is an identity check only. Resubmitting the same list instance, even after mutating
        // it, produces no update.
        if (list == currentList) {
            return;
        }
        ListUpdateCallback listUpdates = listDiffer.updateCallback;
        // Null clears the list at once: every old row is reported removed and no diff runs.
        // currentList cannot be null here, because null equal to null returned above.
        if (list == null) {
            int size = currentList.size();
            listDiffer.list = null;
            listDiffer.readOnlyList = Collections.emptyList();
            listUpdates.onRemoved(0, size);
            listDiffer.onCurrentListChanged((List) null);
        } else if (currentList == null) {
            listDiffer.list = list;
            listDiffer.readOnlyList = Collections.unmodifiableList(list);
            listUpdates.onInserted(0, list.size());
            listDiffer.onCurrentListChanged(null);
        } else {
           AsyncDifferConfig diffConfig = listDiffer.config;
            // Otherwise the old and new lists are compared off the main thread, tagged with this
            // call's generation.
            diffConfig.backgroundExecutor.execute(new DiffRunnable(listDiffer, currentList, list, generation));
        }
    }
}
