/*
 * Shows history entries as RecyclerView rows. onCreateViewHolder inflates the item layout and
 * gathers its child views into a HistoryItemBinding held by a HistoryViewHolder, and
 * onBindViewHolder fills one row from the entry at that position. The items list is kept by
 * reference and read on every count and bind. Code that changes it, such as HistoryListCallback,
 * which clears and refills it in place, must notify the adapter afterwards.
 */
package app.history;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.translate.language.translator.camera.photo.all.free.voice.ai.video.R;

import java.util.ArrayList;
import java.util.List;

import app.views.HistoryItemBinding;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.viewbinding.ViewBindings;

import app.entries.HistoryEntry;

public final class HistoryAdapter extends RecyclerView.Adapter {
    public final boolean hideDelete;
    public final Function1 onDeleteClick;
    public final Function1 onCollectClick;
    /**
     * The list passed to the constructor is assigned directly, not copied; getItemCount and
     * onBindViewHolder read it on every call.
     */
    public final List items;

    /**
     * Both callbacks are stored as Function1; hideDelete applies to every row alike.
     */
    public HistoryAdapter(ArrayList list, boolean z, HistoryListCallback function2, HistoryListCallback function3) {
        this.items = list;
        this.hideDelete = z;
        this.onDeleteClick = function2;
        this.onCollectClick = function3;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        HistoryViewHolder historyViewHolder = (HistoryViewHolder) holder;
        HistoryEntry historyEntry = (HistoryEntry) this.items.get(position);
        HistoryItemBinding historyItemBinding = historyViewHolder.binding;
        ((TextView) historyItemBinding.tvTitle).setText(historyEntry.title);
        ((TextView) historyItemBinding.tvSource).setText(historyEntry.source);
        ((TextView) historyItemBinding.tvTarget).setText(historyEntry.target);
        ImageView imageView = (ImageView) historyItemBinding.ivDelete;
        // Listeners are rebuilt on every bind because a recycled row is rebound to another entry,
        // and a listener kept from an earlier bind would act on the wrong entry.
        imageView.setOnClickListener(new HistoryClickListener(this, historyEntry, 0));
        // 8 is View.GONE and 0 is View.VISIBLE, so with hideDelete true the icon takes no space.
        // The double negation leaves the flag as it is.
        imageView.setVisibility(!!this.hideDelete ? 8 : 0);
        ImageView imageView3 = (ImageView) historyItemBinding.ivCollect;
        // The icon follows isLike: collected entries show collect_icon_translate, all others
        // uncollect_icon_history.
        imageView3.setImageResource(historyEntry.isLike ? R.mipmap.collect_icon_translate : R.mipmap.uncollect_icon_history);
        imageView3.setOnClickListener(new HistoryClickListener(this, historyEntry, 1));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(RecyclerView recyclerView, int viewType) {
        Intrinsics.checkNotNullParameter(recyclerView, "parent");
        // attachToRoot is false because RecyclerView adds the row view itself; the parent is
        // passed so that the layout params are resolved against it.
        View inflate = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.item_history, recyclerView, false);
        // i always holds the id currently being looked up, so when a lookup returns null the
        // exception below names that view. For example, with iv_collect found but iv_delete
        // absent, i is R.id.iv_delete when the chain falls through.
        int i = R.id.iv_collect;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(inflate, R.id.iv_collect);
        if (imageView != null) {
            i = R.id.iv_delete;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(inflate, R.id.iv_delete);
            if (imageView2 != null) {
                i = R.id.line;
                View view = ViewBindings.findChildViewById(inflate, R.id.line);
                if (view != null) {
                    i = R.id.tv_source;
                    TextView textView = (TextView) ViewBindings.findChildViewById(inflate, R.id.tv_source);
                    if (textView != null) {
                        i = R.id.tv_target;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tv_target);
                        if (textView2 != null) {
                            i = R.id.tv_title;
                            TextView textView3 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tv_title);
                            if (textView3 != null) {
                                HistoryItemBinding binding = new HistoryItemBinding();
                                // The cast requires the top-level view of item_history to be a
                                // FrameLayout, which HistoryViewHolder also relies on.
                                binding.root = (FrameLayout) inflate;
                                binding.ivCollect = imageView;
                                binding.ivDelete = imageView2;
                                binding.line = view;
                                binding.tvSource = textView;
                                binding.tvTarget = textView2;
                                binding.tvTitle = textView3;
                                return new HistoryViewHolder(binding);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }
}
