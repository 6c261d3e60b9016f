/*
 * Feeds a RecyclerView with either plain phrase rows or voice conversation bubbles, chosen by mode
 * at construction. onCreateViewHolder inflates a layout per mode and view type, checks the
 * required child views and wraps them in a holder. onBindViewHolder casts items from the same list
 * back to the type the mode expects and fills the text views. In phrase mode each row gets a
 * PhraseTranslateClickListener that captures the holder, this adapter and the bound position. The
 * items list is stored by reference, and its size is the item count.
 */
package app.phrases;

import app.analytics.TaggedPair;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.translate.language.translator.camera.photo.all.free.voice.ai.video.R;

import databinding.ItemVoiceBinding;

import java.util.List;

import app.voice.BindingViewHolder;
import app.voice.BindingViewHolderAlt;
import app.voice.VoiceConversation;

import kotlin.jvm.internal.Intrinsics;

import androidx.viewbinding.ViewBindings;

public final class PhraseListAdapter extends RecyclerView.Adapter {
    // 0 lists phrase strings, any other value lists voice conversation entries
    public final int mode;
    /**
     * Elements must match the mode: Strings for mode 0, since the click listener casts to String,
     * and VoiceConversation otherwise; a mismatch fails with ClassCastException at bind or
     * view-type time.
     */
    public final List items;

    public PhraseListAdapter(int mode, List list) {
        this.mode = mode;
        this.items = list;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final int getItemViewType(int position) {
        // Only mode 1 splits rows: a source entry gets type 0 and any other entry gets type 1.
        // Mode 0 and every other mode return 0, so, for example, mode 2 would lay out every voice
        // entry with the source layout.
        switch (mode) {
            case 1:
                return !((VoiceConversation) this.items.get(position)).isSource ? 1 : 0;
            default:
                return 0;
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        switch (mode) {
            case 0: {
                PhraseViewHolder phraseViewHolder = (PhraseViewHolder) holder;
                TaggedPair pair = phraseViewHolder.binding;
                ((TextView) pair.second).setText((CharSequence) this.items.get(position));
                ((FrameLayout) pair.first).setOnClickListener(new PhraseTranslateClickListener(phraseViewHolder, this, position));
                return;
            }
            default:
                // Both holder types are bound the same way; a holder of neither type is left
                // untouched.
                if (holder instanceof BindingViewHolder) {
                    ItemVoiceBinding binding = ((BindingViewHolder) holder).binding;
                    binding.textView.setText(((VoiceConversation) this.items.get(position)).translateText);
                    String translation = ((VoiceConversation) this.items.get(position)).resultText;
                    binding.translationView.setText(translation);
                } else if (holder instanceof BindingViewHolderAlt) {
                    ItemVoiceBinding binding = ((BindingViewHolderAlt) holder).binding;
                    binding.textView.setText(((VoiceConversation) this.items.get(position)).translateText);
                    String translation = ((VoiceConversation) this.items.get(position)).resultText;
                    binding.translationView.setText(translation);
                }
                return;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(RecyclerView recyclerView, int viewType) {
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(recyclerView, "parent");
                View inflate = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.item_phrases, recyclerView, false);
                TextView textView = (TextView) ViewBindings.findChildViewById(inflate, R.id.tv_content);
                if (textView != null) {
                    return new PhraseViewHolder(new TaggedPair((FrameLayout) inflate, textView, 25));
                }
                // Thrown when the inflated layout lacks tv_content; the message carries the
                // resource name of the missing id.
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.tv_content)));
            }
            default: {
                Intrinsics.checkNotNullParameter(recyclerView, "parent");
                // Starts as the text view id and switches to the result view id only when the
                // result lookup fails, which runs first, so the exception names the first view
                // found missing: a layout that has the result view but no text view reports
                // tv_translate_text.
                int missingId = R.id.tv_translate_text;
                // View type 0 gets the source layout and BindingViewHolder. Any other type gets
                // the target layout and BindingViewHolderAlt, matching the split in getItemViewType.
                if (viewType == 0) {
                    View inflate = LayoutInflater.from(recyclerView.getContext())
                            .inflate(R.layout.item_voice_conversation_surce, recyclerView, false);
                    TextView resultView = (TextView) ViewBindings.findChildViewById(inflate, R.id.tv_translate_result);
                    if (resultView != null) {
                        TextView textView = (TextView) ViewBindings.findChildViewById(inflate, R.id.tv_translate_text);
                        if (textView != null) {
                            return new BindingViewHolder(new ItemVoiceBinding((FrameLayout) inflate, resultView, textView, 0));
                        }
                    } else {
                        missingId = R.id.tv_translate_result;
                    }
                    throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
                }
                View inflate = LayoutInflater.from(recyclerView.getContext())
                        .inflate(R.layout.item_voice_conversation_target, recyclerView, false);
                TextView resultView = (TextView) ViewBindings.findChildViewById(inflate, R.id.tv_translate_result);
                if (resultView != null) {
                    TextView textView = (TextView) ViewBindings.findChildViewById(inflate, R.id.tv_translate_text);
                    if (textView != null) {
                        return new BindingViewHolderAlt(new ItemVoiceBinding((FrameLayout) inflate, resultView, textView, 1));
                    }
                } else {
                    missingId = R.id.tv_translate_result;
                }
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
            }
        }
    }
}
