/*
 * Shows a list of drafts in a RecyclerView, one row per DraftInfo, using a data-binding layout
 * that takes the draft as its variable. setDraftInfoList only stores the list reference and calls
 * no notify method, so whoever sets the list has to trigger the refresh. Taps on a whole row and
 * on its menu icon both go to one OnItemClickListener, along with the row's adapter position.
 */
package com.ralretro.video.editor.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hms.videoeditor.ui.api.DraftInfo;
import com.ralretro.video.editor.databinding.ItemDraftBinding;

import java.util.List;

public class DraftAdapter extends RecyclerView.Adapter<DraftAdapter.ViewHolder> {

    private Context mContext;

    private int currentPosition = 0;
    /**
     * Held by reference, not copied. A null list counts as zero items, so onBindViewHolder is only
     * reached once a list is set.
     */
    private List<DraftInfo> draftInfoList;

    public DraftAdapter(Context mContext) {
        this.mContext = mContext;
    }

    public void setDraftInfoList(List<DraftInfo> draftInfoList) {
        this.draftInfoList = draftInfoList;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    private OnItemClickListener onItemClickListener;

    /**
     * The click method is for a tap on the row and the menu method is for a tap on the menu icon.
     * Both receive getAdapterPosition(), which can be RecyclerView.NO_POSITION (-1) while the
     * row's layout change is still pending.
     */
    public interface OnItemClickListener {
        void click(int position);

        void menu(int position);
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemDraftBinding binding = ItemDraftBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        DraftInfo draft = draftInfoList.get(position);
        holder.binding.setDraft(draft);
        // Applies the binding now rather than on the next frame, so a recycled row never shows the
        // previous draft's values when it is laid out.
        holder.binding.executePendingBindings();
        // Listeners are replaced on every bind and report the row's position at the time of the
        // tap, which stays right when rows above it are removed without a rebind.
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.click(holder.getAdapterPosition());
            }
        });
        holder.binding.ivMenu.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.menu(holder.getAdapterPosition());
            }
        });

    }

    @Override
    public int getItemCount() {
        return draftInfoList == null ? 0 : draftInfoList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemDraftBinding binding;

        public ViewHolder(ItemDraftBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
